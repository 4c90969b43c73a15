package com.elrirex.android

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import com.elrirex.android.activity.AccessPointActivity
import com.elrirex.android.wifi.WifiService
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import stubs.core.InternetProbe
import java.time.Duration

/**
 * The shell's jobs as the app runs them: from the launcher activity, which the other screens and
 * the Wi-Fi service rely on.
 */
@RunWith(RobolectricTestRunner::class)
class ShellHostTest {

    private fun start(): ElriRexMainActivity =
        Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get().also { idle() }

    @After
    fun resetSession() {
        SharedPref.logoutCounselor()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun hostKeepsTheScreenOnAndAppliesTheChosenLanguage() {
        SharedPref.languageSelected = ""
        val first = start()
        assertEquals(java.util.Locale.getDefault().language, SharedPref.languageSelected)
        assertTrue(first.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        SharedPref.languageSelected = "ko"
        val again = start()
        assertEquals("ko", again.resources.configuration.locales[0].language)
    }

    @Test
    fun hostInsertsAndSelectsTheDevice() {
        val main = start()
        main.insertDevice(Device(0, "CNDP", "AB12", true))
        waitFor { SharedPref.selectedDeviceId != 0L }
        val stored = runBlocking { main.deviceDao.getDevice(SharedPref.selectedDeviceId) }!!
        assertEquals("AB12", stored.opticNumber)

        stored.ssid = "CNDP-AB12"
        main.updateDevice(stored)
        waitFor { runBlocking { main.deviceDao.getDevice(stored.id) }?.ssid == "CNDP-AB12" }
    }

    @Test
    fun logoutClearsLocalDataEndsTheSessionAndClosesTheApp() {
        val main = start()
        runBlocking { main.personalizedProgramsDao.insertPersonalizedPrograms(PersonalizedPrograms(0, "Dry skin", 1, "")) }
        SharedPref.loggedInCounselorId = 7
        main.onLogout()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { main.isFinishing }
        assertFalse(SharedPref.isCounselorLoggedIn())
        assertTrue(runBlocking { main.personalizedProgramsDao.getAllPersonalizedPrograms() }.isEmpty())
    }

    @Test
    fun declinedAgreementLogsOutToo() {
        val main = start()
        SharedPref.loggedInCounselorId = 7
        main.onRequestLogoutWhenUserDidNotAcceptActivationAgreement()
        waitFor { main.isFinishing }
        assertFalse(SharedPref.isCounselorLoggedIn())
    }

    @Test
    fun logcatMailOffersTheLogFileThroughTheProvider() {
        val main = start()
        main.sendLogcatMail()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val log = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.elrirex.android.provider", log.authority)
        assertTrue(log.path!!.endsWith("logcat.txt"))
        main.contentResolver.openInputStream(log)!!.close()
    }

    @Test
    fun accessPointFormStoresRouterWifiAndReturnsOk() {
        start()
        SharedPref.routerWifiSsid = ""
        val activity = Robolectric.buildActivity(AccessPointActivity::class.java).setup().get()
        val save = activity.findViewById<Button>(R.id.btnSave)

        activity.findViewById<EditText>(R.id.txtSsid).setText("home-router")
        activity.findViewById<EditText>(R.id.txtPassword).setText("")
        save.performClick()
        // An empty password is refused and nothing is stored.
        assertFalse(activity.isFinishing)
        assertEquals("", SharedPref.routerWifiSsid)

        activity.findViewById<EditText>(R.id.txtPassword).setText("secret123")
        save.performClick()
        assertEquals("home-router", SharedPref.routerWifiSsid)
        assertEquals("secret123", SharedPref.routerWifiPassword)
        assertEquals("home-router", SharedPref.lastConnectedRouterWifi)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)

        // Opened again, the form shows the saved router.
        val again = Robolectric.buildActivity(AccessPointActivity::class.java).setup().get()
        assertEquals("home-router", again.findViewById<EditText>(R.id.txtSsid).text.toString())
    }

    @Test
    fun wifiServiceTellsRouterWifiAndInternetApart() {
        val main = start()
        val probe = InternetProbe()
        probe.start()
        try {
            val heard = mutableListOf<String>()
            main.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    heard.add(intent.action!!)
                }
            }, IntentFilter().apply {
                addAction(WifiService.STATE_ROUTER_WIFI_CONNECTED)
                addAction(WifiService.STATE_CNDP_WIFI_CONNECTED)
                addAction(WifiService.STATE_INTERNET_CONNECTED)
            })
            val wifiManager = main.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifiManager.isWifiEnabled = true
            shadowOf(wifiManager).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("home-router") })

            val service = Robolectric.buildService(WifiService::class.java).create().get()
            service.onBind(Intent(main, WifiService::class.java))
            for (state in listOf(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.DetailedState.CONNECTED)) {
                val info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.valueOf(state.name))
                main.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info))
                idle()
            }
            assertEquals(listOf(WifiService.STATE_ROUTER_WIFI_CONNECTED), heard)
            assertEquals("home-router", service.currentSsid)

            // The internet check runs on its own thread a moment after the router connects.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WifiService.INTERNET_CHECK_DELAY))
            waitFor { heard.last() == WifiService.STATE_INTERNET_CONNECTED }
            assertTrue(service.isInternetConnected)
            assertEquals(WifiService.STATE_INTERNET_CONNECTED, heard.last())
        } finally {
            probe.stop()
        }
    }
}
