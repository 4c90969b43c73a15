/*
 * Defines the device, app and session values the login code reads when building requests. A nested
 * Factory gathers them in one pass from JUtility and the Android Context and wraps them in a
 * RequestConfiguration.
 */
package com.dratavo.sdk.login;

import android.content.Context;

import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.UserType;

public interface IConfiguration {
	public String getAppVer();
	public String getOS();
	public String getLanguageCode();
	public String getDate();
	public String getTime();
	public String getMacAddress();
	public String getGPSLatitude();
	public String getGPSLongitude();
	public String getAppPassword();
	public UserType getUserType();
	public int getAppID();
	public String getPackageName();
	
	
	public class Factory{
		/**
		 * Every value is read at call time, so date, time and GPS reflect the moment of creation.
		 * Any exception from a JUtility call propagates, and no configuration is returned.
		 */
		public static IConfiguration createConfiguration(Context context) throws Exception{
			String appVer = String.valueOf(JUtility.getAppVersion(context)); 
			// The OS value is a fixed string, not read from the device.
			String os = "aos";
			String languageCode = JUtility.getLanguageCode(); 
			String date = JUtility.getDate();
			String time= JUtility.getTime();
			String macAddress = JUtility.getMacAddress();
			String gpsLatitude = JUtility.getGPSLatitude(context);
			String gpsLongitude = JUtility.getGPSLongitude(context);
			String appPassword = JUtility.getPassword(context);
			int appID = JUtility.getAppID(context);
			UserType userType = JUtility.getUserTypebyApp(context);
			String packageName = context.getPackageName();
			
			return new RequestConfiguration(context, appVer, packageName, os, languageCode, date, time, macAddress, gpsLatitude, gpsLongitude, appPassword, appID, userType);
			
	}

}
}
