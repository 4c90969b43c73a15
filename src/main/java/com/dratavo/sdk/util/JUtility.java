/*
 * Collects static helpers for device data, preferences, locale, package signatures and timestamps.
 * Several of them read or write integer preferences through PreferenceHandler under the PREF_*
 * keys: the app ID, the user type, and the login and CRM server choices. The configuration
 * factories read the stored app ID back when they build credentials. Each location read creates
 * and stops a GPSTracker. getKeyHash, getAppVersion and getAppPackageName go through
 * getPackageInfo, which returns null when the app's own package is not found.
 */
package com.dratavo.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.dratavo.sdk.skin.helper.PreferenceHandler;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * J Utility
 * - Helper methods
 *
 */
public final class JUtility {
    public static final String PREF_KEY_IS_USER_TYPE = "PREF_KEY_IS_USER_TYPE";
    public static final String PREF_KEY_IS_APP_ID = "PREF_KEY_IS_APP_ID";
    public static final String PREF_KEY_IS_INDIVIDUEL = "PREF_KEY_IS_INDIVIDUEL";

    public static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the wlan0 interface is read; if there is none, the loop ends and "" is
                // returned.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // An interface without a hardware address gives "" rather than null.
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, so six bytes give 18
                    // characters before trimming.
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                // Removing the trailing colon and then every colon leaves only the hex digits, 12
                // for a six-byte address.
                return res1.toString().replace(":", "");
            }

        } catch (Exception ex) {
        }
        return "";
    }

    public static String getGPSLatitude(Context context) {
        // Each call builds a fresh tracker that registers for updates; it is stopped again before
        // the value it found is read.
        GPSTracker gpsTracker = new GPSTracker(context);
        gpsTracker.stopUsingGPS();
        return String.valueOf(gpsTracker.getLatitude());
    }

    public static String getGPSLongitude(Context context) {
        GPSTracker gpsTracker = new GPSTracker(context);
        gpsTracker.stopUsingGPS();
        return String.valueOf(gpsTracker.getLongitude());
    }

    /**
     * @return true if usable permission
     */
    public static boolean isUsablePermission(Context context, String permissionName) {
        // checkCallingOrSelfPermission counts the permission as granted when either the calling
        // process or this app holds it.
        boolean res = context.checkCallingOrSelfPermission(permissionName)
                == PackageManager.PERMISSION_GRANTED;
        return res;
    }

    /**
     * getting user type from preferences
     */
    public static UserType getUserTypebyApp(Context context) {
        // The stored integer is mapped by UserType.getUserType; for an unset key, the input is
        // whatever default PreferenceHandler returns.
        return UserType.getUserType(PreferenceHandler.getIntPreferences(context, PREF_KEY_IS_USER_TYPE));
    }

    public static int getAppID(Context context) {
        return PreferenceHandler.getIntPreferences(context, PREF_KEY_IS_APP_ID);
    }

    /**
     * Writes the app ID and the user type's integer value together, so getUserTypebyApp reads back
     * what was set here; setAppIDOnly leaves the user type unchanged.
     */
    public static void setAppID(Context context, int appId, UserType userType) {
        PreferenceHandler.setIntPreferences(context, PREF_KEY_IS_APP_ID, appId);
        PreferenceHandler.setIntPreferences(context, PREF_KEY_IS_USER_TYPE, userType.getValue());
    }

    public static void setAppIDOnly(Context context, int appId) {
        PreferenceHandler.setIntPreferences(context, PREF_KEY_IS_APP_ID, appId);
    }

    public static final String PREF_SERVER_KEY_LOGIN = "PREF_SERVER_KEY_LOGIN";

    public static Integer getLoginServerType(Context context) {
        return PreferenceHandler.getIntPreferences(context, PREF_SERVER_KEY_LOGIN);
    }

    public static void setLoginServer(Context context, ServerType serverType) {
        // Stores DEVELOPMENT as 0, PRODUCTION as 1 and CHINA_PROXY as 2; any other value, null
        // included, is stored as 1, the same as PRODUCTION.
        if (serverType == ServerType.DEVELOPMENT) {
            PreferenceHandler.setIntPreferences(context, PREF_SERVER_KEY_LOGIN, 0);
        } else if (serverType == ServerType.PRODUCTION) {
            PreferenceHandler.setIntPreferences(context, PREF_SERVER_KEY_LOGIN, 1);
        } else if (serverType == ServerType.CHINA_PROXY) {
            PreferenceHandler.setIntPreferences(context, PREF_SERVER_KEY_LOGIN, 2);
        } else {
            PreferenceHandler.setIntPreferences(context, PREF_SERVER_KEY_LOGIN, 1);
        }
    }

    private static final String pref_server_key_crm = "pref_server_key_crm";

    public static Integer getCRMServerType(Context context) {
        return PreferenceHandler.getIntPreferences(context, pref_server_key_crm);
    }

    public static void setCRMServer(Context context, ServerType serverType) {
        // Uses the same 0, 1, 2 encoding as setLoginServer, under a separate key, so the two
        // server choices can differ.
        if (serverType == ServerType.DEVELOPMENT) {
            PreferenceHandler.setIntPreferences(context, pref_server_key_crm, 0);
        } else if (serverType == ServerType.PRODUCTION) {
            PreferenceHandler.setIntPreferences(context, pref_server_key_crm, 1);
        } else if (serverType == ServerType.CHINA_PROXY) {
            PreferenceHandler.setIntPreferences(context, pref_server_key_crm, 2);
        } else {
            PreferenceHandler.setIntPreferences(context, pref_server_key_crm, 1);
        }
    }

    public static void notNull(Object obj, String message) {
        if (obj == null) {
            // The message is wrapped, so notNull(x, "context") throws "Argument 'context' cannot
            // be null".
            throw new NullPointerException("Argument '" + message + "' cannot be null");
        }
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        PackageManager pm = context.getPackageManager();
        // A package counts as installed only when it has a launch intent, so an installed package
        // with no launcher activity gives false.
        Intent appStartIntent = pm.getLaunchIntentForPackage(packagename);
        if (null != appStartIntent) {
            return true;
        }
        return false;
    }

    public static String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        // Languages in this list are returned as they are; Chinese becomes "zh-CN" and any other
        // language falls back to "en", so "ko" stays "ko" and "de" gives "en".
        if (!language.equals("el") && !language.equals("en") && !language.equals("es") && !language.equals("fr") && !language.equals("hu") && !language.equals("it")
                && !language.equals("ja") && !language.equals("ko") && !language.equals("nb") && !language.equals("nl") && !language.equals("pl")
                && !language.equals("ru") && !language.equals("th") && !language.equals("vi")) {
            return language.equals("zh") ? "zh-CN" : "en";
        } else {
            return language;
        }
    }

    public static String getKeyHash(Context context) {
        PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_SIGNATURES);
        if (packageInfo == null)
            return null;

        // Only the first signature is hashed, because the method returns from inside the loop; it
        // moves on only if SHA is unavailable.
        for (Signature signature : packageInfo.signatures) {
            try {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                return Base64.encodeToString(md.digest(), Base64.NO_WRAP);
            } catch (NoSuchAlgorithmException e) {
            }
        }

        return null;
    }

    public static String getHashKey(String packageName) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA");
            String text = packageName;
            md.update(text.getBytes());
            byte[] md5hash = md.digest();
            // Base64.DEFAULT appends a line break, unlike the NO_WRAP used in getKeyHash.
            return new String(Base64.encode(md5hash, Base64.DEFAULT));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getPassword(Context context) {
        return "YOUR_APP_PASSWORD";
    }

    public static String getTime() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        // Formats the current local time as six digits, so 14:05:09 gives "140509".
        return sdf.format(date);
    }

    public static String getDate() {
        Date date = new Date();
        // Formats the current local date as eight digits: year, then month, then day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(date);
    }

    public static PackageInfo getPackageInfo(Context context) {
        return getPackageInfo(context, 0);
    }

    public static int getAppVersion(Context context) {
        return getPackageInfo(context).versionCode;
    }

    public static String getAppPackageName(Context context) {
        return getPackageInfo(context).packageName;
    }

    public static PackageInfo getPackageInfo(Context context, int flags) {
        try {
            // Looks up this app's own package and turns NameNotFoundException into a null return,
            // which callers have to check.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
