// Stand-in for the WifiUtils library (not served by any registry): the outcome of removing a saved
// network.
package com.thanosfisherman.wifiutils.wifiRemove;

import androidx.annotation.NonNull;

public interface RemoveSuccessListener {
    void success();

    void failed(@NonNull RemoveErrorCode errorCode);
}
