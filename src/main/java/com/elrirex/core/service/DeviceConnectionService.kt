/*
 * Declares an Android Service subclass whose only override is the binding entry point.
 */
package com.elrirex.core.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class DeviceConnectionService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        TODO("Not yet implemented")
    }
}
