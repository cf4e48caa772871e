/*
 * Reads and writes strings in the app's shared preferences; the app's start hands it its context.
 */
package com.calverex.smart.android.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences.getString(key, null);
    }

    public static void set(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
