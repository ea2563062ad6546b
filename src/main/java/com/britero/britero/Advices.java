/*
 * Shows a screen of study advice. After inflating its layout, onCreate starts the ads SDK,
 * requests a banner and sets an Arabic title. It then fills two TextViews, the second with red,
 * underlined headings placed at fixed character offsets. Everything runs once in onCreate, and no
 * state is kept between calls.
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
 * An activity with no fields and no handlers; all of its work is in onCreate.
 */
public class Advices extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and loadAd throws a NullPointerException.
        setContentView(R.layout.activity_advices);

        // Initialises the Mobile Ads SDK with the app id before this screen makes its first ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.advicesads);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background, so onCreate goes on to fill the text without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        setTitle("نصائح و إرشادات                     ");
        TextView premier = (TextView) findViewById(R.id.premier);
        TextView deuxieme = (TextView) findViewById(R.id.deuxieme);
        String premierString = "سلام عليكم أنا طالب متحصل على شهادة بكالوريا 2017 وتحصلت على 19/20 في مادة الفلسفة ونصائح التي أقدمها لكم على نحو التالي:";
        // The first paragraph is wrapped in a SpannableString but gets no spans, so it shows as
        // plain text.
        SpannableString spanpremier = new SpannableString(premierString);
        premier.setText(spanpremier);
        String deuxiemeString = "الجانب النفسي:\n" +
                "•\tيجب إزالة العقدة اتجاه المادة والكره لها وأنت لم تقم بأي جهد لفهم المادة وبهذا حكمت بنفسك على الفشل قبل أن تبدأ.\n" +
                "•\tيجب أن تنزع من ذهنك الأفكار التشاؤمية التي تتضمن الفلسفة مادة صعبة ويستحيل وفهمها.\n" +
                "•\tيجب أن تنسى الأسطورة التي تقول لن أتحصل أبدا على 15 أو 16 في الفلسفة.\n" +
                "الجانب التطبيقي:\n" +
                "1.\tالفلسفة هي عبارة عن 70% فهم 30% حفظ فإن حفظت/تي مقالة بدون فهمها إذ نسيت جزء صغيرا منها لن تتمكن من استمرار لوحدك وتعبير عن الأفكار بطريقتك ولكن إن فهمت المقالة بدون أي حفظ بدون أي أقوال فلاسفة من خلال فهمك للمقالة ستتمكن من تعبير بأسلوبك الخاص وتتحصل على نقطة جيدة.\n" +
                "2.\tالمطالعة ثم المطالعة حاول أن تقرأ أكبر عدد من المقالات الموجودة في هذا التطبيق في أوقات فراغك عندما تنتظر قبل الدخول إلى الثانوية أو في أي مكان وستجد نفسك تفهم المقالة من جهة وتتعلم التعبير اللغوي من جهة أخرى.\n" +
                "3.\tأنا شخصيا كنت أعتمد على المقالات ولم أستعمل دروس الفلسفة والمقالات كنت أكتبها بنفسي عبر تجميع مختلف المعلومات التي أجدها في الدرس + الأنترنت بدون الاستفادة كثيرا بأي حوليات أو كتب خارجية ولهذا وضعتها بين أيديكم في هذا تطبيق.\n" +
                "فهم طريقة كتابة المقال الفلسفي:\n" +
                "1.\tفهم أنه يمكن طرح أسئلة مختلفة لنفس المقال مثل:\n" +
                "•\tهل انطباق الفكر مع نفسه كاف لاجتناب الوقوع في الخطأ؟ \n" +
                "•\tهل المنطق الصوري منتج أو عقيم؟\n" +
                "فكلا من هذه الأسئلة لها مقالة واحدة وهي مقالة حول المنطق الصوري ولهذا يجب قراءة السؤال عدة مرات ومعرفة أي مقالة يلمح لها.\n" +
                "2.\tلا بد من معرفة منهجية لكل مقالة وهو مذكور في قسم كيفية كتابة مختلف المقالات.\n" +
                "3.\tتدعيم كل مقالة بأقوال فلاسفة ومثالات وتبقى للطالب القدرة على الإبداع في تدعيم المقالة بالمثالات.\n" +
                "4.\tبعد الانتهاء من المقالة (حاولي ساعة إلى ساعتين) حدث نفسك عما فهمته في المقالة كأنك تحاول أن تشرحها لشخص أخر وستجد نفسك تعبر عن أفكار المقالة مطرقتك الخاصة.\n";
        // Each heading range is start-inclusive, end-exclusive and counted in chars of
        // deuxiemeString. The first, 0 to 15, covers the first heading line and its newline: 14
        // characters plus '\n'. Any edit earlier in the string moves the later headings, so
        // 287/304 and 1014/1046 must then be recounted. An end past the string length makes
        // setSpan throw IndexOutOfBoundsException.
        Spannable spasecond = new SpannableString(deuxiemeString);
        // Colour and underline the three section headings
        spasecond.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 0, 15,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spasecond.setSpan(new UnderlineSpan(), 0, 15, 0);
        spasecond.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 287, 304,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spasecond.setSpan(new UnderlineSpan(), 287, 304, 0);
        spasecond.setSpan(new ForegroundColorSpan(Color.parseColor("#E74C3C")), 1014, 1046,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spasecond.setSpan(new UnderlineSpan(), 1014, 1046, 0);
        // The TextView gets the Spannable itself, so the colour and underline spans are kept when
        // it draws.
        deuxieme.setText(spasecond);
    }
}
