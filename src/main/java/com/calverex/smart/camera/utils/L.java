/*
 * Writes error-level log lines under a tag.
 */
package com.calverex.smart.camera.utils;

import android.util.Log;

public final class L {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
