/*
 * Presents a menu of essay-writing guides. onCreate inflates the layout, starts the ads SDK and
 * loads a banner. Each of five click handlers opens Howto and passes the chosen guide as an int
 * under the key "Num". The handlers share no state and differ only in the number, 1 to 5.
 */
package com.britero.britero;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Howto_nav extends AppCompatActivity {

    /**
     * The handler is public, returns void and takes one View, which is the form Android needs for
     * a method named by android:onClick in a layout. Any other signature fails when the view is
     * clicked.
     */
    public void but1 (View view){
        Intent next=new Intent(this,Howto.class);
        Bundle b1=new Bundle();
        b1.putInt("Num", 1);
        next.putExtras(b1);
        startActivity(next);
    }

    public void but2 (View view){
        Intent next=new Intent(this,Howto.class);
        Bundle b1=new Bundle();
        b1.putInt("Num", 2);
        next.putExtras(b1);
        startActivity(next);
    }

    public void but3 (View view){
        Intent next=new Intent(this,Howto.class);
        Bundle b1=new Bundle();
        b1.putInt("Num", 3);
        next.putExtras(b1);
        startActivity(next);
    }

    public void but4 (View view){
        Intent next=new Intent(this,Howto.class);
        Bundle b1=new Bundle();
        b1.putInt("Num", 4);
        next.putExtras(b1);
        startActivity(next);
    }

    public void but5 (View view){
        Intent next=new Intent(this,Howto.class);
        Bundle b1=new Bundle();
        b1.putInt("Num", 5);
        next.putExtras(b1);
        startActivity(next);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookup of howtonavads, so that findViewById can find the
        // banner view.
        setContentView(R.layout.activity_howto_nav);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        AdView mAdView=(AdView) findViewById(R.id.howtonavads);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("كيفية كتابة مختلف المقالات              ");

    }
}
