/*
 * Abstract callback with four hooks that a request reports to; by default the two UI-thread
 * variants just forward to onSuccess and onFailure.
 */
package com.dratavo.sdk.util;

public abstract class ResponseCallback<T> {
    public abstract void onDidStart();
    public abstract void onSuccess(T result);
    public abstract void onFailure(T result);
    public abstract void onError(T result);

    public void onSuccessForUiThread(T result){
        onSuccess(result);
    }
    public void onFailureForUiThread(T result) { onFailure(result); }
}
