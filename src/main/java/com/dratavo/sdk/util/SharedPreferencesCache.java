package com.dratavo.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A key-value cache kept in one SharedPreferences file; every value is stored as text.
 */
public class SharedPreferencesCache {

    protected final SharedPreferences preferences;

    public SharedPreferencesCache(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Stores the value's text, or removes the key for null. */
    public synchronized void put(String key, Object value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, String.valueOf(value)).apply();
        }
    }

    /** Stores every entry of the bundle. */
    public synchronized void save(Bundle bundle) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        editor.apply();
    }

    public synchronized String getString(String key) {
        return preferences.getString(key, null);
    }

    /** 0 when the key is missing; throws NumberFormatException when it is not a number. */
    public synchronized int getInt(String key) {
        String value = getString(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public synchronized void clearAll() {
        preferences.edit().clear().apply();
    }
}
