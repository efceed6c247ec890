package vivo;

import android.util.Log;

/**
 * The app's log: lines go to Android's log under one tag, while enabled.
 */
public class LogUtil {
    private static String sTag;
    private static boolean sEnable;

    public static void init(String tag, boolean enable) {
        sTag = tag;
        sEnable = enable;
    }

    public static void d(String tag, String msg) {
        if (sEnable) {
            Log.d(sTag, tag + ": " + msg);
        }
    }
}
