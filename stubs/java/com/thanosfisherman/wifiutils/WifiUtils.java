// Stand-in for the WifiUtils library (not served by any registry): the builder members the app
// calls, done with the platform WifiManager. Results are delivered on the main thread.
package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.thanosfisherman.wifiutils.wifiRemove.RemoveErrorCode;
import com.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener;
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener;
import com.thanosfisherman.wifiutils.wifiState.WifiStateListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class WifiUtils {
    private static final long POLL_INTERVAL = 500;

    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WifiUtils(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    public void enableWifi(WifiStateListener listener) {
        boolean enabled = wifiManager.isWifiEnabled() || wifiManager.setWifiEnabled(true);
        handler.post(() -> listener.isSuccess(enabled));
    }

    public void disableWifi() {
        wifiManager.setWifiEnabled(false);
    }

    public boolean isWifiConnected() {
        WifiInfo info = wifiManager.getConnectionInfo();
        return wifiManager.isWifiEnabled() && info != null && info.getNetworkId() != -1;
    }

    public Scan scanWifi(ScanResultsListener listener) {
        return new Scan(listener);
    }

    public Connect connectWith(String ssid, String password) {
        return new Connect(ssid, null, password);
    }

    /** The middle value is either the access point's BSSID or its security type. */
    public Connect connectWith(String ssid, String bssidOrSecurity, String password) {
        boolean isBssid = bssidOrSecurity != null && bssidOrSecurity.matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}");
        return new Connect(ssid, isBssid ? bssidOrSecurity : null, password);
    }

    public void remove(String ssid, RemoveSuccessListener listener) {
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        if (saved != null) {
            for (WifiConfiguration config : saved) {
                if (quoted(ssid).equals(config.SSID)) {
                    boolean removed = wifiManager.removeNetwork(config.networkId);
                    handler.post(() -> {
                        if (removed) listener.success();
                        else listener.failed(RemoveErrorCode.COULD_NOT_REMOVE);
                    });
                    return;
                }
            }
        }
        handler.post(() -> listener.failed(RemoveErrorCode.NETWORK_NOT_SAVED));
    }

    private static String quoted(String ssid) {
        return "\"" + ssid + "\"";
    }

    public final class Scan {
        private final ScanResultsListener listener;

        private Scan(ScanResultsListener listener) {
            this.listener = listener;
        }

        public void start() {
            wifiManager.startScan();
            handler.post(() -> {
                List<ScanResult> results = wifiManager.getScanResults();
                listener.onScanResults(results == null ? new ArrayList<>() : new ArrayList<>(results));
            });
        }
    }

    public final class Connect {
        private final String ssid;
        private final String bssid;
        private final String password;
        private long timeout = 30000;
        private ConnectionSuccessListener listener;

        private Connect(String ssid, String bssid, String password) {
            this.ssid = ssid;
            this.bssid = bssid;
            this.password = password;
        }

        public Connect setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Connect onConnectionResult(ConnectionSuccessListener listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            if (!wifiManager.isWifiEnabled() && !wifiManager.setWifiEnabled(true)) {
                fail(ConnectionErrorCode.COULD_NOT_ENABLE_WIFI);
                return;
            }
            if (!isInScan()) {
                fail(ConnectionErrorCode.DID_NOT_FIND_NETWORK_BY_SCANNING);
                return;
            }
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = quoted(ssid);
            if (bssid != null) config.BSSID = bssid;
            if (password == null || password.isEmpty()) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else {
                config.preSharedKey = quoted(password);
            }
            int networkId = wifiManager.addNetwork(config);
            if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
                fail(ConnectionErrorCode.COULD_NOT_CONNECT);
                return;
            }
            waitForConnection(SystemClock.uptimeMillis() + timeout);
        }

        private boolean isInScan() {
            List<ScanResult> results = wifiManager.getScanResults();
            if (results == null) return false;
            for (ScanResult result : results) {
                if (ssid.equals(result.SSID) && (bssid == null || bssid.equalsIgnoreCase(result.BSSID))) return true;
            }
            return false;
        }

        private void waitForConnection(long deadline) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null && (quoted(ssid).equals(info.getSSID()) || ssid.equals(info.getSSID()))) {
                if (listener != null) handler.post(listener::success);
            } else if (SystemClock.uptimeMillis() >= deadline) {
                fail(ConnectionErrorCode.TIMEOUT_OCCURRED);
            } else {
                handler.postDelayed(() -> waitForConnection(deadline), POLL_INTERVAL);
            }
        }

        private void fail(ConnectionErrorCode code) {
            if (listener != null) handler.post(() -> listener.failed(code));
        }
    }
}
