// Stand-in for the Mobile Ads SDK: its dialog helper; createBuilder makes a plain AlertDialog.Builder.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

public class DialogHelper {
    public static AlertDialog.Builder createBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
