// Stand-in for the WifiUtils library (not served by any registry): why a saved network was not
// removed.
package com.thanosfisherman.wifiutils.wifiRemove;

public enum RemoveErrorCode {
    NETWORK_NOT_SAVED,
    COULD_NOT_REMOVE
}
