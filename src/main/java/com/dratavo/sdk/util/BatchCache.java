/*
 * A SharedPreferencesCache for a package that adds no members of its own.
 */
package com.dratavo.sdk.util;

import android.content.Context;

public class BatchCache extends SharedPreferencesCache {

    public BatchCache(Context app, String packageName) {
        super(app, packageName);
    }
}
