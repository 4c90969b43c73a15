/*
 * Callbacks an app supplies to DratavoHttpAPI to follow an upload's lifecycle.
 */
package com.dratavo.sdk.skin.http;

public interface DratavoHttpListener {
	public abstract void onPreRequest();
	public abstract void onCancelRequest();
	public abstract void onResponseCompleted();
	public abstract void onResponseError(int code);
}
