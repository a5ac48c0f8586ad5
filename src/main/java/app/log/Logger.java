package app.log;

import android.content.Context;

import prefs.AppPrefs;

/**
 * Saves a value under a key in the app's preference store.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(Context context, String value, String key) {
        AppPrefs.store(context).edit().putString(key, value).apply();
    }
}
