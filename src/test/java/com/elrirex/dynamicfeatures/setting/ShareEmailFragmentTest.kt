package com.elrirex.dynamicfeatures.setting

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.user.User
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewState
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

/**
 * Settings › Share e-mail: the SMTP account tab and the access-point tab.
 */
@RunWith(RobolectricTestRunner::class)
class ShareEmailFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as ElriRexApp

    private fun storedUser() = runBlocking { ElriRexApp.coreComponent(app).userDao().getUserByUsername("default") }

    private fun openTab(index: Int): Pair<SettingTestHost, Fragment> {
        val host = SettingTestHost(StarterR.id.share_email_fragment)
        val pager = host.fragment.requireView().findViewById<ViewPager>(R.id.viewpager)
        pager.currentItem = index
        host.idle()
        return host to (pager.adapter as FragmentPagerAdapter).getItem(index)
    }

    private fun joinWifi(ssid: String) {
        val wifiManager = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifiManager).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) })
    }

    @Test
    fun smtpAccountNeedsServerSenderAndPortThenIsSaved() {
        SettingTestHost.storeDefaultUser(app)
        val (host, tab) = openTab(0)
        val view = tab.requireView()
        view.findViewById<EditText>(R.id.edit_share_email_smtp_server).setText("smtp.example.com")
        view.findViewById<EditText>(R.id.edit_share_email_sender_email).setText("clinic@example.com")
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertEquals(ShareEmailTabViewState.ErrorEmptyFields, (tab as ShareEmailTabFragment).viewModel.state.value)
        assertEquals("", storedUser().smtpServer)

        view.findViewById<EditText>(R.id.edit_share_email_port).setText("587")
        view.findViewById<Spinner>(R.id.spinner_share_email_security_type).setSelection(1)
        host.idle()
        view.findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        val user = storedUser()
        assertEquals("smtp.example.com", user.smtpServer)
        assertEquals("clinic@example.com", user.senderEmailAddress)
        assertEquals(587, user.port)
        assertEquals("TLS", user.securityType)
    }

    @Test
    fun apPasswordIsSavedOnlyWhileOnThatNetwork() {
        SettingTestHost.storeDefaultUser(app, User(username = "default", ssid = "CNDP-AB12"))
        joinWifi("home-router")
        val (host, tab) = openTab(1)
        tab.requireView().findViewById<EditText>(R.id.edit_ap_setting_ap_password).setText("ap-secret")
        tab.requireView().findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertEquals(ApSettingTabViewState.ConnectionError, (tab as ApSettingTabFragment).viewModel.state.value)
        assertEquals("", storedUser().apPassword)

        joinWifi("CNDP-AB12")
        val (again, onNetwork) = openTab(1)
        onNetwork.requireView().findViewById<EditText>(R.id.edit_ap_setting_ap_password).setText("ap-secret")
        onNetwork.requireView().findViewById<View>(R.id.btn_save).performClick()
        again.idle()
        assertEquals("ap-secret", storedUser().apPassword)
    }
}
