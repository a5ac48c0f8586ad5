/*
 * When d() is called, makes the held NativeAdView visible by setting its visibility to 0, which is
 * Android's View.VISIBLE.
 */
package app.game.ui;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class ShowNativeAdTask extends w4.c_2 {
    public final NativeAdView adView;

    public ShowNativeAdTask(NativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void d() {
        this.adView.setVisibility(0);
    }
}
