/*
 * Holds the package name, app id and a third string, and serves both IBatchConfiguration
 * interfaces with one object.
 */
package com.dratavo.util;

public class RequestBatchConfiguration implements IBatchConfiguration, com.dratavo.sdk.util.IBatchConfiguration {

    private String packageName;
    private int appID;
    private String appPassword;

    /**
     * The batchID argument is stored as appPassword, so getAppPassword returns exactly the value
     * passed here.
     */
    public RequestBatchConfiguration(String packageName, int appID, String batchID) {
        this.packageName = packageName;
        this.appID = appID;
        this.appPassword = batchID;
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
    public String getAppPassword() {
        return this.appPassword;
    }
}
