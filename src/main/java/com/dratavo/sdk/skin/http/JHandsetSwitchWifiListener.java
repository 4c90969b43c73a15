package com.dratavo.sdk.skin.http;

/**
 * Receives the outcome of a WiFi frequency switch on the device.
 */
public interface JHandsetSwitchWifiListener {

	/**
	 * Called when changing the frequency on the device succeeds.
	 * @param frequency WiFi frequency
	 */
	public void onResponseSuccessfullySwitchFrequency(int frequency);
	/**
	 * Called when changing the frequency on the device fails.
	 * @param errorCode error code
	 */
	public void onResponseErrorSwitchFrequency(int errorCode);
}
