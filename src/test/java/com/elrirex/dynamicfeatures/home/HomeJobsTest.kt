package com.elrirex.dynamicfeatures.home

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.user.User
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsDialogFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingDialogFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.WifiSsIdBssIdDao
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewEvent
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.core.WeatherServer
import stubs.sdk.CrmServerStub
import stubs.sdk.LoginServerStub
import java.net.HttpURLConnection
import java.net.URL
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR

/**
 * The home jobs, each from the app's start: the launcher activity shows the home screen, whose
 * buttons and dialogs are driven as a counselor would, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    companion object {
        /** The servers the SDK talks to: it fixes its paths once a run, so an earlier class's stand-in may be the one. */
        val login by lazy {
            LoginServerStub().start()
            DratavoLoginAPI.ServerProtocol.USER_LOGIN_PATH.removeSuffix("/api/login")
        }
        val crm by lazy {
            CrmServerStub().start()
            DratavoCRMAPI.ServerProtocol.BM_GET_INFO_PATH.substringBefore("/counselor/")
        }
        val dataStore by lazy { AnalysisDataServer().start() }
        val weather by lazy { WeatherServer().start() }
        val internet by lazy { InternetProbe().start() }
    }

    @org.junit.Before
    fun freshSettings() {
        SharedPref.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("timed out: $what at ${if (::activity.isInitialized) navController.currentDestination?.label else ""}", done())
    }

    private lateinit var activity: ElriRexMainActivity
    private lateinit var home: HomeFragment

    /** A counselor logged in, optionally with the device registered in the app's own settings. */
    private fun loggedIn(registered: Boolean) {
        SharedPref.loggedInCounselorId = 1
        SharedPref.license_version_id = LicenseID.PROFESSIONAL.value
        if (registered) {
            SharedPref.deviceRegistered = true
            SharedPref.opticNumber = "OPT100"
            PreferenceHandler.setStrPreferences(RuntimeEnvironment.getApplication(), "OPTIC", "OPT100")
        }
    }

    private fun startApp() {
        activity = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        waitFor("home") { host.childFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        home = host.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // the user and background load first, as before a counselor's first touch
        repeat(40) { idle(); Thread.sleep(25) }
        // program select (diagnosis) and the customer list (customer) are other parts' screens:
        // home's actions are followed to a plain screen in their place
        for (id in listOf(StarterR.id.program_select_fragment, StarterR.id.customer_default_fragment)) {
            (host.navController.graph.findNode(id) as FragmentNavigator.Destination).className = Fragment::class.java.name
        }
    }

    private val navController get() = (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment).navController

    private fun <T : Fragment> dialog(tag: String): T? {
        @Suppress("UNCHECKED_CAST")
        return home.parentFragmentManager.findFragmentByTag(tag) as T?
    }

    private fun awaitDialog(tag: String): DialogFragment {
        waitFor(tag) { dialog<DialogFragment>(tag)?.view != null }
        return dialog(tag)!!
    }

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    private fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    /** Waits for the app's result dialog (LottieOkDialog) and returns its message. */
    private fun resultMessage(): String {
        waitFor("result dialog") { latest().isShowing && latest().findViewById<TextView>(AppR.id.labelNote) != null }
        return latest().findViewById<TextView>(AppR.id.labelNote).text.toString()
    }

    private fun post(url: String, form: String, token: String? = null): JSONObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        token?.let { connection.setRequestProperty("access_token", it) }
        connection.outputStream.use { it.write(form.toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    @Test
    fun dashboardShowsTheWeatherOfTheLocationAndOpensSettings() {
        weather
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        loggedIn(registered = false)
        startApp()
        val location = home.requireView().findViewById<TextView>(R.id.txtLocation)
        waitFor("weather") { location.text.isNotBlank() }
        // no fix yet: the fixed coordinates are used
        assertTrue(location.text.toString(), location.text.startsWith("37.27,127.09"))
        val stored = runBlocking { ElriRexApp.coreComponent(activity).weatherDao().getLatestWeatherData() }
        assertEquals(37.269246, stored.latitude, 1e-6)
        assertTrue(home.requireView().findViewById<TextView>(R.id.txtUvIndx).text.isNotBlank())

        click(home.requireView(), R.id.btn_home_setting)
        waitFor("setting") { navController.currentDestination?.id == StarterR.id.setting_default_fragment }
    }

    @Test
    fun homeIsTheFirstScreenAndAsksALoggedOutCounselorToLogIn() {
        SharedPref.loggedInCounselorId = 0
        startApp()
        val login = awaitDialog("LoginDialog") as LoginDialogFragment
        // an empty e-mail is refused before any request is made
        login.viewBinding.btnLogin.performClick()
        idle()
        val message = latest().findViewById<TextView>(AppR.id.txtMessage)
        assertEquals(home.getString(AppR.string.txt_enter_user_id), message.text.toString())
    }

    @Test
    fun counselorLogsInWithEmailAndRememberMeThenIsAskedToRegisterTheDevice() {
        internet; dataStore
        val account = post("$login/api/login", "email=ana@example.com&password=secret123")
        val token = post("$crm/auth/getToken", "").getJSONObject("body").getString("access_token")
        post("$crm/counselor/registerCounselor", "loginserver_id=${account.getInt("id")}&name=Ana", token)
        startApp()
        val dialog = awaitDialog("LoginDialog") as LoginDialogFragment
        val view = dialog.requireView()
        type(view, R.id.txt_login_email, "ana@example.com")
        type(view, R.id.txt_login_password, "secret123")
        click(view, R.id.chkRememberMe)
        click(view, R.id.btnLogin)

        assertEquals(home.getString(AppR.string.succesful), resultMessage())
        click(latest().window!!.decorView, AppR.id.btnOk)
        // logged in; with no device registered to the account the QR scanner follows
        awaitDialog("QRScannerDialog")
        assertTrue(SharedPref.isCounselorLoggedIn)
        assertTrue(SharedPref.keepLoggedIn)
    }

    @Test
    fun forgottenPasswordIsSentToTheSignInServer() {
        internet; login
        startApp()
        val dialog = awaitDialog("LoginDialog")
        click(dialog.requireView(), R.id.btnForgotPassword)
        val forgot = latest()
        forgot.findViewById<EditText>(AppR.id.txtUserEmail).setText("ana@example.com")
        forgot.findViewById<View>(AppR.id.btn_dialog_reset_password).performClick()
        assertEquals(home.getString(AppR.string.succesful), resultMessage())
    }

    @Test
    fun socialSignInButtonsReachTheirClients() {
        login
        startApp()
        val view = awaitDialog("LoginDialog").requireView()
        click(view, R.id.btnSignupGmail)
        val google = shadowOf(activity).nextStartedActivity
        assertTrue(google.component!!.className, google.component!!.className.contains("SignIn"))
        click(view, R.id.login_btn_kakao)
        val kakao = activity.getSharedPreferences("kakao_sdk_standin", 0)
        assertTrue(kakao.contains("user_id"))
    }

    @Test
    fun counselorSignsUpThroughTheLoginDialog() {
        internet; login; crm
        startApp()
        click(awaitDialog("LoginDialog").requireView(), R.id.btnSignUp)
        val view = awaitDialog("UserSignupDialog").requireView()
        type(view, R.id.txt_email, "bo@example.com")
        type(view, R.id.txt_confirm_email, "bo@example.com")
        type(view, R.id.txtPassword, "password1")
        type(view, R.id.txtConfirmPassword, "password1")
        click(view, R.id.chk_user_agree_1)
        click(view, R.id.chk_user_agree_2)
        click(view, R.id.btnRegister)
        assertEquals(home.getString(AppR.string.succesful), resultMessage())
    }

    /** Opens the QR scanner as Quick does when no device is registered. */
    private fun openQrScanner(): QRScannerDialogFragment {
        login
        loggedIn(registered = false)
        startApp()
        click(home.requireView(), R.id.btn_home_quick_diagnosis)
        return awaitDialog("QRScannerDialog") as QRScannerDialogFragment
    }

    @Test
    fun scannedDeviceIsRefusedByTheLicenceServer() {
        val scanner = openQrScanner()
        scanner.handleResult(Result("OPT200,SN7", null, null, BarcodeFormat.QR_CODE))
        val message = resultMessage()
        assertFalse(message, message == home.getString(AppR.string.succesful))
        assertFalse(SharedPref.isDeviceRegistered)
        assertEquals("", SharedPref.opticNumber)
    }

    @Test
    fun typedOpticNumberIsRefusedByTheLicenceServer() {
        click(openQrScanner().requireView(), R.id.btnManualInput)
        val details = awaitDialog("DeviceDetailsDialog") as DeviceDetailsDialogFragment
        type(details.requireView(), R.id.txtInputDeviceDtls, "OPT300")
        click(details.requireView(), R.id.btnSubmit)
        val message = resultMessage()
        assertFalse(message, message == home.getString(AppR.string.succesful))
        assertFalse(SharedPref.isDeviceRegistered)
    }

    @Test
    fun quickDiagnosisAsksGenderBirthdateEthnicityAndColourThenOpensProgramSelect() {
        loggedIn(registered = true)
        startApp()
        click(home.requireView(), R.id.btn_home_quick_diagnosis)
        click(awaitDialog("GenderSelectionDialog").requireView(), R.id.btn_dialog_gender_selection_female)
        click(awaitDialog("BirthdateSelectionDialog").requireView(), R.id.btn_dialog_birthdate_selection_save)
        click(awaitDialog("EthnicitySelectionDialog").requireView(), R.id.btn_dialog_ethnicity_selection_caucasian)
        click(awaitDialog("SkinColorGroupSelectionDialog").requireView(), R.id.btn_dialog_skin_color_selection_sg3)
        waitFor("program select") { navController.currentDestination?.id == StarterR.id.program_select_fragment }
        val id = navController.currentBackStackEntry!!.arguments!!.getLong("diagnosis_id")
        val saved = runBlocking { ElriRexApp.coreComponent(activity).diagnosisDao().getAllDiagnosis() }.single()
        assertEquals(saved.id, id)
        assertEquals("3", saved.skinColor)
        assertTrue(saved.ethnicity.isNotEmpty() && saved.gender.isNotEmpty())
    }

    @Test
    fun totalOpensTheCustomerList() {
        loggedIn(registered = true)
        startApp()
        click(home.requireView(), R.id.btn_home_total_diagnosis)
        waitFor("customer list") { navController.currentDestination?.id == StarterR.id.customer_default_fragment }
    }

    @Test
    fun customersWithoutCloudIdAreSentToTheCrmAfterLogin() {
        internet; crm
        loggedIn(registered = true)
        SharedPref.isGetCxNoCloud = true
        val dao = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication()).customerDao()
        runBlocking { dao.insertCustomer(Customer(name = "Kim", dateOfBirth = "1990-01-01")) }
        startApp()
        // what the login dialog reports on success
        home.onClickLoginSuccessDialog(User(username = "default"))
        waitFor("cloud id") { runBlocking { dao.getAllCustomer() }.single().cloud_id > 0 }
        assertFalse(SharedPref.isGetCxNoCloud)
    }

    @Test
    fun offLogsTheCounselorOut() {
        loggedIn(registered = true)
        startApp()
        click(home.requireView(), R.id.btn_home_power)
        val confirm = latest() as android.app.AlertDialog
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("logout") { !SharedPref.isCounselorLoggedIn }
        waitFor("finish") { activity.isFinishing }
    }

    /** Calls one of Home's own show functions that nothing in the code calls yet. */
    private fun show(function: String) {
        HomeFragment::class.java.getDeclaredMethod(function).apply { isAccessible = true }.invoke(home)
        idle()
    }

    @Test
    fun internetConnectionChoiceIsSavedAndShown() {
        loggedIn(registered = true)
        startApp()
        show("showInternetConnectionDialog")
        click(awaitDialog("InternetConnectionDialog").requireView(), R.id.btn_mobile_data)
        assertEquals(ConnectionType.MOBILE_DATA.id, SharedPref.connectionType)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.btn_home_wifi).visibility)
    }

    @Test
    fun oldDatabaseMigrationWithNoOldDataReportsSuccess() {
        loggedIn(registered = true)
        startApp()
        show("showDbMigrationDialog")
        click(awaitDialog("DBMigrationDialog").requireView(), R.id.btn_dialog_db_migration_yes)
        val notice = awaitDialog("NoticeDialog")
        assertEquals(home.getString(R.string.txt_dialog_db_migration_success), notice.requireArguments().getString("message"))
    }

    @Test
    fun turnOnPromptLeadsToDeviceSelection() {
        loggedIn(registered = true)
        startApp()
        DeviceSelectionTurnOnDialogFragment().apply { setTargetFragment(home, 0) }
            .show(home.parentFragmentManager, "DeviceSelectionTurnOnDialog")
        click(awaitDialog("DeviceSelectionTurnOnDialog").requireView(), R.id.btn_dialog_device_selection_turn_on_next)
        awaitDialog("DeviceSelectionDialog")
    }

    @Test
    fun accessPointWizardPicksDeviceModeAndListsTheDeviceWifi() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(android.net.wifi.WifiManager::class.java)
        shadowOf(wifi).setScanResults(listOf(
            ShadowScanResult.newInstance("CDP_0001", "00:11:22:33:44:55", "[WPA2]", -40, 2437),
            ShadowScanResult.newInstance("HomeNet", "66:77:88:99:aa:bb", "[WPA2]", -50, 2412)))
        loggedIn(registered = true)
        startApp()
        navController.navigate(StarterR.id.action_home_fragment_to_access_point_mode_fragment)
        val fragments = home.parentFragmentManager
        waitFor("wizard") { fragments.fragments.any { it is AccessPointModeFragment && it.view != null } }
        val wizard = fragments.fragments.first { it is AccessPointModeFragment } as AccessPointModeFragment
        click(wizard.requireView(), R.id.btn_select_device)
        wizard.viewModel.addDevice() // the step's "add device" button
        idle()
        val setting = awaitDialog("AccessPointSettingDialog") as AccessPointSettingDialogFragment
        setting.viewModel.confirmDevice() // the setting dialog's "confirm device" button
        val list = awaitDialog("AccessPointWifiListDialog").requireView().findViewById<android.widget.GridView>(R.id.grid_device_list)
        waitFor("device list") { list.adapter?.count == 1 }
        assertEquals("CDP_0001", (list.adapter.getItem(0) as WifiSsIdBssIdDao).ssId)
    }

    @Test
    fun counselorRegistrationSavesCompanyAndStoreToTheCrm() {
        internet
        val dataToken = post("$dataStore/auth/getToken", "").getJSONObject("body").getString("access_token")
        post("$dataStore/companies?company_name=Acme", "", dataToken)
        post("$dataStore/stores?store_name=Main", "", dataToken)
        val crmToken = post("$crm/auth/getToken", "").getJSONObject("body").getString("access_token")
        val counselor = post("$crm/counselor/registerCounselor", "loginserver_id=77&name=Ana", crmToken)
            .getJSONObject("body").getInt("counselor_id")
        loggedIn(registered = true)
        SharedPref.loggedInCounselorId = counselor
        SharedPref.crmAccountId = 77
        startApp()
        home.viewModel.event.postValue(HomeViewEvent.UserRegistration(0))
        val view = awaitDialog("UserRegistrationDialog").requireView()
        waitFor("counselor loaded") { view.findViewById<TextView>(R.id.txt_user_registration_firstname).text.toString() == "Ana" }
        type(view, R.id.txt_user_company, "Acme")
        type(view, R.id.txt_user_store, "Main")
        click(view, R.id.chk_user_registration_agree)
        click(view, R.id.btn_user_registration_save)
        assertEquals(home.getString(AppR.string.succesful), resultMessage())
    }
}
