package com.elrirex.dynamicfeatures.setting

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.utils.SharedPref
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.CrmServerStub
import java.net.HttpURLConnection
import java.net.URL

/**
 * Settings › Profile: the counselor's CRM record with the company and store pickers.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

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

    @Test
    fun counselorIsLoadedWithCompanyAndStoreThenUpdatedInTheCrm() {
        val data = AnalysisDataServer()
        val crm = CrmServerStub()
        val probe = InternetProbe()
        val dataBase = data.start()
        val crmBase = crm.start()
        probe.start()
        try {
            val dataToken = token(dataBase)
            post("$dataBase/companies?company_name=Acme", "", dataToken)
            post("$dataBase/stores?store_name=Main_Street", "", dataToken)
            val crmToken = token(crmBase)
            post("$crmBase/counselor/registerCounselor",
                "loginserver_id=7&name=Jane&surname=Doe&phone=01012345678&company_id=1&store_id=2", crmToken)
            SharedPref.crmAccountId = 7
            SharedPref.loggedInCounselorId = 1
            SharedPref.counselorEmail = "jane@example.com"
            SettingTestHost.storeDefaultUser(RuntimeEnvironment.getApplication() as ElriRexApp)

            val host = SettingTestHost(StarterR.id.profile_fragment)
            val view = host.fragment.requireView()
            val end = System.currentTimeMillis() + 10_000
            while (view.findViewById<TextView>(R.id.txt_profile_store).text.isEmpty() && System.currentTimeMillis() < end) host.idle()
            assertEquals("Acme", view.findViewById<TextView>(R.id.txt_profile_company).text.toString())
            assertEquals("Main Street", view.findViewById<TextView>(R.id.txt_profile_store).text.toString())
            assertEquals("Jane", view.findViewById<EditText>(R.id.txt_profile_firstname).text.toString())

            view.findViewById<EditText>(R.id.txt_profile_firstname).setText("Janet")
            view.findViewById<View>(R.id.chk_user_registration_agree).performClick()
            host.idle()
            view.findViewById<View>(R.id.btn_user_registration_save).performClick()
            while (ShadowDialog.getLatestDialog() !is LottieOkDialog && System.currentTimeMillis() < end + 10_000) host.idle()
            assertTrue(ShadowDialog.getLatestDialog() is LottieOkDialog)
            val record = post("$crmBase/counselor/getCounselorInfo", "loginserver_id=7", crmToken)
            assertEquals("Janet", JSONObject(record).getJSONObject("body").getString("name"))
        } finally {
            probe.stop()
            crm.stop()
            data.stop()
        }
    }
}
