package com.dratavo.sdk.crm;

import android.content.Context;

import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.UserType;

/**
 * SDK Configuration settings
 *
 */
public interface ICRMConfiguration {
	
	/**
	 * Get App Version
	 * @return App version
	 */
	public String getAppVer();

	/**
	 * Get App ID		
	 * @return App ID
	 */
	public int getAppID();

	/**
	 * Get Package name
	 * @return Package name
	 */
	public String getPackageName();

	/**
	 * Get Language Code
	 * @return Language Code
	 */
	public String getLanguageCode();

	/**
	 * Get OS identifier
	 * @return The OS identifier
	 */
	public String getOS();

	/**
	 * Get Date
	 * @return Date
	 */
	public String getDate();

	/**
	 * Get Time
	 * @return Time
	 */
	public String getTime();

	/**
	 * Get Mac Address
	 * @return MAC address
	 */
	public String getMacAddress();

	/**
	 * Get GPS Latitude
	 * @return GPS Latitude
	 */
	public String getGPSLatitude();

	/**
	 * Get GPS Longitude
	 * @return GPS Longitude
	 */
	public String getGPSLongitude();

	/**
	 * Get password
	 * @return password
	 */
	public String getAppPassword();

	/**
	 * Get current logged in user type
	 * @return Current logged in user's type
	 */
	public UserType getUserType();

	/**
	 * Builds a configuration from the device and app state at the moment of the call, so date,
	 * time and GPS values are a snapshot rather than live readings.
	 */
	class Factory {
		public static ICRMConfiguration createConfiguration(android.content.Context context) throws Exception {

			String version 		= String.valueOf(JUtility.getAppVersion(context));
			String packagename 	= context.getPackageName();
			String lang_code 	= JUtility.getLanguageCode();
			String date 		= JUtility.getDate();
			String time 		= JUtility.getTime();
			String mac_address 	= JUtility.getMacAddress();
			String gps_latitude = JUtility.getGPSLatitude(context);
			String gps_longitude= JUtility.getGPSLongitude(context);
			String pwd 			= JUtility.getPassword(context);
			int appID			= JUtility.getAppID(context);
			UserType usertype	= JUtility.getUserTypebyApp(context);
			
			// The OS identifier is fixed to "aos" here; argument order must match the
			// RequestCRMConfiguration constructor, since several adjacent parameters are plain
			// strings and a swap would still compile.
			return new RequestCRMConfiguration(version, packagename, "aos", lang_code, date, time, mac_address, gps_latitude, gps_longitude, pwd, appID, usertype);
		}
	}

}
