package com.elrirex.dynamicfeatures.setting

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.device.Device
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.sdk.DeviceStub

/**
 * Settings › General: the general, security and Wi-Fi frequency tabs, on the tablet's landscape
 * layouts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class GeneralOptionFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as ElriRexApp

    private fun storedUser() = runBlocking { ElriRexApp.coreComponent(app).userDao().getUserByUsername("default")!! }

    private fun openTab(index: Int): Pair<SettingTestHost, Fragment> {
        SettingTestHost.storeDefaultUser(app)
        val host = SettingTestHost(StarterR.id.general_option_fragment)
        val pager = host.fragment.requireView().findViewById<ViewPager>(R.id.viewpager)
        pager.currentItem = index
        host.idle()
        return host to (pager.adapter as FragmentPagerAdapter).getItem(index)
    }

    @Test
    fun generalOptionsAreSavedOnTheUserAndThePreferences() {
        SharedPref.analyzerSleepMode = 0
        SharedPref.ffaIsEnabled = true
        val (host, tab) = openTab(0)
        val view = tab.requireView()
        view.findViewById<Spinner>(R.id.spinner_general_sleep_mode_timer).setSelection(2)
        view.findViewById<Spinner>(R.id.spinner_general_option_sebum).setSelection(1)
        view.findViewById<Spinner>(R.id.spinner_general_full_face_analysis_option).setSelection(1)
        host.idle()
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()

        assertEquals(2, SharedPref.analyzerSleepMode)
        assertFalse(SharedPref.ffaIsEnabled)
        assertTrue(storedUser().sebumModeEnabled)
        assertTrue(tab.parentFragmentManager.findFragmentByTag("NoticeDialog") is NoticeDialogFragment)
    }

    @Test
    fun appPasswordIsSavedOnlyWhenBothFieldsMatch() {
        val (host, tab) = openTab(1)
        val security = tab as SecurityOptionTabFragment
        val view = tab.requireView()
        // The tab shows the stored requirement, so a save does not turn it off.
        assertEquals(1, view.findViewById<Spinner>(R.id.spinner_security_option_require_password).selectedItemPosition)
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertTrue(storedUser().isRequiredPassword)
        view.findViewById<Spinner>(R.id.spinner_security_option_require_password).setSelection(1)
        host.idle()
        val password = view.findViewById<EditText>(R.id.edit_security_option_password)
        val confirm = view.findViewById<EditText>(R.id.edit_security_option_confirm_password)
        assertTrue(password.isEnabled)

        password.setText("4321")
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertEquals(SecurityOptionTabViewState.ErrorEmptyFields, security.viewModel.state.value)
        confirm.setText("9999")
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertEquals(SecurityOptionTabViewState.ErrorPasswordMismatch, security.viewModel.state.value)
        assertEquals("", storedUser().password)

        confirm.setText("4321")
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertTrue(storedUser().isRequiredPassword)
        assertEquals("4321", storedUser().password)
    }

    @Test
    fun wifiBandSwitchReachesTheDeviceAndForgetsSavedDevices() {
        SharedPref.wifiFrequency = 0
        val device = DeviceStub("AB12")
        device.start()
        try {
            val dao = ElriRexApp.coreComponent(app).deviceDao()
            runBlocking { dao.insertDevice(Device(0, "1", "AB12", true)) }
            val (host, tab) = openTab(2)
            val view = tab.requireView()
            view.findViewById<Spinner>(R.id.spinner_wifi_frequency).setSelection(1)
            host.idle()
            view.findViewById<View>(R.id.btn_save).performClick()

            val end = System.currentTimeMillis() + 10_000
            while (SharedPref.wifiFrequency != 1 && System.currentTimeMillis() < end) host.idle()
            assertEquals(1, SharedPref.wifiFrequency)
            assertTrue(runBlocking { dao.getAllDevice() }.isEmpty())
            host.idle()
            assertTrue(tab.parentFragmentManager.findFragmentByTag("NoticeDialog") is NoticeDialogFragment)
        } finally {
            device.stop()
        }
    }
}
