package com.elrirex.core.service.internet_checker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Receives connectivity changes (register it for INTENT_FILTER); subclasses react in onReceive
 * and ask isOnline.
 */
open class NetworkChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }

    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    companion object {
        @Suppress("DEPRECATION")
        const val INTENT_FILTER = ConnectivityManager.CONNECTIVITY_ACTION
    }
}
