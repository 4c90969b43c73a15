package com.elrirex.core.utils

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.dratavo.sdk.util.HostSettings
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Locale

/**
 * Device facts and the internet reachability check shared by the features.
 */
object CoreUtils {

    private const val PROBE_HOST = "8.8.8.8"
    private const val PROBE_PORT = 53
    private const val PROBE_TIMEOUT_MS = 1500

    /**
     * Manufacturer and model, e.g. "Acme Tab 10".
     */
    @JvmField
    val deviceName: String = deviceNameOf(Build.MANUFACTURER, Build.MODEL)

    fun getDeviceName(): String = deviceName

    fun osVersion(): String = Build.VERSION.RELEASE ?: ""

    /**
     * Emits true when a TCP connection to a public DNS server succeeds. The probe runs on an I/O
     * thread and the result is delivered on the main thread, so subscribers may touch views.
     */
    fun hasInternetConnection(): Single<Boolean> =
        Single.fromCallable {
            try {
                Socket().use { socket ->
                    socket.connect(
                        InetSocketAddress(HostSettings.host(PROBE_HOST), HostSettings.port(PROBE_HOST, PROBE_PORT)),
                        PROBE_TIMEOUT_MS
                    )
                }
                true
            } catch (e: IOException) {
                false
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from { Handler(Looper.getMainLooper()).post(it) })

    /**
     * Cloud id of an ethnicity given as its number ("1" to "7") or its name; anything else is 0.
     */
    fun ethnicityMapping(ethnicity: String): Int = when (ethnicity.trim().lowercase(Locale.ROOT)) {
        "1", "east asian", "asian east" -> 1
        "2", "south asian" -> 2
        "3", "caucasian" -> 3
        "4", "dark skins", "dark skin" -> 4
        "5", "hispanic" -> 5
        "6", "middle east" -> 6
        "7", "southeast asian", "s/e asian" -> 7
        else -> 0
    }

    private fun deviceNameOf(manufacturer: String?, model: String?): String {
        val maker = manufacturer.orEmpty()
        val name = model.orEmpty()
        return if (name.startsWith(maker, ignoreCase = true)) name else "$maker $name".trim()
    }
}
