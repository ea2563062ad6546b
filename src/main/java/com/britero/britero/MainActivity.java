/*
 * Home screen offering four destinations: the how-to screen, Lesson1, Advices and Update. Both the
 * navigation drawer and four tappable images call the same open methods, so each launch is defined
 * in one place. onCreate loads the banner ad, installs the toolbar, wires the image listeners and
 * links the drawer to the toolbar through a toggle. A back press closes an open drawer before it
 * leaves the activity.
 */
package com.britero.britero;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private static String placeholderText = "EXAMPLE";

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // nav_camera opens the how-to screen, nav_gallery Lesson1, nav_slideshow Advices and
        // nav_manage Update; any other id only closes the drawer.
        if (id == R.id.nav_camera) {
            openHowtoNav();
        } else if (id == R.id.nav_gallery) {
            openLesson1();
        } else if (id == R.id.nav_slideshow) {
            openAdvices();
        } else if (id == R.id.nav_manage) {
            openUpdate();
        }

        // The drawer closes after every selection, including ids with no branch, and returning
        // true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void openUpdate () {
        Intent intent = new Intent(this, Update.class);
        startActivity(intent);
    }

    public void openHowtoNav () {
        Intent intent = new Intent(this, Howto_nav.class);
        startActivity(intent);
    }

    public void openLesson1 () {
        Intent intent = new Intent(this, Lesson1.class);
        startActivity(intent);
    }

    public void openAdvices () {
        Intent intent = new Intent(this, Advices.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is already closed does the
        // default behaviour finish the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.homeads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the action bar before the drawer toggle below is built on it.
        setSupportActionBar(toolbar);

        setTitle("الممتاز في الفلسفة                    ");

        // The images are in the same order as the drawer items: Howto_nav, Lesson1, Advices, Update.
        ImageView howtoImage = (ImageView)findViewById(R.id.imageView1);
        ImageView lesson1Image = (ImageView)findViewById(R.id.imageView2);
        ImageView advicesImage = (ImageView)findViewById(R.id.imageView3);
        ImageView updateImage = (ImageView)findViewById(R.id.imageView4);

        // Each image calls the same method as its drawer item, so changing a destination means
        // editing only that open method.
        howtoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHowtoNav();
            }
        });

        lesson1Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLesson1();
            }
        });

        advicesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAdvices();
            }
        });

        updateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUpdate();
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle draws the drawer indicator on the toolbar and opens or closes the drawer when
        // tapped. Registering it as the drawer listener keeps it informed of drawer movement.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the indicator to match whether the drawer is currently open.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
