/*
 * Plain holder of the four values passed to its constructor, which its getters return unchanged;
 * one object satisfies both the util and the sdk IAuthConfiguration interfaces.
 */
package com.dratavo.util;

public class RequestAuthConfiguration implements IAuthConfiguration, com.dratavo.sdk.util.IAuthConfiguration {

    private String packageName;
    private int appID;
    private String authKey;
    private String authPassword;

    /**
     * No argument is checked, so nulls are stored and later returned as they are.
     */
    public RequestAuthConfiguration(
            String packageName,
            int appID,
            String authKey,
            String authPassword) {
        this.packageName = packageName;
        this.appID = appID;
        this.authKey = authKey;
        this.authPassword = authPassword;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public int getAppID() {
        return this.appID;
    }

    @Override
    public String getAuthKey() {
        return this.authKey;
    }

    @Override
    public String getAuthPassword() {
        return this.authPassword;
    }
}
