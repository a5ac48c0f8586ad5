// Stand-in for the Mobile Ads SDK: NativeAdView, a plain FrameLayout that never shows an ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
