/*
 * Shows an alert dialog built from the values captured at construction, when the task is run. The
 * error flag picks the title, and neutralOnly chooses between a lone dismiss button and a "Learn
 * More"/dismiss pair.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import app.AppContainer;

public final class AlertDialogTask implements Runnable
{
	public final Context context;
	public final String message;
	public final boolean error;
	public final boolean neutralOnly;

	public AlertDialogTask(Context context, String message, boolean error, boolean neutralOnly)
	{
		this.context = context;
		this.message = message;
		this.error = error;
		this.neutralOnly = neutralOnly;
	}

	@Override
	public final void run()
	{
		DialogHelper dialogHelper = AppContainer.instance.dialogHelper;
		AlertDialog.Builder builder = DialogHelper.createBuilder(context);
		builder.setMessage(message);
		builder.setTitle(error ? "Error" : "Info");

		if (neutralOnly)
			builder.setNeutralButton("Dismiss", null);
		else
		{
			// The listener is given this task along with the constant 2.
			builder.setPositiveButton("Learn More", new DialogClickListener(2, this));
			// A null listener lets the button simply close the dialog.
			builder.setNegativeButton("Dismiss", null);
		}

		builder.create().show();
	}
}
