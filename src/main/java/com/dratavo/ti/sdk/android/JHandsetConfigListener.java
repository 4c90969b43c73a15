/*
 * Callbacks for a config request: start, cancel, completion, or an error code.
 */
package com.dratavo.ti.sdk.android;

public interface JHandsetConfigListener {
	public void onPreRequest();
	public void onCancelRequest();
	public void onResponseCompleted();
	public void onResponseError(int code);
}
