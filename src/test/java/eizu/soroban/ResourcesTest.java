/*
 * Resolves two string resources through the application context and checks their text, so a broken
 * link between R and the packaged resources fails here.
 */
package eizu.soroban;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-made R and resources apk reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void buttonLabelsAndPromptsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Next", context.getString(R.string.Next));
        assertEquals("Enter the sum", context.getString(R.string.EnterTheSum));
    }
}
