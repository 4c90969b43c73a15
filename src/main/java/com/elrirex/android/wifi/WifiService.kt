/*
 * A bound service that tracks Wi-Fi state from system broadcasts and re-announces it to the app as
 * its own string-action broadcasts. Binding registers the receiver and unbinding removes it, so
 * state is tracked only while a client is bound. Network state changes drive setConnectedState or
 * setDisconnectedState, which classify the SSID as a CNDP device, a router or none. Router
 * connections then schedule a delayed internet probe on a background thread. Clients read
 * currentSsid, isInternetConnected and batteryLevel through the service reference that LocalBinder
 * hands out.
 */
package com.elrirex.android.wifi

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Parcelable
import com.dratavo.sdk.util.HostSettings
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.core.models.DeviceType
import timber.log.Timber
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

class WifiService : Service() {
    /**
     * The init block dereferences this with !!, so a null here fails service construction.
     */
    private val context = ElriRexMainActivity.appContext()
    /**
     * Handler() binds to the looper of the constructing thread; it only delays the internet check,
     * which then runs on its own thread.
     */
    internal val handler = Handler()
    internal var currentWifiType = WifiType.NONE
    /**
     * UNKNOWN means no network broadcast has been seen yet since construction.
     */
    internal var currentConnectionState = NetworkInfo.State.UNKNOWN
    private val wifiManager: WifiManager

    /**
     * Empty while disconnected or unreadable; otherwise the quote-stripped SSID.
     */
    var currentSsid: String = ""
        private set

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action ?: ""
            Timber.d("action=${action}")
            when (action) {
                WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                    val networkInfo = intent?.getParcelableExtra<Parcelable>(WifiManager.EXTRA_NETWORK_INFO) as NetworkInfo
                    Timber.d("currentConnectionState=${currentConnectionState.toString()}, networkInfo.state=${networkInfo.state}")

                    // The first broadcast and repeats of the same state only record it; only a
                    // real change, such as CONNECTED after DISCONNECTED, classifies and notifies.
                    // So if the device is already connected when the first broadcast arrives,
                    // currentSsid stays empty until the state changes.
                    if (currentConnectionState == NetworkInfo.State.UNKNOWN || currentConnectionState == networkInfo.state) {
                        currentConnectionState = networkInfo.state
                    } else {
                        currentConnectionState = networkInfo.state

                        if (isNetworkConnected()) {
                            setConnectedState()

                            if (currentWifiType.isRouterWifi() == true) {
                                // Removing all pending callbacks first means several quick
                                // reconnects leave just one scheduled probe.
                                handler.removeCallbacksAndMessages(null)
                                handler.postDelayed(object : Runnable {
                                    override fun run() {
                                        // The probe sleeps and does socket I/O, so it runs on a
                                        // new thread rather than on the handler's.
                                        Thread { checkInternetConnection() }.start()
                                    }
                                }, INTERNET_CHECK_DELAY)
                            }
                        } else {
                            setDisconnectedState()
                        }
                    }
                }
                WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                    // The -1 default and the enabling and disabling states match no branch, so
                    // only fully enabled or disabled is forwarded.
                    val state = intent?.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1)
                    when (state) {
                        WifiManager.WIFI_STATE_ENABLED -> this@WifiService.sendBroadcast(Intent(STATE_WIFI_ENABLED))
                        WifiManager.WIFI_STATE_DISABLED -> this@WifiService.sendBroadcast(Intent(STATE_WIFI_DISABLED))
                    }
                }
            }
        }
    }

    private val localBinder: IBinder = LocalBinder()
    var batteryLevel: Int = 0
        private set
    var isInternetConnected: Boolean = false
        private set

    init {
        // Initializers and init run in declaration order, so context is already set when this
        // runs.
        wifiManager = context!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    fun isNetworkConnected(): Boolean {
        return currentConnectionState == NetworkInfo.State.CONNECTED
    }

    /**
     * Reads the SSID from WifiManager and trims it and strips its quotes, so a reported "Home" in
     * quotes becomes Home.
     */
    internal fun setConnectedState() {
        currentSsid = ""
        if (wifiManager.isWifiEnabled) {
            val wifiInfo = wifiManager.getConnectionInfo()
            if (wifiInfo != null && wifiInfo.ssid.length > 0) {
                currentSsid = wifiInfo.ssid.trim().replace("\"", "")
            }
        }

        // An empty SSID, or one containing "unknown" in any case, such as the platform's <unknown
        // ssid> placeholder, is reported as disconnected even though the network state is
        // CONNECTED.
        if (currentSsid.isEmpty() || currentSsid.contains("unknown", true)) {
            currentWifiType = WifiType.NONE
            this@WifiService.sendBroadcast(Intent(STATE_WIFI_DISCONNECTED))
        } else {
            // DeviceType decides whether the SSID belongs to a CNDP device; any other readable
            // SSID is treated as a router.
            if (DeviceType.isSsidCndpDevice(currentSsid)) {
                currentWifiType = WifiType.CNDP
                this@WifiService.sendBroadcast(Intent(STATE_CNDP_WIFI_CONNECTED))
            } else {
                currentWifiType = WifiType.ROUTER
                this@WifiService.sendBroadcast(Intent(STATE_ROUTER_WIFI_CONNECTED))
            }
        }
    }

    /**
     * Clears every derived field but sends no broadcast, unlike the empty-SSID path in
     * setConnectedState.
     */
    internal fun setDisconnectedState() {
        currentSsid = ""
        currentWifiType = WifiType.NONE
        isInternetConnected = false
        batteryLevel = 0
    }

    /**
     * Blocks its thread for up to INTERNET_CHECK_MAX_RETRY attempts, sleeping INTERNET_CHECK_DELAY
     * after each failure. With 3 and 3000 ms, a network that never answers takes about 3 × (1.5 s
     * timeout + 3 s) ≈ 13.5 s and leaves isInternetConnected false.
     */
    fun checkInternetConnection() {
        Timber.d(" ")
        var i = 0
        val n = INTERNET_CHECK_MAX_RETRY

        while (i++ < n) {
            isInternetConnected = canConnectToGoogleDnsSocket()
            Timber.d("isInternetConnected=${isInternetConnected}")
            if (isInternetConnected) {
                sendBroadcast(Intent(STATE_INTERNET_CONNECTED))
                break
            }

            Timber.d("sleeping i=${i}")
            Thread.sleep(INTERNET_CHECK_DELAY)
        }
    }

    private fun canConnectToGoogleDnsSocket(): Boolean {
        Timber.d(" ")
        return try {
            val socket = Socket()
            socket.connect(InetSocketAddress(HostSettings.host("8.8.8.8"), HostSettings.port("8.8.8.8", 53)), 1500)
            socket.close()
            isNetworkConnected()
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Android calls onBind only for the first client; because onUnbind returns the default false,
     * a later bind after all clients leave goes through onBind again and re-registers.
     */
    override fun onBind(intent: Intent): IBinder? {
        Timber.d(" ")
        val intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        registerReceiver(broadcastReceiver, intentFilter)

        return localBinder
    }

    override fun onRebind(intent: Intent) {
        Timber.d(" ")
        super.onRebind(intent)
    }

    /**
     * Called once every client has unbound; this removes the receiver that onBind registered.
     */
    override fun onUnbind(intent: Intent): Boolean {
        Timber.d(" ")
        unregisterReceiver(broadcastReceiver)
        return super.onUnbind(intent)
    }

    internal enum class WifiType {
        NONE,
        CNDP,
        ROUTER;

        fun isCndpWifi() : Boolean {
            return this == CNDP
        }
        fun isRouterWifi() : Boolean {
            return this == ROUTER
        }
    }

    /**
     * Clients cast the IBinder they receive to LocalBinder and call getService for direct access
     * to this instance.
     */
    inner class LocalBinder : Binder() {
        fun getService() : WifiService {
            Timber.d(" ")
            return this@WifiService
        }
    }

    /**
     * Broadcast action strings that receivers must filter on exactly. INTERNET_CHECK_DELAY, in
     * milliseconds, is both the wait before the first probe and the pause between retries.
     */
    companion object {
        const val STATE_WIFI_DISABLED = "STATE_WIFI_DISABLED"
        const val STATE_WIFI_ENABLED = "STATE_WIFI_ENABLED"
        const val STATE_WIFI_DISCONNECTED = "STATE_WIFI_DISCONNECTED"
        const val STATE_ROUTER_WIFI_CONNECTED = "STATE_ROUTER_WIFI_CONNECTED"
        const val STATE_CNDP_WIFI_CONNECTED = "STATE_CNDP_WIFI_CONNECTED"
        const val STATE_INTERNET_CONNECTED = "STATE_INTERNET_CONNECTED"
        const val INTERNET_CHECK_MAX_RETRY = 3
        const val INTERNET_CHECK_DELAY = 3000L
    }
}
