/*
 * Stores and reads the access token under the "access_token" key of a SharedPreferencesCache, with
 * both calls synchronized on the cache instance.
 */
package com.dratavo.sdk.util;

import android.content.Context;

/**
 * Auth token cache
 *
 */
public class AuthCache extends SharedPreferencesCache {

    public AuthCache(Context app, String packageName) {
        super(app, packageName);
    }

    public synchronized String getAuthToken() {
        return getString("access_token");
    }

    public synchronized void putAuthToken(Object obj) {
        put("access_token", obj);
    }
}
