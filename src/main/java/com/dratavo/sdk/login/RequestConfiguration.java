package com.dratavo.sdk.login;

import android.content.Context;

import com.dratavo.sdk.util.UserType;

/**
 * Sign-in settings of this app and device, taken when the login API starts.
 */
public class RequestConfiguration implements IConfiguration {

	private final String appVer;
	private final String packageName;
	private final String os;
	private final String languageCode;
	private final String date;
	private final String time;
	private final String macAddress;
	private final String gpsLatitude;
	private final String gpsLongitude;
	private final String appPassword;
	private final int appID;
	private final UserType userType;

	public RequestConfiguration(Context context, String appVer, String packageName, String os, String languageCode, String date, String time, String macAddress, String gpsLatitude, String gpsLongitude, String appPassword, int appID, UserType userType) {
		this.appVer = appVer;
		this.packageName = packageName;
		this.os = os;
		this.languageCode = languageCode;
		this.date = date;
		this.time = time;
		this.macAddress = macAddress;
		this.gpsLatitude = gpsLatitude;
		this.gpsLongitude = gpsLongitude;
		this.appPassword = appPassword;
		this.appID = appID;
		this.userType = userType;
	}

	@Override
	public String getAppVer() {
		return appVer;
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public String getOS() {
		return os;
	}

	@Override
	public String getLanguageCode() {
		return languageCode;
	}

	@Override
	public String getDate() {
		return date;
	}

	@Override
	public String getTime() {
		return time;
	}

	@Override
	public String getMacAddress() {
		return macAddress;
	}

	@Override
	public String getGPSLatitude() {
		return gpsLatitude;
	}

	@Override
	public String getGPSLongitude() {
		return gpsLongitude;
	}

	@Override
	public String getAppPassword() {
		return appPassword;
	}

	@Override
	public int getAppID() {
		return appID;
	}

	@Override
	public UserType getUserType() {
		return userType;
	}

}
