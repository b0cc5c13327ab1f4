package com.renvavo.niceibo.Setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes to the "rtx_rebrand" prefs that the dashboard views listen to; init must run before the
 * first write.
 */
public class Prefs {
    private static SharedPreferences sharedPreferences;

    public static void init(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences("rtx_rebrand", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
