/*
 * Preferences-backed cache for the given key that adds nothing to its parent class.
 */
package com.dratavo.util;

import com.dratavo.sdk.util.SharedPreferencesCache;

import android.content.Context;

public class BatchCache extends SharedPreferencesCache {

    public BatchCache(Context context, String key) {
        super(context, key);
    }
}
