/*
 * Supplies the credentials and app ID used for authentication. Factory builds a
 * RequestAuthConfiguration from the context's package name, the app ID stored in preferences
 * through JUtility, and fixed key and password literals.
 */
package com.dratavo.sdk.util;

import android.content.Context;

import com.dratavo.util.RequestAuthConfiguration;

public interface IAuthConfiguration {
    String getAuthKey();
    String getAuthPassword();
    String getPackageName();
    int getAppID();

    class Factory {
        public static IAuthConfiguration createConfiguration(Context context) throws Exception{
            String packageName = context.getPackageName();
            int appID = JUtility.getAppID(context);
            return new RequestAuthConfiguration(packageName, appID, "YOUR_AUTH_KEY", "YOUR_AUTH_PASSWORD");
        }
    }
}
