/*
 * Answers questions about the device's network state, using the system services cached by
 * WifiStatus. The connection checks read the current Wi-Fi connection info and remove surrounding
 * whitespace and double quotes from the SSID before comparing it, either with a given name or
 * through DeviceType's SSID checks. The scan-based methods read only the last scan results and
 * never start a scan. Most methods catch exceptions, log them with Timber and fall back to false,
 * -1 or an empty string.
 */
package com.elrirex.android.wifi

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import com.elrirex.android.ElriRexMainActivity
import com.elrirex.core.models.DeviceType

import timber.log.Timber

object WifiStatus {

    /**
     * These fields are set when WifiStatus is first accessed, so appContext() must already return
     * non-null by then, otherwise the !! throws and the object cannot be used.
     */
    private val context = ElriRexMainActivity.appContext()
    private val locationManager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val wifiManager = context!!.applicationContext!!.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val telephonyManager = context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    /**
     * Ethernet is checked first, and if it is connected or connecting the method returns true
     * straight away, skipping the SSID filter below; otherwise Wi-Fi, then mobile, then WiMAX are
     * tried in order until one is connected or connecting.
     */
    fun isOnline(): Boolean { //To check default Network Connection
        try {
            var networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)
            if (networkInfo?.state == NetworkInfo.State.CONNECTED || networkInfo?.state == NetworkInfo.State.CONNECTING)
                return true
        } catch (e: Exception) {
            Timber.e(e)
        }
        try {
            var networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            var status = (networkInfo?.state == NetworkInfo.State.CONNECTED || networkInfo?.state == NetworkInfo.State.CONNECTING)
            if (!status) {
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                networkInfo?.let {
                    status = (it.state == NetworkInfo.State.CONNECTED || it.state == NetworkInfo.State.CONNECTING)
                }
                if (!status) {
                    networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX)
                    networkInfo?.let {
                        status = (it.state == NetworkInfo.State.CONNECTED || it.state == NetworkInfo.State.CONNECTING)
                    }
                }
            }
            // A connected network still counts as offline when the current Wi-Fi SSID is a Cndp
            // device. For example, a raw SSID of "\"Abc\"" becomes Abc before the check. This
            // reads the Wi-Fi connection info even when mobile or WiMAX set the status.
            if (status) {
                val info = wifiManager.getConnectionInfo()
                val ssid = info.getSSID().trim().replace("\"", "")
                if (DeviceType.isSsidCndpDevice(ssid)) {
                    status = false
                }
            }
            return status
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    /**
     * Returns the Wi-Fi connection's network id only while Wi-Fi is connected or connecting, and
     * -1 if it is not, if there is no Wi-Fi NetworkInfo, or if an exception occurs.
     */
    fun getNetworkId(): Int{
        var networkId = -1
        try {
            var networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            networkInfo?.let {
                var status = (it.state == NetworkInfo.State.CONNECTED || it.state == NetworkInfo.State.CONNECTING)
                if(status){
                    val info = wifiManager.getConnectionInfo()
                    networkId = info.getNetworkId()
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return networkId
    }

    /**
     * The match is exact and case-sensitive after quotes are stripped, and it uses whatever the
     * last completed scan returned, so an empty or old scan gives false.
     */
    fun isSsidReachable(mySsid:String): Boolean {
        var scanResults = wifiManager.scanResults
        scanResults?.forEach {
            val ssid = it.SSID.trim().replace("\"", "")
            Timber.d("ssid=$ssid")
            if(mySsid == ssid){
                return true
            }
        }
        return false
    }

    fun getSecurity(): Int {
        var security = -1
        val info = wifiManager.getConnectionInfo()
        val ssid = info.getSSID().trim().replace("\"", "")
        var scanResults = wifiManager.scanResults
        run loop@{
            // return@forEach only ends the current iteration, so when several scan entries share
            // the SSID, the last matching one decides the value. A match whose capabilities
            // contain none of the three strings resets it to -1.
            scanResults.forEach {
                if (ssid == it.SSID.trim().replace("\"", "")) {
                    if (it.capabilities.contains("WEB") == true) {
                        security = 4
                        return@forEach
                    } else if (it.capabilities.contains("WPA") == true) {
                        security = 3
                        return@forEach
                    } else if (it.capabilities.contains("WEP") == true) {
                        security = 2
                        return@forEach
                    } else {
                        // Unknown security type
                        security = -1
                    }
                }
            }
        }
        return security
    }

    fun isLocationEnabled(): Boolean {
        // From API 28 the LocationManager answers directly. Older versions read the LOCATION_MODE
        // secure setting, and a missing setting counts as off.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager.isLocationEnabled()
        } else {
            val mode = Settings.Secure.getInt(context!!.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF )
            (mode != Settings.Secure.LOCATION_MODE_OFF)
        }
    }

    /**
     * Returns "" when Wi-Fi is disabled, when there is no connection info, or when an exception
     * occurs.
     */
    fun getCurrentWifiSsid(): String {
        try {
            if (wifiManager.isWifiEnabled) {
                val info = wifiManager.getConnectionInfo()
                // An empty or unknown SSID is treated like no connection, so "" is returned.
                if (info != null && info.ssid.length > 0 && info.ssid != "<unknown ssid>") {
                    return info.ssid.trim().replace("\"", "")
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return ""
    }

    /**
     * Returns true only if Wi-Fi is enabled and DeviceType recognises the stripped SSID as a
     * router device; a disabled radio, empty SSID or exception gives false.
     */
    fun isConnectedToRouterWifi(): Boolean{
        try {
            if (wifiManager.isWifiEnabled) {
                val info = wifiManager.getConnectionInfo()
                if (info != null && info.ssid.length > 0) {
                    val ssid = info.ssid.trim().replace("\"", "")
                    Timber.d("SSID=$ssid")
                    if (DeviceType.isSsidRouterDevice(ssid)) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    /**
     * Same checks as isConnectedToRouterWifi, but the SSID is tested with isSsidCndpDevice, the
     * check isOnline uses to rule out a connection.
     */
    fun isConnectedToCndpWifi(): Boolean{
        try {
            if (wifiManager.isWifiEnabled) {
                val info = wifiManager.getConnectionInfo()
                if (info != null && info.ssid.length > 0) {
                    val ssid = info.ssid.trim().replace("\"", "")
                    Timber.d("SSID=$ssid")
                    if (DeviceType.isSsidCndpDevice(ssid)) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    /**
     * mySsid must be given without quotes, because only the connected SSID is stripped before the
     * exact comparison.
     */
    fun isSsidConnected(mySsid: String): Boolean{
        try {
            if (wifiManager.isWifiEnabled) {
                val info = wifiManager.getConnectionInfo()
                if (info != null && info.ssid.length > 0) {
                    val ssid = info.ssid.trim().replace("\"", "")
                    if(ssid == mySsid){
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    fun isMobileDataEnabledV1(): Boolean{
        var mobileDataEnabled = false // Assume disabled
        try {
            // The method is looked up by name on the runtime class of the ConnectivityManager
            // instance, so a missing method, an access failure or a non-Boolean result ends in the
            // catch block and the method returns false.
            val cmClass = Class.forName(connectivityManager.javaClass.name)
            Timber.d("cmClass=$cmClass")
            val method = cmClass.getDeclaredMethod("getMobileDataEnabled")
            method.setAccessible(true) // Make the method callable
            // get the setting for "mobile data"
            mobileDataEnabled = method.invoke(connectivityManager) as Boolean
        } catch (e: Exception) {
            // Some problem accessing the private API
            Timber.e(e)
        }
        Timber.d("mobileDataEnabled=$mobileDataEnabled")
        return mobileDataEnabled
    }

    fun isMobileDataEnabled(): Boolean{
        var mobileDataEnabled = false
        // Without a ready SIM the result is always false, whatever the setting says.
        if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            // When the mobile_data global setting is absent, the default of 1 makes this report
            // enabled, and any value other than 1 counts as disabled.
            val mobileDataEnabledInt =  Settings.Global.getInt(context!!.getContentResolver(), "mobile_data", 1) // 1 = Default enabled
            if(mobileDataEnabledInt == 1){
                mobileDataEnabled = true
            }
        }
        Timber.d("mobileDataEnabled=$mobileDataEnabled")
        return mobileDataEnabled
    }
}
