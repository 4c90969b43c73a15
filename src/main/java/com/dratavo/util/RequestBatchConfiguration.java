package com.dratavo.util;

/**
 * Keeps only the package name and app ID, both set once in the constructor.
 */
public class RequestBatchConfiguration implements IBatchConfiguration {

    private String packageName;
    private int appID;

    public RequestBatchConfiguration(String packageName, int appID, String batchID) {
        this.packageName = packageName;
        this.appID = appID;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public int getAppID() {
        return this.appID;
    }
}
