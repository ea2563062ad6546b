// Stand-in for the mobile ads SDK, which is not rebuilt here: it lets the app's calls run and
// serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here; the SDK's initialize starts the ads library for the app.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
