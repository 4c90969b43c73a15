package com.dratavo.util;

import android.content.Context;

public class BatchCache extends SharedPreferencesCache {

    public BatchCache(Context context, String key) {
        super(context, key);
    }
}
