/*
 * Screen with a banner ad and a link to an Instagram profile. The link opens in the Instagram app
 * when it is installed, and otherwise goes to whatever handles the plain web address.
 */
package com.britero.britero;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Update extends AppCompatActivity {




    public void openInstgramProfile (View view) {
        Intent intent = buildInstagramIntent(getPackageManager(),"http://instagram.com/example.profile");
        startActivity(intent);
    }

    /**
     * Static, so it needs only a PackageManager. getPackageInfo throws NameNotFoundException when
     * the Instagram package is absent, which skips to the plain-URL fallback. When the package is
     * present, one trailing slash is removed and the text after the last slash becomes the user
     * name. For example, a URL ending in /someone/ yields someone, which is placed after the _u/
     * path, and the intent is pinned to the app's package.
     */
    public static Intent buildInstagramIntent (PackageManager packageManager, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        try {
            if (packageManager.getPackageInfo("com.instagram.android", 0) != null) {
                String trimmedUrl;
                if (url.endsWith("/")) {
                    trimmedUrl = url.substring(0, url.length() - 1);
                } else {
                    trimmedUrl = url;
                }
                // Open the profile directly in the Instagram app
                intent.setData(Uri.parse("http://instagram.com/_u/" + trimmedUrl.substring(trimmedUrl.lastIndexOf("/") + 1)));
                intent.setPackage("com.instagram.android");
                return intent;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Instagram is not installed; fall back to the plain URL
        }
        // Reached only when the app is missing; the URL is used unchanged, trailing slash
        // included.
        intent.setData(Uri.parse(url));
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.updateads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("المقالات المقترحة للباكالوريا             ");

    }

}
