/*
 * Read-only accessors for the package name, app id, auth key and auth password, plus a factory
 * that builds them from an Android Context.
 */
package com.dratavo.util;

import com.dratavo.sdk.util.JUtility;

import android.content.Context;

public interface IAuthConfiguration {

    public String getPackageName();
    public int getAppID();
    public String getAuthKey();
    public String getAuthPassword();

    public static class Factory{
        /**
         * The package name comes from the Context and the app id from JUtility.getAppID, and any
         * exception from that call propagates to the caller; the key and password are fixed
         * literals.
         */
        public static IAuthConfiguration createConfiguration(Context context) throws Exception {
            String package_name = context.getPackageName();
            int app_id = JUtility.getAppID(context);
            return new RequestAuthConfiguration(
                                                package_name,
                                                app_id,
                                                "AUTH_KEY_PLACEHOLDER",
                                                "AUTH_PASSWORD_PLACEHOLDER");
        }
    }      
}
