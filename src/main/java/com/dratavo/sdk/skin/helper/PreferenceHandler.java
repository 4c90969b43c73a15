package com.dratavo.sdk.skin.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own settings, kept in one SharedPreferences file. Unset strings read as "", unset
 * numbers as -1.
 */
public final class PreferenceHandler {

    public static final String PREF_NAME = "com.dratavo.sdk.preferences";

    private PreferenceHandler() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setStrPreferences(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getStrPreferences(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void setIntPreferences(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static int getIntPreferences(Context context, String key) {
        return preferences(context).getInt(key, -1);
    }

    public static void setBoolPreferences(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolPreferences(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static void setEmpty(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
