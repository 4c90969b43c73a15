/*
 * Accessors for the package name and app id, with a factory that fills them from a Context and
 * passes a fixed literal as the third constructor argument.
 */
package com.dratavo.util;

import com.dratavo.sdk.util.JUtility;

import android.content.Context;

public interface IBatchConfiguration {
    public String getPackageName();
    public int getAppID();

    public static class Factory{
        public static IBatchConfiguration createConfiguration(Context context) throws Exception {

            String package_name = context.getPackageName();
            int app_id = JUtility.getAppID(context);

            return new RequestBatchConfiguration(package_name, app_id , "CH7950");
        }
    }
}
