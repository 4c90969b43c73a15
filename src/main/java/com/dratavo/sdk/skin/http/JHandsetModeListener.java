/*
 * Two callbacks: one for success, one for failure with a code.
 */
package com.dratavo.sdk.skin.http;

public interface JHandsetModeListener {
	public abstract void onResponseSuccessfully();
	public abstract void onResponseError(int code);
}
