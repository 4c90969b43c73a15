package com.elrirex.dynamicfeatures.setting

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.user.User
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R as HomeR
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewState
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewState
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper.MyIntentService
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.ServerSocket

/**
 * Settings › Share e-mail: the SMTP account tab and the access-point tab.
 */
@RunWith(RobolectricTestRunner::class)
class ShareEmailFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as ElriRexApp

    private fun storedUser() = runBlocking { ElriRexApp.coreComponent(app).userDao().getUserByUsername("default")!! }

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
    fun emailAndShareButtonsStoreTheReportLayout() {
        SettingTestHost.storeDefaultUser(app)
        val (host, tab) = openTab(0)
        tab.requireView().findViewById<EditText>(R.id.edit_share_email_smtp_server).setText("127.0.0.1")
        tab.requireView().findViewById<View>(R.id.btn_email).performClick()
        host.idle()
        assertEquals("email", storedUser().reportLayout)
        assertEquals("", storedUser().smtpServer)
        tab.requireView().findViewById<View>(R.id.btn_share).performClick()
        host.idle()
        assertEquals("share", storedUser().reportLayout)
    }

    @Test
    fun savedAccountIsVerifiedByTheCounselorsMailServerAndAWrongPasswordIsRefused() {
        val mail = GreenMail(ServerSetup(ServerSocket(0).use { it.localPort }, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        mail.start()
        mail.setUser("clinic@example.com", "secret")
        SettingTestHost.storeDefaultUser(app)
        SharedPref.loggedInCounselorId = 1
        val host = SettingTestHost()
        host.idle(40)
        host.tap(HomeR.id.btn_home_setting)
        host.tap(R.id.button_share_email)
        val view = (host.fragment.requireView().findViewById<ViewPager>(R.id.viewpager).adapter as FragmentPagerAdapter).getItem(0).requireView()
        fun save(password: String): CharSequence {
            view.findViewById<EditText>(R.id.edit_share_email_smtp_server).setText("127.0.0.1")
            view.findViewById<EditText>(R.id.edit_share_email_port).setText(mail.smtp.port.toString())
            view.findViewById<EditText>(R.id.edit_share_email_sender_email).setText("clinic@example.com")
            view.findViewById<EditText>(R.id.edit_share_email_sender_password).setText(password)
            host.tap(R.id.btn_save)
            Robolectric.buildIntentService(MyIntentService::class.java, generateSequence { shadowOf(app).nextStartedService }.last()).handleIntent()
            host.idle()
            return view.findViewById<TextView>(R.id.txt_share_email).text
        }
        assertEquals(app.getString(R.string.dialog_share_email_connected), save("secret"))
        assertEquals("clinic@example.com", mail.receivedMessages.single().allRecipients.single().toString())
        assertEquals(app.getString(R.string.dialog_share_email_not_connected), save("wrong"))
        assertEquals(1, mail.receivedMessages.size)
        mail.stop()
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

    @Test
    fun apPasswordIsNotSavedAfterLeavingTheNetworkTheTabWasOpenedOn() {
        SettingTestHost.storeDefaultUser(app, User(username = "default", ssid = "CNDP-AB12"))
        joinWifi("CNDP-AB12")
        val (host, tab) = openTab(1)
        joinWifi("home-router")
        tab.requireView().findViewById<EditText>(R.id.edit_ap_setting_ap_password).setText("ap-secret")
        tab.requireView().findViewById<View>(R.id.btn_save).performClick()
        host.idle()
        assertEquals(ApSettingTabViewState.ConnectionError, (tab as ApSettingTabFragment).viewModel.state.value)
        assertEquals("", storedUser().apPassword)
    }
}
