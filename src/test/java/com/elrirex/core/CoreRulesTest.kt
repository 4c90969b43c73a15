package com.elrirex.core

import android.app.Application
import android.os.Looper
import com.chibatching.kotpref.Kotpref
import com.dratavo.util.LicenseID
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.DeviceType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.core.InternetProbe
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreRulesTest {

    @Before
    fun setUp() {
        Kotpref.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun loginWithAnotherAccountResetsTheDeviceAndLogoutEndsTheSession() {
        SharedPref.loginCounselor(11, true, "a@b.c", 100, LicenseID.EXPERT.value, "pw", "OPT-1")
        assertTrue(SharedPref.isDeviceRegistered)
        SharedPref.deviceRegistered = false
        SharedPref.loginCounselor(11, true, "a@b.c", 100, LicenseID.EXPERT.value, "pw", "")
        // the same account keeps its device state
        assertFalse(SharedPref.isDeviceRegistered)
        assertEquals("", SharedPref.opticNumber)

        SharedPref.deviceRegistered = true
        SharedPref.isApMode = true
        SharedPref.loginCounselor(12, false, "x@y.z", 200, LicenseID.EXPERT.value, "pw", "")
        assertFalse(SharedPref.isDeviceRegistered)
        assertFalse(SharedPref.apMode)
        assertTrue(SharedPref.isCounselorLoggedIn)

        SharedPref.logoutCounselor()
        assertFalse(SharedPref.isCounselorLoggedIn())
        assertEquals("", SharedPref.counselorEmail)
    }

    @Test
    fun internetCheckFollowsTheProbe() {
        val probe = InternetProbe()
        probe.start()
        assertTrue(internet())
        probe.stop()
        System.setProperty("elrirex.host.8.8.8.8", "127.0.0.1:1")
        assertFalse(internet())
        System.clearProperty("elrirex.host.8.8.8.8")
    }

    @Test
    fun ageCountsOnlyBirthdaysAlreadyReached() {
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR) - 30
        val passed = DateHelper.dateConcat(1, 1, year)
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        val coming = DateHelper.dateConcat(tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR) - 30)
        assertEquals(30, DateHelper.getAge(passed))
        assertEquals(29, DateHelper.getAge(coming))
        assertEquals(0, DateHelper.getAge(""))
    }

    @Test
    fun deviceWifiIsNotTakenForTheRouter() {
        assertTrue(DeviceType.isSsidRouterDevice("\"HomeNet\""))
        assertFalse(DeviceType.isSsidRouterDevice("CNDP_CID0001"))
        assertFalse(DeviceType.isSsidRouterDevice("FFA_0001"))
    }

    private fun internet(): Boolean {
        var result: Boolean? = null
        CoreUtils.hasInternetConnection().subscribe { connected -> result = connected }
        val deadline = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }
}
