/*
 * Wraps the shared JHandsetConfiguration instance to activate a handset optic number and
 * optionally switch the handset into AP mode, reporting results through one
 * DeviceConfigurationCallback. setupHandset either switches an already registered optic number and
 * answers at once, or starts the calibration file download and answers later from
 * onResponseCompleted. setupHandsetApMode requires an already registered optic number, activates
 * it, then asks the SDK to join the router from SharedPref; the result arrives in
 * onResponseSuccessfully or onResponseError. Callback, context, optic number and connection mode
 * are single shared fields that the latest setup call overwrites, and the mode decides which
 * callback method each SDK event reaches. A setup method must run before any SDK event arrives,
 * because the handlers dereference callback with !! and read the lateinit context.
 */
package com.elrirex.android.models

import android.content.Context

import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.ti.sdk.android.JHandsetConfigListener
import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.android.wifi.SsidSecurity
import com.elrirex.core.utils.SharedPref

import timber.log.Timber

object DeviceConfiguration : JHandsetConfigListener,
        JHandsetModeListener {

    /**
     * Replaced on every setup call and dereferenced with !! in each SDK event, so an event
     * arriving before any setup throws.
     */
    private var callback: DeviceConfigurationCallback? = null
    /**
     * Kept only so onResponseCompleted can hand the optic number back once the asynchronous
     * registration finishes.
     */
    private var opticNo: String = ""
    val mJHandsetConfiguration: JHandsetConfiguration = JHandsetConfiguration.getInstance()
    /**
     * Locally defined error codes sent to the error callbacks, alongside the raw codes the SDK
     * passes to onResponseError.
     */
    private const val OPTIC_NUMBER_SWITCH_FAILED = 10001
    private const val DEVICE_NOT_ACTIVATED = 10002
    /**
     * Names the setup flow in progress; onResponseSuccessfully, onResponseError and
     * onResponseCompleted branch on it to choose a callback method or throw.
     */
    private var currentConnectionMode = ConnectionMode.DEVICE_MODE
    private lateinit var context: Context

    /**
     * Calls back synchronously when the optic number already has a system file; otherwise starts
     * registration and calls back later from onResponseCompleted or onResponseError.
     */
    fun setupHandset(deviceConfigCallback: DeviceConfigurationCallback, opticNumber: String, mContext: Context) {
        context = mContext
        mJHandsetConfiguration.setContext(context)
        Timber.d("opticNumber=$opticNumber")
        opticNo = opticNumber
        callback = deviceConfigCallback
        // Resetting the mode routes any SDK error from this flow to onSetupHandsetError even if an
        // AP mode setup ran earlier.
        currentConnectionMode = ConnectionMode.DEVICE_MODE

        // Check if the file exist.
        if (mJHandsetConfiguration.isExistSystemFile(opticNumber)) {
            Timber.d("Optic number is already registered.")

            // Set handset optic number to active.
            if(mJHandsetConfiguration.startSwitchOpticNumber(opticNumber)) {
                Timber.d("Optic number successfully switched as active.")
                callback!!.onSetupHandsetSuccess(opticNumber)
            } else {
                Timber.d("Failed to switch optic number as active.")
                callback!!.onSetupHandsetError(OPTIC_NUMBER_SWITCH_FAILED)
            }

        } else {
            // Only this branch registers this object as the config listener, which is what makes
            // onResponseCompleted fire for the registration.
            Timber.d("Registering optic number.")
            // Register the optic number.
            mJHandsetConfiguration
                .setConfigCallback(this)
                .enterOpticNumber(opticNumber)
                .startCWFileDownLoader()

            Timber.d("Waiting for calibration files download to complete at onResponseCompleted().")
        }
    }

    /**
     * Uses the optic number and router credentials stored in SharedPref rather than parameters,
     * and always requests WAP_WAP2 security.
     */
    fun setupHandsetApMode(deviceConfigCallback: DeviceConfigurationCallback, mContext: Context) {
        Timber.d("opticNumber=${SharedPref.opticNumber}, " +
                "routerWifiSsid=${SharedPref.routerWifiSsid}")

        context = mContext
        mJHandsetConfiguration.setContext(context)

        callback = deviceConfigCallback
        currentConnectionMode = ConnectionMode.AP_MODE

        // Check if the file exist.
        if (mJHandsetConfiguration.isExistSystemFile(SharedPref.opticNumber)) {
            Timber.d("Optic number is already registered.")

            // Set handset optic number to active.
            if(mJHandsetConfiguration.startSwitchOpticNumber(SharedPref.opticNumber)) {
                Timber.d("Optic number successfully switched as active.")
                // The mode listener is registered only on this path, so onResponseSuccessfully is
                // expected only while AP mode setup is running.
                mJHandsetConfiguration.setModeCallback(this)
                mJHandsetConfiguration.startSwitchConnectionWithHandset(
                        SharedPref.routerWifiSsid,
                        SharedPref.routerWifiPassword,
                        SsidSecurity.WAP_WAP2.cloudId
                )

                Timber.d("Waiting for AP Mode switch to complete at onResponseSuccessfully().")
            } else {
                Timber.d("Failed to switch optic number as active.")
                callback!!.onSetupHandsetApModeError(OPTIC_NUMBER_SWITCH_FAILED)
            }

        } else {
            // A missing system file here is reported as DEVICE_NOT_ACTIVATED rather than starting
            // a registration.
            Timber.d("Should not happen! User should have had the device registered.")
            callback!!.onSetupHandsetApModeError(DEVICE_NOT_ACTIVATED)
        }
    }

    // Mode switch event(Device mode < == > AP mode).
    override fun onPreRequest() {
        Timber.d(" ")
    }
    override fun onCancelRequest() {
        Timber.d(" ")
    }
    /**
     * Completion of the AP mode switch; reaching it in DEVICE_MODE throws, because setupHandset
     * never registers the mode listener.
     */
    override fun onResponseSuccessfully() {

        Timber.d("mode=%s", mJHandsetConfiguration.getCurrentMode(context).name)
        when (currentConnectionMode) {
            ConnectionMode.DEVICE_MODE -> {
                throw RuntimeException("Invalid case")
            }
            ConnectionMode.AP_MODE -> {
                callback!!.onSetupHandsetApModeSuccess()
                printApInfo()
            }
        }
    }

    /**
     * Logs the SSID and SECURITY entries of the SDK's apInfo map, or a failure line when the map
     * is null.
     */
    private fun printApInfo() {
        val apInfo = mJHandsetConfiguration.apInfo
        if (apInfo != null) {
            Timber.d("ssid=${apInfo["SSID"]}, " +
                    "security=${apInfo["SECURITY"]}")
        } else {
            Timber.d("Failed to get apInfo.")
        }
    }

    /**
     * The SDK error code is forwarded unchanged to whichever error callback matches the active
     * flow.
     */
    override fun onResponseError(i: Int) {
        Timber.d("i=$i")
        when (currentConnectionMode) {
            ConnectionMode.DEVICE_MODE -> {
                callback!!.onSetupHandsetError(i)
            }
            ConnectionMode.AP_MODE -> {
                callback!!.onSetupHandsetApModeError(i)
            }
        }
    }

    // Register event.
    override fun onResponseCompleted() {
        Timber.d("mode=%s", mJHandsetConfiguration.getCurrentMode(context).name)
        when (currentConnectionMode) {
            ConnectionMode.DEVICE_MODE -> {
                callback!!.onSetupHandsetSuccess(opticNo)
            }
            ConnectionMode.AP_MODE -> {
                throw RuntimeException("Invalid case")
            }
        }
    }

    /**
     * Thin wrapper that logs and returns the SDK's success flag for the mode change.
     */
    fun changeDeviceMode(): Boolean {
        Timber.d(" ")
        return mJHandsetConfiguration.changeDeviceMode()
    }

    fun changeApMode(): Boolean {
        Timber.d(" ")
        return mJHandsetConfiguration.changeAPMode()
    }

    /**
     * Clears the SDK system file for that optic number, the same kind of file that
     * isExistSystemFile checks in both setup methods.
     */
    fun clearSystemFile(opticNumber: String) {
        Timber.d(" ")
        mJHandsetConfiguration.clearSystemFile(opticNumber)
    }

    /**
     * One success and one error method for each setup flow; error codes are either this object's
     * constants or codes from the SDK.
     */
    interface DeviceConfigurationCallback {
        fun onSetupHandsetSuccess(optic: String)
        fun onSetupHandsetError(errorCode: Int)
        fun onSetupHandsetApModeSuccess()
        fun onSetupHandsetApModeError(errorCode: Int)
    }

    private enum class ConnectionMode {
        DEVICE_MODE,
        AP_MODE
    }
}
