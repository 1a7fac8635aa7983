// Stand-in for the Google Mobile Ads SDK, which is not served here: only what MainActivity calls.
// The banner is the view itself, a strip that shows whatever background the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, while the SDK's AdView fetches a banner and shows it.
     */
    public void loadAd(AdRequest request) {
    }
}
