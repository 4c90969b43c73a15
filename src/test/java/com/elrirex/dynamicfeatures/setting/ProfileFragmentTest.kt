package com.elrirex.dynamicfeatures.setting

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.UserType
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.utils.SharedPref
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.CrmServerStub
import stubs.sdk.LoginServerStub
import java.net.HttpURLConnection
import java.net.URL

/**
 * Settings › Profile: the counselor's CRM record with the company and store pickers, and the
 * password change that ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    private val data = AnalysisDataServer()
    private val crm = CrmServerStub()
    private val login = LoginServerStub()
    private val probe = InternetProbe()
    private lateinit var crmBase: String
    private lateinit var crmToken: String

    /** A form POST to a stand-in, as the SDK sends them; returns the reply's text. */
    private fun post(url: String, form: String, token: String? = null): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        token?.let { connection.setRequestProperty("access_token", it) }
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    private fun token(base: String) = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(post("$base/auth/getToken", ""))!!.groupValues[1]

    @Before
    fun counselorWithCompanyAndStore() {
        val dataBase = data.start()
        crmBase = crm.start()
        login.start()
        probe.start()
        val dataToken = token(dataBase)
        post("$dataBase/companies?company_name=Acme", "", dataToken)
        post("$dataBase/stores?store_name=Main_Street", "", dataToken)
        crmToken = token(crmBase)
        post("$crmBase/counselor/registerCounselor",
            "loginserver_id=7&name=Jane&surname=Doe&phone=01012345678&company_id=1&store_id=2", crmToken)
        SharedPref.crmAccountId = 7
        SharedPref.loggedInCounselorId = 1
        SharedPref.counselorEmail = "jane@example.com"
        SharedPref.counselorPW = "old-password"
        SettingTestHost.storeDefaultUser(RuntimeEnvironment.getApplication() as ElriRexApp)
    }

    @After
    fun stopServers() {
        probe.stop()
        login.stop()
        crm.stop()
        data.stop()
    }

    private fun openProfile(): SettingTestHost {
        val host = SettingTestHost(StarterR.id.profile_fragment)
        val store = host.fragment.requireView().findViewById<TextView>(R.id.txt_profile_store)
        waitFor(host) { store.text.isNotEmpty() }
        return host
    }

    private fun waitFor(host: SettingTestHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) host.idle()
        assertTrue("timed out", done())
    }

    @Test
    fun counselorIsLoadedWithCompanyAndStoreThenUpdatedInTheCrm() {
        val host = openProfile()
        val view = host.fragment.requireView()
        assertEquals("Acme", view.findViewById<TextView>(R.id.txt_profile_company).text.toString())
        assertEquals("Main Street", view.findViewById<TextView>(R.id.txt_profile_store).text.toString())
        assertEquals("Jane", view.findViewById<EditText>(R.id.txt_profile_firstname).text.toString())

        view.findViewById<EditText>(R.id.txt_profile_firstname).setText("Janet")
        view.findViewById<View>(R.id.chk_user_registration_agree).performClick()
        host.idle()
        view.findViewById<View>(R.id.btn_user_registration_save).performClick()
        waitFor(host) { ShadowDialog.getLatestDialog() is LottieOkDialog }
        val record = post("$crmBase/counselor/getCounselorInfo", "loginserver_id=7", crmToken)
        assertEquals("Janet", JSONObject(record).getJSONObject("body").getString("name"))
    }

    @Test
    fun passwordChangeNeedsTheCurrentPasswordThenEndsTheSession() {
        // The counselor is signed in to the login server, as Home's login leaves the SDK.
        val api = DratavoLoginAPI.getInstance()
        api.initialize(RuntimeEnvironment.getApplication(), 44, UserType.COUNSELOR, SharedPref.loginServerType)
        var signedIn = false
        api.requestLogin(object : ResponseCallback<Any>() {
            override fun onDidStart() {}
            override fun onSuccess(result: Any?) { signedIn = true }
            override fun onFailure(result: Any?) {}
            override fun onError(result: Any?) {}
        }, "jane@example.com", "old-password")
        val host = openProfile()
        waitFor(host) { signedIn }
        host.fragment.requireView().findViewById<View>(R.id.btn_profile_change_password).performClick()
        host.idle()
        val dialog = ShadowDialog.getLatestDialog()
        fun submit(current: String, new: String) {
            dialog.findViewById<EditText>(R.id.txtCurrentPassword).setText(current)
            dialog.findViewById<EditText>(R.id.txtEnterPassword).setText(new)
            dialog.findViewById<EditText>(R.id.txtConfirmPassword).setText(new)
            dialog.findViewById<View>(R.id.btnSubmit).performClick()
            host.idle()
        }
        submit("wrong", "new-password")
        assertTrue(ShadowDialog.getLatestDialog() is AppDialog)
        ShadowDialog.getLatestDialog().dismiss()

        submit("old-password", "new-password")
        waitFor(host) { ShadowDialog.getLatestDialog() is LottieOkDialog }
        assertEquals("new-password", SharedPref.counselorPW)
        ShadowDialog.getLatestDialog().dismiss()
        waitFor(host) { host.activity.isFinishing }
        assertFalse(SharedPref.isCounselorLoggedIn())
    }
}
