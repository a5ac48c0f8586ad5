// Stand-in for Play services: Wrappers.packageManager, which holds the application context.
package common;

import android.content.Context;

public final class ApplicationHolder {
    public final Context application;

    private ApplicationHolder(Context application) {
        this.application = application;
    }

    public static ApplicationHolder of(Context context) {
        return new ApplicationHolder(context.getApplicationContext());
    }
}
