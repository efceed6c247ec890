package vivo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's saved settings, kept in SharedPreferences named after its package.
 */
public class SPUtils {
    private final SharedPreferences sp;

    public SPUtils(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
