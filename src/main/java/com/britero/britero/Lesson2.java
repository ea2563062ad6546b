/*
 * Shows up to eight problem buttons for the topic number given by the launching activity, and
 * opens the Lessons screen with a lesson number for the button tapped. onCreate must run first. It
 * reads topicNumber from the launch extras, labels the buttons for that topic and hides the ones
 * the topic does not use. Each click handler then maps the button's position and topicNumber to a
 * lesson number, stored under the "Number" extra. For example, topic 3's first four buttons open
 * lessons 7 to 10.
 */
package com.britero.britero;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Lesson2 extends AppCompatActivity {

    /**
     * onCreate binds these in order to layout ids button5 through button12, and nothing else
     * assigns them. They are used only to set labels and visibility; taps arrive through the
     * butN_clicked methods, whose public void (View) form is the signature a layout onClick
     * attribute requires.
     */
    Button firstProblemButton ;
    Button secondProblemButton ;
    Button thirdProblemButton ;
    Button fourthProblemButton ;
    Button fifthProblemButton ;
    Button sixthProblemButton ;
    Button seventhProblemButton ;
    Button eighthProblemButton ;

    /**
     * Set once in onCreate from the "Num" extra. Values 1 to 4 select a topic, and any other value
     * matches no branch in onCreate or in the first four handlers.
     */
    int topicNumber ;





    /**
     * Maps the first button to lessons 1, 5, 7 or 13 for topics 1 to 4. For any other topic it
     * returns early, so the null intent never reaches startActivity.
     */
    public void but1_clicked (View view) {
        Intent intent = null ;

        if ( topicNumber == 1 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 1);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 2 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 5);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 3 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 7);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 4 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 13);
            intent.putExtras(startingExtras);
        } else {
            return ;
        }


        startActivity(intent);

    }

    /**
     * The second button opens lessons 2, 6, 8 or 14 for topics 1 to 4; any other topic does
     * nothing.
     */
    public void but2_clicked (View view) {

        Intent intent = null ;

        if ( topicNumber == 1 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 2);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 2 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 6);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 3 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 8);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 4 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 14);
            intent.putExtras(startingExtras);
        } else {
            return ;
        }
        startActivity(intent);
    }


    /**
     * There is no topic 2 case because onCreate hides the third button for that topic. Topics 1, 3
     * and 4 open lessons 3, 9 and 15.
     */
    public void but3_clicked (View view) {
        Intent intent = null ;

        if ( topicNumber == 1 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 3);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 3 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 9);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 4 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 15);
            intent.putExtras(startingExtras);
        } else {
            return ;
        }
        startActivity(intent);
    }

    /**
     * The fourth button is labelled only for topics 1 and 3, which open lessons 4 and 10. onCreate
     * hides it for topics 2 and 4, and those fall into the early return here.
     */
    public void but4_clicked (View view) {

        Intent intent = null ;
        if ( topicNumber == 1 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 4);
            intent.putExtras(startingExtras);
        } else if ( topicNumber == 3 ) {
            intent = new Intent(this, Lessons.class);
            Bundle startingExtras = new Bundle();
            startingExtras.putInt("Number", 10);
            intent.putExtras(startingExtras);
        } else {
            return ;
        }
        startActivity(intent);
    }


    /**
     * Buttons five to eight launch their lesson without checking topicNumber, because onCreate
     * hides them for topics 1, 2 and 4. This one opens lesson 17.
     */
    public void but5_clicked (View view) {
        Intent intent = new Intent(this,Lessons.class);
        Bundle startingExtras = new Bundle();
        startingExtras.putInt("Number", 17);
        intent.putExtras(startingExtras);
        startActivity(intent);
    }

    /**
     * The lessons for buttons five to eight are 17, 12, 11 and 16, not in button order. Keep this
     * mapping in step with the labels set in onCreate when editing either.
     */
    public void but6_clicked (View view) {
        Intent intent = new Intent(this,Lessons.class);
        Bundle startingExtras = new Bundle();
        startingExtras.putInt("Number",12);
        intent.putExtras(startingExtras);
        startActivity(intent);
    }

    public void but7_clicked (View view) {
        Intent intent = new Intent(this,Lessons.class);
        Bundle startingExtras = new Bundle();
        startingExtras.putInt("Number",11);
        intent.putExtras(startingExtras);
        startActivity(intent);
    }

    public void but8_clicked (View view) {
        Intent intent = new Intent(this,Lessons.class);
        Bundle startingExtras = new Bundle();
        startingExtras.putInt("Number",16);
        intent.putExtras(startingExtras);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson2);

        // The launching intent must carry extras. getInt returns 0 when "Num" is absent, and 0
        // reaches the final else below, leaving the layout's own labels in place.
        topicNumber = getIntent().getExtras().getInt("Num");

        setTitle("المقالات ( المشكلات )                   ");

        // The ads SDK is initialised before the banner's request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.lesson1ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must follow setContentView, otherwise they cannot find views in this
        // activity's layout.
        firstProblemButton = (Button)findViewById(R.id.button5);
        secondProblemButton = (Button)findViewById(R.id.button6);
        thirdProblemButton = (Button)findViewById(R.id.button7);
        fourthProblemButton = (Button)findViewById(R.id.button8);
        fifthProblemButton = (Button)findViewById(R.id.button9);
        sixthProblemButton = (Button)findViewById(R.id.button10);
        seventhProblemButton = (Button)findViewById(R.id.button11);
        eighthProblemButton = (Button)findViewById(R.id.button12);

         // Topics 1, 2 and 4 fall through to the block at the end that hides buttons five to
         // eight. Topic 3 and any unknown topic return early, so those buttons stay visible.
         if ( topicNumber == 1) {

            firstProblemButton.setText("المشكلة الأولى : هل كل سؤال هو مشكلة ؟");
            secondProblemButton.setText("المشكلة الثانية : مقارنة بين المشكلة و الإشكالية");
            thirdProblemButton.setText("المشكلة الثالثة: الفرق بين السؤال العلمي و الفلسفي");
            fourthProblemButton.setText("المشكلة الرابعة: هل الفلسفة ضرورية في عصر التطور التكنولوجي");

        } else if (topicNumber == 2) {

             // Topic 2 uses only the first two buttons; the third and fourth are hidden here, and
             // the shared block below hides the rest.
             firstProblemButton.setText("المشكلة الأولى: انطباق الفكر مع نفسه (منطق صوري)");
             secondProblemButton.setText("المشكلة الثانية : إنطباق الفكر مع الواقع ( منطق مادي )");
             // This topic has only two problems
             thirdProblemButton.setVisibility(View.INVISIBLE);
             fourthProblemButton.setVisibility(View.INVISIBLE);


        }else if ( topicNumber == 3 ) {
             firstProblemButton.setText("المشكلة الأولى : هل أصل المفاهيم الرياضية عقلي أو حسي؟");
             secondProblemButton.setText("المشكلة الثانية : هل المفاهيم الرياضية مطلقة يقينية أم نسبية؟ ");
             thirdProblemButton.setText("المشكلة الثالثة : هل يمكن تطبيق المنهج التجريبي على البيولوجيا؟");
             fourthProblemButton.setText("المشكلة الرابعة : هل الفرضية ضرورية في خطوات المنهج التجريبي؟");
             fifthProblemButton.setText("المشكلة الخامسة : هل جميع الظواهر الطبيعية تخضع لمبدأ الحتمية؟");
             sixthProblemButton.setText("المشكلة السادسة : هل يمكن دراسة الحادثة التاريخية دراسة علمية؟");
             seventhProblemButton.setText("المشكلة السابعة : هل يمكن دراسة الحادثة الاجتماعية دراسة علمية؟");
             eighthProblemButton.setText("المشكلة الثامنة :هل يمكن دراسة الحادثة النفسية دراسة علمية؟");
             // All eight problems are shown for this topic
             return ;

        }else if ( topicNumber == 4) {
             firstProblemButton.setText("المشكلة الأولى : شعور بالأنى و الشعور بالغير");
             secondProblemButton.setText("المشكلة الثانية : الحرية و المسؤولية");
             thirdProblemButton.setText("المشكلة الثالثة : العنف و التسامح");
             // Topic 4 uses three buttons, so only the fourth is hidden here; the shared block
             // below hides buttons five to eight.
             fourthProblemButton.setVisibility(View.INVISIBLE);
        } else {
            return ;
        }

        // INVISIBLE keeps the hidden buttons' space in the layout, unlike GONE, so the visible
        // buttons keep their positions.
        fifthProblemButton.setVisibility(View.INVISIBLE);
        sixthProblemButton.setVisibility(View.INVISIBLE);
        seventhProblemButton.setVisibility(View.INVISIBLE);
        eighthProblemButton.setVisibility(View.INVISIBLE);


    }
}
