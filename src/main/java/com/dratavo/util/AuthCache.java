/*
 * Stores and reads the access token under the "access_token" key of a preferences-backed cache;
 * both accessors are synchronized on the instance.
 */
package com.dratavo.util;

import com.dratavo.sdk.util.SharedPreferencesCache;

import android.content.Context;

public class AuthCache extends SharedPreferencesCache {

    public AuthCache(Context context, String key) {
        super(context, key);
    }

    public synchronized void putAuthToken(Object value) {
        put("access_token", value);
    }

    public synchronized String getAuthToken () {
        return this.getString("access_token");
    }
}
