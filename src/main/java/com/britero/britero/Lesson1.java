/*
 * Lists four lesson units. onCreate inflates the layout, starts the ads SDK, loads a banner and
 * looks up four buttons. Each of four click handlers opens Lesson2 with the chosen unit number, 1
 * to 4, under the int key "Num". Only the handler that runs decides which unit Lesson2 receives.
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

public class Lesson1 extends AppCompatActivity {

    /**
     * These fields are filled in onCreate after setContentView and stay null before that.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;

    /**
     * putExtras copies the Bundle's entries into the Intent, so the value 1 travels to Lesson2
     * under "Num".
     */
    public void button (View view){

        Intent next = new Intent(this, Lesson2.class);
        Bundle b1 = new Bundle();
        b1.putInt("Num", 1);
        next.putExtras(b1);
        startActivity(next);
    }
    public void button2 (View view){

        Intent next = new Intent(this, Lesson2.class);
        Bundle b1 = new Bundle();
        b1.putInt("Num", 2);
        next.putExtras(b1);
        startActivity(next);
    }
    public void button3 (View view){

        Intent next = new Intent(this, Lesson2.class);
        Bundle b1 = new Bundle();
        b1.putInt("Num", 3);
        next.putExtras(b1);
        startActivity(next);
    }
    public void button4 (View view){

        Intent next = new Intent(this, Lesson2.class);
        Bundle b1 = new Bundle();
        b1.putInt("Num", 4);
        next.putExtras(b1);
        startActivity(next); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1);
        // The ads SDK is initialised before the banner lookup and request below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.le1ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("الوحدات ( الإشكاليات )                  ");
        firstButton=(Button)findViewById(R.id.button1);
        secondButton=(Button)findViewById(R.id.button2);
        thirdButton=(Button)findViewById(R.id.button3);
        fourthButton=(Button)findViewById(R.id.button4);
    }
}
