/*
 * Supplies the app password, package name and app ID for batch requests; Factory fills them from
 * the context's package name, the stored app ID and a fixed password literal.
 */
package com.dratavo.sdk.util;

import android.content.Context;

import com.dratavo.util.RequestBatchConfiguration;

public interface IBatchConfiguration {
    String getAppPassword();
    String getPackageName();
    int getAppID();

    class Factory {
        public static IBatchConfiguration createConfiguration(Context context) throws Exception{
            String packageName = context.getPackageName();
            int appID = JUtility.getAppID(context);
            return new RequestBatchConfiguration(packageName, appID, "YOUR_APP_PASSWORD");
        }
    }
}
