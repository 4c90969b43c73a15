/*
 * Holds app settings and counselor session state as persisted Kotpref preferences. Each delegated
 * property reads and writes a stored value and falls back to its default when nothing is stored.
 * The server types are fixed values, not preferences. loginCounselor and logoutCounselor write
 * related fields as a group. Login compares the incoming CRM account with the stored one before
 * overwriting it, so the reset block runs only when the account changes.
 */
package com.elrirex.core.utils

import com.chibatching.kotpref.KotprefModel
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.util.ServerType
import com.dratavo.util.LicenseID
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.models.SleepModeType
import timber.log.Timber

object SharedPref : KotprefModel() {

    val isProductionServer by booleanPref(default = true)
    /**
     * These three are plain constants, not stored preferences, so nothing can change them at
     * runtime.
     */
    val analysisServerType = CWCloudAnalysisAPI.ServerType.PRODUCTION
    val loginServerType = ServerType.PRODUCTION
    val crmServerType = ServerType.PRODUCTION

    var isChinaProxy by booleanPref(default = false)
    var opticNumber by stringPref(default = "")
    var pairedDeviceSerial by stringPref(default = "")
    var firstLaunch by booleanPref(default = true)
    var languageSelected by stringPref(default = "")

    var pairedDevice by stringPref(default = "")
    var isDeviceRegistered by booleanPref(default = false)

    // The registration screens set the flag under this name.
    var deviceRegistered: Boolean
        /**
         * The JvmName renames are required: without them this setter would compile to
         * setDeviceRegistered, which clashes on the JVM with the setter generated for
         * isDeviceRegistered.
         */
        @JvmName("getDeviceRegisteredFlag") get() = isDeviceRegistered
        @JvmName("setDeviceRegisteredFlag") set(value) { isDeviceRegistered = value }
    var wifiFrequency by intPref(default = 0)
    var userAcceptedAgreement by booleanPref(default = false)

    var isCloudMode by booleanPref(default = true)
    var ffaIsSkipped by booleanPref(default = true)
    var ffaIsEnabled by booleanPref(default = true)
    var ffaIsPortrait by booleanPref(default = true)

    var selectedDeviceId by longPref(default = 0) // if 0 then no device selection.
    /**
     * Zero is the "no selection" sentinel, so a real device id of 0 cannot be told apart from no
     * selection.
     */
    fun hasDeviceSelection() = selectedDeviceId != 0L

    fun selectDevice(deviceId: Long) {
        selectedDeviceId = deviceId
    }

    fun clearDeviceSelection() {
        selectedDeviceId = 0L
    }

    var isApMode by booleanPref(default = false)

    var apMode: Boolean
        /**
         * The renames avoid the same JVM clash as deviceRegistered: both setters would otherwise
         * be setApMode.
         */
        @JvmName("getApModeFlag") get() = isApMode
        @JvmName("setApModeFlag") set(value) { isApMode = value }

    var lastConnectedRouterWifi by stringPref(default = "")
    var lastConnectedRouterWifiPassword by stringPref(default = "")
    var lastConnectedOpticNumber by stringPref(default = "")

    // Router wifi credentials
    var routerWifiSsid by stringPref(default = "")
    var routerWifiPassword by stringPref(default = "")

    var showDeviceActivation by booleanPref(default = true)
    var showDbMigrationDialog by booleanPref(default = true)

    // determine if CxA is connected to tablet via wifi direct or router
    var connectionType by intPref(default = ConnectionType.WIFI_ROUTER.id)

    var license_version_id by intPref(default = LicenseID.STANDARD.value)

    var isGetCxNoCloud by booleanPref(default = true)

    var isLoadCustomer by booleanPref(default = true)

    var crmAccountId by intPref(default = 0)

    var counselorEmail by stringPref(default = "")

    var counselorPW by stringPref(default = "")

    var loggedInCounselorId by intPref(default = 0)

    var keepLoggedIn by booleanPref(default = false)

    var counselorWithDevice by booleanPref(default = false)

    var analyzerSleepMode by intPref(default = 0)

    var cameraMaxWidth by intPref(default = 3096)

    var cameraMaxHeight by intPref(default = 4128)

    fun isCounselorLoggedIn() = loggedInCounselorId != 0

    val isCounselorLoggedIn: Boolean
        /**
         * The getter is renamed because it would otherwise compile to isCounselorLoggedIn(),
         * clashing with the function of that name above.
         */
        @JvmName("counselorLoggedIn") get() = isCounselorLoggedIn()

    fun logoutCounselor() {
        // crmAccountId is not cleared here, so logging back into the same account skips the
        // account-change reset in loginCounselor.
        analyzerSleepMode = SleepModeType.DEFAULT_5_MINUTES.pos
        wifiFrequency = 0
        isGetCxNoCloud = true
        loggedInCounselorId = 0
        keepLoggedIn = false
        counselorWithDevice = false
        counselorEmail = ""
        counselorPW = ""
    }

    fun loginCounselor(
        counselorId: Int,
        _keepLoggedIn: Boolean,
        email: String,
        crmAccntId: Int,
        licenseId: Int,
        _counselorPW: String,
        optic: String
    ) {
        // a different account resets the device and license state
        if (crmAccountId != crmAccntId) {
            // This runs before crmAccountId is overwritten below. For example, a stored 0 after a
            // fresh install differs from any nonzero incoming id, so the reset runs.
            isDeviceRegistered = false
            opticNumber = ""
            license_version_id = LicenseID.PROFESSIONAL.value
            isLoadCustomer = true
            isApMode = false
        }

        // A non-empty optic sets both flags to true, overriding the reset above. An empty optic
        // leaves both flags with whatever values they already had.
        if (optic.isNotEmpty()) {
            counselorWithDevice = true
            isDeviceRegistered = true
        }

        Timber.d("loginCounselor.loggedInCounselorId=$counselorId")
        Timber.d("loginCounselor.counselorEmail=$email")
        Timber.d("loginCounselor.crmAccountId=$crmAccntId")
        Timber.d("loginCounselor.opticNumber=$optic")
        Timber.d("loginCounselor.counselorWithDevice=$counselorWithDevice")
        Timber.d("loginCounselor.licenseId=$licenseId")
        // opticNumber is overwritten on every login, even with an empty string.
        opticNumber = optic
        loggedInCounselorId = counselorId
        keepLoggedIn = _keepLoggedIn
        counselorEmail = email
        crmAccountId = crmAccntId
        license_version_id = licenseId
        counselorPW = _counselorPW
        analyzerSleepMode = SleepModeType.DEFAULT_5_MINUTES.pos
        wifiFrequency = 0
    }
}
