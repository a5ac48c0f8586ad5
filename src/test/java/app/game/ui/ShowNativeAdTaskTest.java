/*
 * Checks that ShowNativeAdTask, held as a w4.c_2 listener, makes a hidden NativeAdView visible
 * once d() is called on it.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowNativeAdTaskTest {
    @Test
    public void showsTheAdViewWhenTheAdLoads() {
        NativeAdView adView = new NativeAdView(RuntimeEnvironment.getApplication());
        // Starting from GONE means only the task can make the view visible.
        adView.setVisibility(View.GONE);
        w4.c_2 listener = new ShowNativeAdTask(adView);

        listener.d();

        assertEquals(View.VISIBLE, adView.getVisibility());
    }
}
