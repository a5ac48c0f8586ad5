// Stand-in for the Mobile Ads SDK: a dialog button listener; kind 2 is "Learn More", shown in a dialog of its own (no page is opened).
package dialogs;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AlertDialogTask task;

    public DialogClickListener(int kind, AlertDialogTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 2) {
            DialogHelper.createBuilder(task.context)
                    .setTitle("Learn More")
                    .setMessage(task.message)
                    .setNeutralButton("Dismiss", null)
                    .create()
                    .show();
        }
    }
}
