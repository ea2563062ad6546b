// Stand-in for the mobile ads SDK, which is not rebuilt here: an empty view where the banner stands.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, while the SDK's AdView loads and shows an ad from the request.
     */
    public void loadAd(AdRequest request) {
    }
}
