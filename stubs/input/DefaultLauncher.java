// Stand-in for Compose UI: the platform HapticFeedback; launch performs a long-press haptic on its view.
package input;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class DefaultLauncher implements j1.a_2 {
    private final View view;

    public DefaultLauncher(View view) {
        this.view = view;
    }

    public void launch() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
