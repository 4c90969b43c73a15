package com.dratavo.sdk.skin;

/**
 * An SDK call that can't run, with the SDK's error code.
 */
public class DratavoException extends Exception {

    private final int errorCode;

    public DratavoException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
