// Stand-in for the WifiUtils library (not served by any registry): the callback that tells whether
// Wi-Fi could be switched on.
package com.thanosfisherman.wifiutils.wifiState;

public interface WifiStateListener {
    void isSuccess(boolean isSuccess);
}
