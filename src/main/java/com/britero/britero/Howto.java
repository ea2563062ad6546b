/*
 * Shows one of five Arabic guides to writing a philosophy essay, chosen by an integer extra in the
 * launching intent. onCreate is the only method. It inflates the layout, loads a banner ad into
 * each of two AdViews, then sets the title and three TextViews for the chosen guide. Each guide is
 * built from SpannableStrings whose red and green underlined ranges are fixed character offsets
 * into the literal text, so every offset depends on the exact characters of its string. A number
 * with no matching branch leaves the layout's own text in place.
 */
package com.britero.britero;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no fields. Every view reference is a local in onCreate, so the screen is filled once each
 * time the activity is created and is never changed by this class afterwards.
 */
public class Howto extends AppCompatActivity {


    /**
     * Does the whole screen setup in one pass. The ad loads are started before the guide text is
     * set, and the text setup does not wait for them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ad views and the three text
        // views are looked up in this inflated layout. Without it the lookups return null and the
        // first method call on them fails.
        setContentView(R.layout.activity_howto);

        // Initializes the Mobile Ads SDK with an application ID string before any ad is requested
        // from the views below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the howtoads id names an AdView in activity_howto. The request is built
        // with default settings, so no targeting or test-device options are set.
        AdView mAdView = (AdView) findViewById(R.id.howtoads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reassigning mAdView and adRequest leaves the first view alone. Each view is passed its
        // own freshly built AdRequest.
        mAdView = (AdView) findViewById(R.id.howto2ads);
         adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All five guides reuse these three views. premier gets a red heading line, deuxieme a
        // short explanation of when the method applies, and troisieme the step-by-step body with
        // highlighted section names.
        TextView premier=(TextView)findViewById(R.id.premier);
        TextView deuxieme=(TextView)findViewById(R.id.deuxieme);
        TextView troisieme=(TextView)findViewById(R.id.troisieme);
        // The starting intent must carry extras. They are used with no null check, so an intent
        // without extras fails on the next line.
        Bundle extras=getIntent().getExtras();
        // "Num" selects which essay method is shown (1 to 5)
       int guideNumber=extras.getInt("Num",0);
        // Branches are tested in the order 1, 3, 2, 5, 4. The order has no effect, because each
        // compares against a different constant and at most one can match. Any other value matches
        // none of them, including the default 0 used when the key is absent.
        if(guideNumber==1) {
            // setTitle replaces the activity's title text. The trailing spaces inside the literal
            // are kept as part of the title.
            setTitle("طريقة الجدلية                      ");

            SpannableString s = new SpannableString("معرفة الحالات التي نتبع فيها طريقة الجدلية");
            // The end index is the length() of an identical literal, so the red colour covers the
            // whole string. If the constructor's text is edited, this copy must change with it, or
            // the span will stop short or run past the end and setSpan will throw
            // IndexOutOfBoundsException.
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 0, "معرفة الحالات التي نتبع فيها طريقة الجدلية".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            premier.setText(s);

            // Wrapped in a SpannableString but given no spans, so this text shows plain. Each
            // bullet is a literal character followed by a tab.
            SpannableString t = new SpannableString("•\tعندما يبرز في السؤال أداة السؤال \"هل\"" +
                    "\n" +
                    "•\tعندما نلاحظ في السؤال موقفين متعارضين\n" +
                    "مثال: هل نتائج الرياضيات دقيقة أم نسبية؟ \n" +
                    "فنحن نلاحظ وجود أداة الاستفهام 'هل' والموقفين حيث الأول يتخذ الموقف المتمثل في أن نتائج الرياضيات دقيقة والوقف الثاني يتبنى موقف المتمثل في أن نتائج الرياضيات نسبية\n");

            deuxieme.setText(t);

            // Every span on u below uses absolute offsets into this concatenated literal, and each
            // \n counts as one character. The opening line plus its newline is 40 characters, so
            // the red range 40 to 52 starts exactly on the 12-character heading of the next line.
            // Inserting or removing one character before a range shifts every later range.
            SpannableString u = new SpannableString("لكتابة مقالة جدلية نتبع الخطوات التالية\n" +
                    "طرح المشكلة:\n" +
                    "المدخل: وفيه يكون تعريف الموضوع + طرح الإشكال\n" +
                    "• تعريف الموضوع: مثل الرياضيات هو علم الكميات...\n" +
                    "• طرح الإشكال: ويكون على الشكل: ومن المشكلات الفلسفية التي طرحت هي حول (نذكر الموضوع) مثال: ومن المشكلات الفلسفية التي طرحت هي حول نتائج الرياضيات\n" +
                    "المسار: يكون على الشكل: لقد اختلف الفلاسفة والعلماء حول (نذكر الموضوع) نتائج الرياضيات فهناك من يرى (نذكر الموقف الأول) أن الرياضيات دقيقة وهناك من يرى (نذكر الموقف الثاني) أن الرياضيات نسبية.\n" +
                    "حيث كل من الموضوع والموقف الأول والثاني نستمدهم من السؤال \n" +
                    "السؤال: وهو إعادة صياغة السؤال المطروح \n" +
                    " في حالة عدم تمكن الطالب من إعادة الصياغة السؤال يمكن إعادة كتابة السؤال لكن لن يتحصل على النقطة الكاملة\n" +
                    "محاولة حل المشكلة :\n" +
                    "عرض الأطروحة:\n" +
                    "منطقها: وهنا نذكر الموقف الأول على شكل فكرة \n" +
                    "مثل يعتقد أنصار هذا الموقف أن النتائج الرياضيات دقيقة مطلقة غير نسبية...\n" +
                    "مسلمات وما تستجوبه من براهين: \n" +
                    "وهنا نذكر مختلف الحجج والبراهين الذي يعتمد عليها أنصار هذا الموقف مع تدعيم بأقوال فلاسفة \n" +
                    "نتيجة: نستنتج أن أصحاب (نذكر الموقف) على صواب\n" +
                    "نقد: نقوم بذكر النقائص والعيوب الموجودة في الموقف الأول وهذا يعمل كتمهيد للعرض نقيض الأطروحة الأولى \n" +
                    "عرض نقيض الأطروحة:\n" +
                    "منطقها : وهنا نذكر الموقف الثاني على شكل فكرة  \n" +
                    "مثل: يعتقد أصحاب هذه الأطروحة أن نتائج الرياضيات نسبية\n" +
                    "مسلمات وما تستجوبه من براهين: \n" +
                    "وهنا نذكر مختلف الحجج والبراهين الذي يعتمد عليها أنصار هذا الموقف مع تدعيم بأقوال فلاسفة \n" +
                    "نتيجة : نستنتج أن أصحاب (نذكر الموقف) على صواب\n" +
                    "نقد : نقوم بذكر النقائص والعيوب الموجودة في الموقف الأول\n" +
                    "التركيب: \n" +
                    "وهنا نقوم باستنتاج حول الموضوع نقوم فيه بالتوحيد بين الموقفين + الرأي الشخصي للتلميذ مع تدعيمه \n" +
                    "حل المشكلة:\n" +
                    "نقوم فيها بإعادة صياغة التركيب + فتح أفاق \n" +
                    "حيث فتح أفاق نقوم فيه بطرح سؤال أخر لكن في نفس الموضوع وهذا راجع لقدرة التلميذ في التفلسف مثل: إن لم تكن الرياضيات دقيقة ولا نسبية هل يمكن أن تكون في حالة توحد بين الإثنين تارة دقيقة وتارة نسبية؟");


            // Red plus underline marks the top-level section headings. The colour and the
            // underline are two separate span objects over the same range. Passing the same span
            // object to setSpan again on this text would move it rather than add a copy, so every
            // range gets new instances.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 40, 52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 40, 52, 0);

            // The underline spans pass 0 as flags, while the colour spans pass
            // SPAN_EXCLUSIVE_EXCLUSIVE. A SpannableString's characters cannot be changed, so these
            // flags, which control how a span grows when text is inserted, make no visible
            // difference here.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 692, 711, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 692, 711, 0);

            // The three red ranges are added first and the green ones after. Call order does not
            // change the result because none of the ranges in this string overlap.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 1565, 1576, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1565, 1576, 0);

            // Green plus underline marks the labels inside each section. The red heading ends at
            // 52 (exclusive), and index 52 is its newline, so this range opens at 53. It covers a
            // 7-character label plus the space after it.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 53, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 53, 61, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 295, 303, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 295, 303, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 547, 555, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 547, 555, 0);

            // The ranges 712 to 725 and 726 to 733 leave a one-character gap between them, so the
            // character at index 725 stays unstyled.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 712, 725, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 712, 725, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 726, 733, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 726, 733, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 844, 874, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 844, 874, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 965, 971, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 965, 971, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1011, 1015, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1011, 1015, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1112, 1130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1112, 1130, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1131, 1139, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1131, 1139, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1355, 1363, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1355, 1363, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1402, 1408, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1402, 1408, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 1459, 1467, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 1459, 1467, 0);

            // Set after all spans are attached, so the view is given the string with its full
            // styling.
            troisieme.setText(u);
        }
       else if(guideNumber==3) {
            // This branch follows the same three-view pattern, but only premier and troisieme are
            // styled. deuxieme receives r with no spans.
            setTitle(" طريقة تحليل نص فلسفي                      ");
            SpannableString s = new SpannableString("معرفة الحالات التي نقوم فيها بتحليل نص فلسفي ");
            // The end 44 is typed in rather than computed. It equals the literal's length,
            // trailing space included, so the whole line is red. Editing this text means
            // recounting, unlike branches that call length().
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")),0,44,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            premier.setText(s);

            SpannableString r=  new SpannableString("نتعرف عليه من السؤال الذي يأتي على الشكل التالي: أكتب مقالة فلسفية تعالج فيها مضمون النص");

            deuxieme.setText(r);



            // The opening line before its newline is 26 characters (indices 0 to 25), and the
            // newline sits at index 26. The heading that follows therefore starts at 27, where the
            // first red range below begins.
            SpannableString u= new SpannableString("لتحليل نص نتبع هذه الخطوات\n" +
                    "طرح المشكلة:\n" +
                    "المدخل: تحديد الإطار الفلسفي والمشكلة والنص\n" +
                    "مثل: يندرج هذا النص في إطار اهتمام الفيلسوف... (نذكر إثم الفيلسوف أو العالم) فهو يعالج بذلك الموضوع (نذكر موضوع النص بعد قراءة جيدة للنص) إذ يعرف بانه (نذكر تعريف الموضوع إن أمكن)\n" +
                    "المسار: حيث يعتقد البعض أن (نذكر عكس فكرة صاحب النص) إلا الأن النص جاء كرد فعل على الذين أنكروا هذا الاعتقاد مما دفعنا لكه نسأل\n" +
                    "السؤال: ما هي مبرات هذا الاتجاه؟ بعبارة أخرى هل هم على صواب؟\n" +
                    "محاولة حل المشكلة :\n" +
                    "إبراز موقف صاحب النص:\n" +
                    "موقف صاحب النص يرى صاحب النص أن... (نذكر موقف صاحب النص) حيث استدل على عدة عبارات نذكر منها... (نذكر إحدى الأقوال من النص)\n" +
                    "حجج وبراهين:\n" +
                    "اعتمد صاحب النص على أدلة ... (نذكر نوع الأدلة علمية أو واقعية أو تاريخية أو نفسية) المتمثلة في... (نذكر هذه الأدلة من النص)\n" +
                    "النقد والتقييم:\n" +
                    "لقد أصاب صاحب النص في تحديد أهمية موقفه الذي يتمثل... (نذكر إيجابيات موقف صاحب النص)؛ إلا أنه تغافل من جهة أخرى على أن... (نذكر سلبيات موقف صاحب النص والآراء التي تعارضه)\n" +
                    "حل المشكلة:\n" +
                    "وأخيرا نستنتج من كل ما سبق أن.... (تأكيد موقف صاحب النص)\n");

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 27, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 27, 39, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 453, 472, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 453, 472, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 942, 953, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 942, 953, 0);

            // The red heading is 27 to 39 and index 39 is its newline, so this green range starts
            // one character later at 40.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 40, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 40, 48, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 264, 272, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 264, 272, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 392, 400, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 392, 400, 0);

            // The red range 453 to 472 is 19 characters, so index 472 is the newline after that
            // heading. This green range at 473 starts on the following line.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 473, 494, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 473, 494, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 618, 630, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 618, 630, 0);


            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 755, 770, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 755, 770, 0);

            troisieme.setText(u);
        }
       else  if(guideNumber==2) {
            setTitle(" طريقة المقارنة                        ");
            SpannableString s = new SpannableString("معرفة الحالات التي نتبع فيها طريقة المقارنة ");
            // End 43 is the literal's full length, trailing space included, so the red covers the
            // whole line. Like the previous branch, it must be recounted if the text changes.
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")),0,43,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // This text gets no spans and is shown plain.
            SpannableString t=   new SpannableString("نلاحظ صيغة المقارنة مثل: ما هو الفرق، قارن بين، ميز بين" );

            premier.setText(s);
            deuxieme.setText(t);


            // Unlike the other bodies, r has no introductory line, so its first heading begins at
            // index 0.
            SpannableString r=  new SpannableString("طرح المشكلة:\n" +
                    "المدخل: مقدمة تخدم الموضوع أو نقوم فيها بتعريف الموضوعين التي يطلب منا المقارنة بينهما\n" +
                    "المسار: له علاقة بالمشكلة نبرز فيه قبول المقارنة إذا كان... فإن...\n" +
                    "السؤال: نعيد صياغة السؤال كيف نقارن بين أ وب؟ وهل هناك اختلاف بينهما؟\n" +
                    "محاولة حل المشكلة :\n" +
                    "أوجه الاختلاف:\n" +
                    "نذكر أوجه الاختلاف \n" +
                    "•\tمن حيث التعريف \n" +
                    "•\tمن حيث الطبيعة \n" +
                    "•\tمن حيث الهدف \n" +
                    "•\tمن حيث المنهج\n" +
                    "•\tمن حيث الموضوع\n" +
                    "أوجه التشابه:\n" +
                    "نذكر أوجه التشابه\n" +
                    "•\tمن حيث المصدر \n" +
                    "•\tمن حيث النشاط...\n" +
                    "مواطن التداخل وطبيعة العلاقة:\n" +
                    "نذكر هنا التأثير المتبادل بينهما وطبيعة العلاقة  \n" +
                    "مثل: علاقة الجزء بالكل، علاقة ضمنية، علاقة سببية...\n" +
                    "حل المشكلة: \n" +
                    "نربط الاستنتاج بالمشكلة مع احترام نتائج البرهنة وتذكير بالعلاقة\n");
                    // The end comes from length() of the 12-character heading literal, giving 12.
                    // Index 12 is the newline, which is why the first green range below starts at
                    // 13.
                    r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 0, "طرح المشكلة:".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    r.setSpan(new UnderlineSpan(), 0, "طرح المشكلة:".length(), 0);
                    r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 237, 256, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    r.setSpan(new UnderlineSpan(), 237, 256, 0);
                    r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 577, 588, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    r.setSpan(new UnderlineSpan(), 577, 588, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 13, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 13, 21, 0);
            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 100, 108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 100, 108, 0);
            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 167, 175, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 167, 175, 0);
            // The red heading 237 to 256 has its newline at 256, so this green range opens at 257.
            // This is the same heading-then-label layout used in every body.
            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 257, 271, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 257, 271, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 377, 390, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 377, 390, 0);

            // At 29 characters this green range is far longer than the 8-character ranges used for
            // the short labels. Any edit that changes its text length must also change this end
            // index.
            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 445, 474, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 445, 474, 0);

            troisieme.setText(r);
        }
        else if(guideNumber==5) {
            // This branch sets premier's span end with length(), so that line can be edited
            // safely. The body below still relies on hand-counted offsets.
            setTitle(" طريقة الاستقصاء بالرفع              ");

            SpannableString s = new SpannableString("معرفة الحالات التي نتبع فيها طريقة الاستقصاء بالرفع عندما يبرز في الموضوع جملة:");
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")),0,"معرفة الحالات التي نتبع فيها طريقة الاستقصاء بالرفع عندما يبرز في الموضوع جملة:".length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            premier.setText(s);

            // Shown without spans. The trailing newline adds an empty last line to the view.
            SpannableString t=  new SpannableString("•\tأبطل المقولة... (مقولة فيلسوف أو تصريح معين)\n" +
                    "•\tأرفع، كذب الأطروحة القائلة...\n" +
                    "مثال: كيف لك أن تبطل صحة النظرة القائلة:’ أصل المفاهيم الرياضية عقلي’\n" +
                    "ملاحظة طريقة الاستقصاء بالرفع لم تظهر في أي امتحان بكالوريا بالنسبة للشعبة علوم تجريبية ورياضيات\n" );
            deuxieme.setText(t);
            // The opening line fills indices 0 to 56, with a space at 57 and the newline at 58.
            // The first red heading range therefore opens at 59.
            SpannableString u= new SpannableString("لكتابة مقالة بطريقة الاستقصاء بالرفع نتبع الخطوات التالية \n" +
                    "طرح المشكلة:\n" +
                    "المدخل: طرح فكرة شائعة...مثل يعتقد العديد من الفلاسفة والمفكرين وكذلك عامة الناس أن… (نذكر الفكرة التي طلب منا إبطالها)\n" +
                    "المسار: طرح نقيض الفكرة الشائعة ...بالرغم من ذلك وعلى العكس يعتقد البعض الأخر أن... (نذكر نقيض الفكرة التي طلب منا إبطالها)\n" +
                    "السؤال: كيف لنا أن نفند صحة النظرة القائلة… (نذكر الفكرة التي طلب منا إبطالها)؟ وكيف نتجاوزها؟\n" +
                    "محاولة حل المشكلة:\n" +
                    "عرض منطق الأطروحة:\n" +
                    "وهي الأطروحة التي تتضمن الفكرة التي طلب منا إبطالها\n" +
                    "على حسب المثال المذكور سابقا: نذكر فكرة أن أصل المفاهيم الرياضية عقلي \n" +
                    "إبطال الأطروحة:\n" +
                    "وهنا نقوم بنقد الأطروحة مذكورة شكلا ومضمونا بكل الحجج الممكنة مدعما ذلك بأمثلة وأقوال\n" +
                    "عرض رأي الأنصار الأطروحة:\n" +
                    "وهنا نعرض الرأي الذي يخالف الفكرة التي طلب منا إبطالها ونضبطه من حيث أنه فكرة \n" +
                    "نقد: نقوم بعملية نقد بسيطة لرأي أنصار الأطروحة \n" +
                    "حل المشكلة:\n" +
                    "يجب هنا الاستنتاج بأن الأطروحة قابلة للإبطال\n" +
                    "مثل: الأطروحة التي بين أيدينا خاطئة غير قابل للأخذ بها ولا يجب الأخذ بصدقها لكونها باطلة\n");
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 59, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 59, 71, 0);
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 411, 429, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 411, 429, 0);
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 827, 839, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 827, 839, 0);


            // 72 is one past the heading range 59 to 71, whose newline sits at index 71.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 72,80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 72, 80, 0);
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 192, 200, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 192, 200, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 316, 324, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 316, 324, 0);
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 430, 449, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 430, 449, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 572, 588, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 572, 588, 0);

            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 674, 700, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 674, 700, 0);

            // At 5 characters this is the shortest range in the body. Any change in text length
            // earlier in the string moves the characters it should cover.
            u.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 779, 784, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            u.setSpan(new UnderlineSpan(), 779, 784, 0);




            troisieme.setText(u);
        }
        else if(guideNumber==4) {
           setTitle(" طريقة الاستقصاء بالوضع              ");

           SpannableString s = new SpannableString("معرفة الحالات التي نتبع فيها طريقة الاستقصاء بالوضع عندما يبرز في الموضوع جملة");
           // The end is length() of a second copy of the literal, so this line stays fully red
           // only if both copies are edited together.
           s.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")),0,"معرفة الحالات التي نتبع فيها طريقة الاستقصاء بالوضع عندما يبرز في الموضوع جملة".length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

           SpannableString t = new SpannableString("•\t'دافع عن... (مقولة فيلسوف أو تصريح معين)' \n" +
                    "•\tأثبت صحة...\n" +
                    "•\tكيف يمكنك الدفاع عن صدق الأطروحة القائلة...\n" +
                    "مثال: 'إن المفاهيم الرياضية أسسها الواقع الحسي' دافع عن صحة هذه الأطروحة\n" );
            premier.setText(s);
            deuxieme.setText(t);


            // Every range on r below is a hand-counted absolute offset. The last red range, 976 to
            // 987, must stay within r.length() or setSpan throws.
            SpannableString r= new SpannableString("لكتابة مقالة بطريقة الاستقصاء بالوضع نتبع الخطوات التالية:\n" +
                    "طرح المشكلة:\n" +
                    "المدخل: طرح فكرة شائعة...مثل يعتقد العديد من الفلاسفة والمفكرين وكذلك عامة الناس أن… (نذكر ضد الفكرة التي طلب منا الدفاع عنها)\n" +
                    "المسار: طرح نقيض الفكرة... على النقيض من ذلك يعتقد البعض الأخر أن... (نذكر الفكرة التي طلب منا الدفاع عنها)\n" +
                    "السؤال: كيف يمكن الدفاع عن هذا الموضوع وتبنيه والأخذ به؟\n" +
                    "محاولة حل المشكلة :\n" +
                    "عرض منطق الأطروحة:\n" +
                    "ضبط الموقف من حيث إنه فكرة نذكر فيه الفكرة المطالب منا الدفاع عنها \n" +
                    "عرض مسلماته وما تستوجبه من براهين:\n" +
                    "ذكر بعض الحجج وتدعيمها بأقوال فلاسفة والأمثلة مع ترك بعض من الحجج للمرحلة الموالية \n" +
                    "النتيجة: إذن نستنتج أن... (نذكر فكرة الأطروحة) صحيحة\n" +
                    "الدفاع عن الأطروحة:\n" +
                    "الاستعانة بحجج أخرى بالإضافة إلى حجج شخصية مع تدعيم بأقوال فلاسفة وأمثلة \n" +
                    "النتيجة : إعادة صياغة للنتيجة الأولى وتأكيدها \n" +
                    "عرض منطق الخصوم ونقده:\n" +
                    "نذكر الموقف الخصوم وهو الأطروحة الثانية نعرضه على شكل فكرة \n" +
                    "النقد: نقد منطق الخصوم من حيث الشكل والمضمون \n" +
                    "النتيجة  : نستنتج من خلال ذلك أن... (نذكر فكرة الخصوم) على خطأ\n" +
                    "حل المشكلة:\n" +
                    "ناكد على صدق الأطروحة \n" +
                    "مثل: الأطروحة التي بين أيدينا صحيحة وصادقة فيصح الدفاع عنها وقابل للأخذ بصدقها\n");

           // Same heading offsets as the previous branch, because the opening line of this literal
           // also ends at index 58 with its newline.
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 59, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 59, 71, 0);
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 364, 383, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 364, 383, 0);
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 976, 987, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 976, 987, 0);


           r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 72,80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 72, 80, 0);
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 199, 207, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 199, 207, 0);

           r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 307, 315, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 307, 315, 0);
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 384, 402, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 384, 402, 0);
           // This 34-character range covers a full heading ending in a colon, unlike the
           // 8-character label ranges around it.
           r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 471, 505, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           r.setSpan(new UnderlineSpan(), 471, 505, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 590, 598, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 590, 598, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 643, 662, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 643, 662, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 737, 746, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 737, 746, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 784, 806, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 784, 806, 0);


            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 867, 873, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 867, 873, 0);

            r.setSpan(new ForegroundColorSpan(Color.parseColor("#2ECC71")), 913, 923, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            r.setSpan(new UnderlineSpan(), 913, 923, 0);

            // Filled only after all ranges on r are attached, the same order used in every branch.
            troisieme.setText(r);
        }
    }
}
