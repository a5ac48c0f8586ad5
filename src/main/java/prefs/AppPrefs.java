package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference store, where every value is a string.
 */
public final class AppPrefs {
    /** The "Filled.Add" icon, built once by the question game. */
    public static vector.ImageVector addIcon;

    private AppPrefs() {
    }

    public static SharedPreferences store(Context context) {
        return context.getSharedPreferences("soroban", Context.MODE_PRIVATE);
    }

    /** The value saved under key, or null. */
    public static String getString(Context context, String key) {
        return store(context).getString(key, null);
    }

    /** Saves value under key. */
    public static void putString(Context context, String value, String key) {
        store(context).edit().putString(key, value).apply();
    }
}
