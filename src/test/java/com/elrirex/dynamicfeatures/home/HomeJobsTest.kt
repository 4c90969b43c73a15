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
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.WifiNetworkItem
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewEvent
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.facebook.internal.FacebookInitProvider
import com.dratavo.sdk.util.HostSettings
import com.dratavo.ti.sdk.android.ClientSocket
import com.elrirex.core.helpers.DermobellaPath
import android.widget.GridView
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.CustomerTestHost
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragmentArgs
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionDialogFragment
import com.google.zxing.BarcodeFormat
import android.database.sqlite.SQLiteDatabase
import java.io.File
import stubs.sdk.DeviceStub
import com.google.zxing.Result
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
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
        // Robolectric's native graphics looks up its NIO buffer classes on first use, and that lookup
        // aborts the JVM now and then when a background thread makes it: make it here, on the test's thread
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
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
    fun loginScreenGetsNoIpLocationWhenItsServerCannotBeReached() {
        // the IP-location server's address points at a closed local port
        val key = HostSettings.PREFIX + "ip-api.example"
        System.setProperty(key, "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        try {
            startApp()
            assertNull((awaitDialog("LoginDialog") as LoginDialogFragment).viewModel.getIPAPILocation())
        } finally {
            System.clearProperty(key)
        }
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
        assertEquals("ana@example.com", SharedPref.counselorEmail)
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
    fun facebookButtonStartsTheFacebookLogin() {
        // the SDK's own background calls and event uploads go to its servers: none run here
        FacebookSdk.setExecutor { }
        FacebookSdk.setAutoLogAppEventsEnabled(false)
        // the library's start-up provider, which its merged manifest starts with the app
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.elrirex.android.FacebookInitProvider")
        startApp()
        click(awaitDialog("LoginDialog").requireView(), R.id.btnSignupFacebook)
        assertEquals(FacebookActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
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
        assertFalse(view.findViewById<View>(R.id.btnRegister).isEnabled)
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
    fun oldDatabaseMigrationImportsTheOldCustomersDiagnosesAndImages() {
        internet
        loggedIn(registered = true)
        val app = RuntimeEnvironment.getApplication()
        val folder = app.getExternalFilesDir(null)!!
        // the two legacy databases, in the tables and columns that the import reads
        SQLiteDatabase.openOrCreateDatabase(File(folder, "dermobella.db"), null).use {
            it.execSQL("CREATE TABLE customer (id INTEGER PRIMARY KEY, name TEXT, surname TEXT, gender TEXT, dateOfBirth TEXT)")
            it.execSQL("INSERT INTO customer VALUES (?, ?, ?, ?, ?)", arrayOf(7, "Kim", "Lee", "female", "1990-01-01"))
        }
        SQLiteDatabase.openOrCreateDatabase(File(folder, "dermobellas.db"), null).use {
            it.execSQL("CREATE TABLE CDBS_ANALYSIS (id INTEGER PRIMARY KEY, customerId INTEGER, gender TEXT, age INTEGER, skinColor TEXT)")
            it.execSQL("INSERT INTO CDBS_ANALYSIS VALUES (?, ?, ?, ?, ?)", arrayOf(42, 7, "female", 35, "3"))
        }
        File(DermobellaPath.dermobellaSImagePath(app), "client7/42/1").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(8))
        startApp()
        crm
        // home offers the import; Cancel keeps the offer, and the next connection choice makes it again
        click(awaitDialog("DBMigrationDialog").requireView(), R.id.btn_dialog_db_migration_cancel)
        home.onClickSelectInternetConnectionDialog(ConnectionType.MOBILE_DATA)
        click(awaitDialog("DBMigrationDialog").requireView(), R.id.btn_dialog_db_migration_yes)
        val notice = awaitDialog("NoticeDialog")
        assertEquals(home.getString(R.string.txt_dialog_db_migration_success), notice.requireArguments().getString("message"))
        val core = ElriRexApp.coreComponent(app)
        val customer = runBlocking { core.customerDao().getAllCustomer() }.single()
        assertTrue(customer.cloud_id > 0)
        val diagnosis = runBlocking { core.diagnosisDao().getAllDiagnosis() }.single()
        assertEquals(customer.cloud_id, diagnosis.customerId)
        val image = runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisIdMode(diagnosis.id, "pore") }.single()
        assertTrue(File(image.path, image.fileName).exists())
    }

    @Test
    fun oldDatabaseMigrationSkippedIsNotOfferedAgain() {
        loggedIn(registered = true)
        startApp()
        val prompt = awaitDialog("DBMigrationDialog").requireView()
        click(prompt, R.id.chk_dialog_db_migration_dont_ask)
        click(prompt, R.id.btn_dialog_db_migration_cancel)
        assertFalse(SharedPref.showDbMigrationDialog)
    }

    @Test
    @Config(qualifiers = "land") // the tablet's layout, with the live view
    fun skinColourIsMeasuredWithTheDevice() {
        val optic = "D1234567"
        com.elrirex.dynamicfeatures.diagnosis.DiagnosisTestHost.calibrate(optic)
        loggedIn(registered = true)
        SharedPref.opticNumber = optic
        val device = DeviceStub(optic).apply { start() }
        try {
            startApp()
            show("showSkinColorSelectionDialog")
            val dialog = awaitDialog("SkinColorSelectionDialog") as SkinColorSelectionDialogFragment
            waitFor("live view") { ClientSocket.isConnected }
            repeat(40) { idle(); Thread.sleep(25) } // the player reports the connection after the optic check
            dialog.onPressCaptureButton() // the device's capture button
            waitFor("Fitzpatrick result") { dialog.viewModel.skinColor.isNotEmpty() }
            click(dialog.requireView(), R.id.btn_dialog_skin_color_selection_save)
            waitFor("colour handed on") { home.viewModel.diagnosis.skinColor.isNotEmpty() }
            assertEquals("2", home.viewModel.diagnosis.skinColor) // the stand-in's light skin: type 2 of 1..6 (sg2)
        } finally {
            ClientSocket.disconnect()
            device.stop()
        }
    }

    @Test
    @Config(qualifiers = "land") // the tablet's layout, with the live view
    fun skinColourIsPickedByHandWhenTheDeviceCannotBeReached() {
        // the device's address points at a closed local port
        System.setProperty(HostSettings.PREFIX + DeviceStub.HOST, "127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        loggedIn(registered = true)
        startApp()
        show("showSkinColorSelectionDialog")
        val view = awaitDialog("SkinColorSelectionDialog").requireView()
        repeat(40) { idle(); Thread.sleep(25) } // the player's connection attempts fail
        click(view, R.id.btn_dialog_skin_color_selection_sg4)
        click(view, R.id.btn_dialog_skin_color_selection_save)
        waitFor("colour handed on") { home.viewModel.diagnosis.skinColor == "4" }
    }

    @Test
    fun customerAgreementOpensFromTheCustomerEditorAndCloses() {
        loggedIn(registered = true)
        startApp()
        navController.navigate(StarterR.id.customer_edit_fragment, CustomerEditFragmentArgs(0).toBundle())
        val fragments = home.parentFragmentManager
        waitFor("editor") { fragments.fragments.any { it is CustomerEditFragment && it.view != null } }
        (fragments.fragments.first { it is CustomerEditFragment } as CustomerEditFragment).viewModel.agreement() // its agreement link
        val view = awaitDialog("CustomerAgreementDialog").requireView()
        assertTrue(view.findViewById<TextView>(R.id.txt_dialog_customer_privacy_policy).text.isNotBlank())
        click(view, R.id.btn_dialog_customer_agreement_ok)
        waitFor("closed") { dialog<Fragment>("CustomerAgreementDialog") == null }
    }

    @Test
    fun imageComparisonShowsTheTwoImagesPickedInTheCustomerGallery() {
        loggedIn(registered = true)
        CustomerTestHost.store(CustomerTestHost.customer("Kim", "Lee", "0101", 41, 1))
        val core = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())
        val days = listOf("2026-01-01", "2026-02-01")
        runBlocking {
            for (day in days) core.diagnosisImageDao().insertDiagnosisImage(DiagnosisImage(0L,
                core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = 41)), diagnosisMode = "pore", fileName = "/x/$day.jpg", diagnosisValue = 30, createdAt = day))
        }
        startApp()
        navController.navigate(StarterR.id.customer_view_image_fragment, CustomerTestHost.customerArgs(41))
        val fragments = home.parentFragmentManager
        waitFor("gallery") { fragments.fragments.any { it is CustomerViewImageFragment && it.viewModel.diagnosisImageList?.size == 2 } }
        val gallery = fragments.fragments.first { it is CustomerViewImageFragment } as CustomerViewImageFragment
        idle()
        val grid = gallery.requireView().findViewById<GridView>(R.id.grid_customer_view_image_piclist)
        for (i in 0..1) grid.adapter.getView(i, null, grid).findViewById<View>(R.id.layout_grid_row).performClick()
        gallery.viewModel.showComparison(2) // its two-picture compare button
        val view = awaitDialog("CustomerViewImageComparisonDialog").requireView()
        val shown = listOf(R.id.txt_customer_view_image_comparison_2pic_1date, R.id.txt_customer_view_image_comparison_2pic_2date)
            .map { view.findViewById<TextView>(it).text.toString() }
        assertEquals(days.toSet(), shown.toSet())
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
        assertEquals("CDP_0001", (list.adapter.getItem(0) as WifiNetworkItem).ssId)
        // the tablet is on the device's Wi-Fi: picking it completes the step, Proceed keeps device mode and closes
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("CDP_0001") })
        list.adapter.getView(0, null, list).findViewById<View>(R.id.wifi_list_grid_item).performClick()
        idle()
        click(wizard.requireView(), R.id.btn_proceed)
        waitFor("home") { navController.currentDestination?.id == StarterR.id.home_fragment }
        assertEquals(-1, PreferenceHandler.getIntPreferences(activity, "PREF_CURRENT_MODE"))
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
