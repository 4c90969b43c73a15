package com.elrirex.android

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.util.LicenseID
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.wifi.WifiService
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.CrmServerStub
import stubs.sdk.LoginServerStub
import java.io.File
import java.time.Duration
import com.elrirex.android.starter.R as StarterR
import com.elrirex.dynamicfeatures.customer.R as CustomerR
import com.elrirex.dynamicfeatures.home.R as HomeR
import com.elrirex.dynamicfeatures.setting.R as SettingR

/**
 * A counselor's walk through the app on a phone of 360 by 740 dp, by touch from the first screen: every
 * control and text that shows has a size, lies in its window (scrolled to, inside a scrolling view) and a
 * touch at its middle reaches it. Each screen's views are written to target/walk/<screen>.txt and a picture
 * of it to target/walk/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {

    private val faults = mutableListOf<String>()
    private lateinit var activity: ElriRexMainActivity

    private fun idle(millis: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertTrue("timed out: $what\n" + faults.joinToString("\n"), done())
    }

    private val host get() = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment

    private fun startApp() {
        activity = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get()
        waitFor("home") { host.childFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        repeat(20) { idle(); Thread.sleep(25) }
    }

    private fun loggedIn(registered: Boolean) {
        SharedPref.loggedInCounselorId = 1
        SharedPref.license_version_id = LicenseID.EXPERT.value
        SharedPref.deviceRegistered = registered
        SharedPref.opticNumber = if (registered) "OPT100" else ""
        PreferenceHandler.setStrPreferences(RuntimeEnvironment.getApplication(), "OPTIC", SharedPref.opticNumber)
    }

    private fun screen(): View = activity.window.decorView

    private fun destination() = host.navController.currentDestination?.id

    private fun atDestination(id: Int): View? = if (destination() == id) screen() else null

    private fun fragmentDialog(tag: String): View? = (host.childFragmentManager.findFragmentByTag(tag) as DialogFragment?)
        ?.takeIf { it.view != null && it.dialog?.isShowing == true }?.dialog?.window?.decorView

    private fun newDialog(before: android.app.Dialog?): View? =
        ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }?.window?.decorView

    private fun shown(view: View): Boolean = view.visibility == View.VISIBLE && (view.parent as? View)?.let { shown(it) } ?: true

    /** Another page of a pager or an item of a list that lies beyond it: reached by scrolling that view. */
    private fun scrolledAway(view: View): Boolean {
        val parent = view.parent as? ViewGroup ?: return false
        if (parent is ViewPager || parent is RecyclerView || parent is AdapterView<*>) {
            val left = view.left - parent.scrollX
            val top = view.top - parent.scrollY
            if (left >= parent.width || left + view.width <= 0 || top >= parent.height || top + view.height <= 0) return true
        }
        return scrolledAway(parent)
    }

    /** The view that a touch at (x, y) reaches, as each ViewGroup hands a touch down to its topmost child. */
    private fun reached(view: View, x: Float, y: Float): View? {
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                val child = view.getChildAt(i)
                val cx = x + view.scrollX - child.left
                val cy = y + view.scrollY - child.top
                if (child.visibility == View.VISIBLE && cx >= 0 && cy >= 0 && cx < child.width && cy < child.height) {
                    reached(child, cx, cy)?.let { return it }
                }
            }
        }
        return if (view.isClickable || view.isLongClickable) view else null
    }

    /** No dialog window, such as a loading dialog, shows over the window of the view. */
    private fun uncovered(view: View): Boolean {
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === activity }
        return shown.drop(shown.indexOfFirst { it.window?.decorView === view.rootView } + 1).isEmpty()
    }

    private fun owner(context: android.content.Context): android.content.Context? =
        if (context is android.app.Activity) context else (context as? android.content.ContextWrapper)?.baseContext?.let { owner(it) }

    /** What a touch at the middle of the view reaches, once the view is scrolled into its window. */
    private fun touched(view: View): View? {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return reached(view.rootView, at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    private fun name(view: View) =
        if (view.id == View.NO_ID) view.javaClass.simpleName else "${view.javaClass.simpleName} ${view.resources.getResourceEntryName(view.id)}"

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** Checks every control and text of a window, and writes their places and a picture. */
    private fun check(name: String, root: View) {
        idle()
        val window = root.rootView
        val out = StringBuilder("window ${window.width}x${window.height}\n")
        for (view in all(root).filter { shown(it) && !scrolledAway(it) }) {
            val control = view.isClickable && (view.id != View.NO_ID || view is Button)
            if (!control && !(view is TextView && view.text.isNotBlank()) && view !is EditText) continue
            val touched = touched(view)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val line = "${name(view)} '${(view as? TextView)?.text ?: ""}' at ${at[0]},${at[1]} size ${view.width}x${view.height}"
            val fault = when {
                view.width <= 0 || view.height <= 0 -> "0 px"
                at[0] < 0 || at[1] < 0 || at[0] + view.width > window.width || at[1] + view.height > window.height ||
                    window.width > screen().width || window.height > screen().height -> "off the screen"
                control && touched !== view -> "not reached: a touch reaches ${touched?.let { name(it) }}"
                view is Button && view.text.isBlank() && view.compoundDrawables.all { it == null } -> "a button without its word"
                else -> null
            }
            out.appendLine(line + (fault?.let { "\n  FAULT $it" } ?: ""))
            if (fault != null) faults += "$name: $line: $fault"
        }
        val dir = File("target/walk").apply { mkdirs() }
        File(dir, "$name.txt").writeText(out.toString())
        val picture = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        File(dir, "$name.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A finger's touch at the middle of the view, through its window. */
    private fun touch(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for ((action, at2) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, at2, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        idle()
    }

    /** Touches the control, waits for what it opens and checks that. */
    private fun open(name: String, from: View, id: Int, next: () -> View?) {
        waitFor("the control to $name") { uncovered(from) && from.findViewById<View>(id)?.let { it.isShown && touched(it) === it } == true }
        touch(from.findViewById<View>(id))
        waitFor(name) { next() != null }
        check(name, next()!!)
    }

    /** Back to an earlier screen, closing what the screen left open (a message about the device, say). */
    private fun backTo(destination: Int) {
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        host.navController.popBackStack(destination, false)
    }

    /** Touches each tab of the screen's tab row and checks what it shows. */
    private fun tabs(name: String) {
        val row = all(screen()).filterIsInstance<TabLayout>().firstOrNull() ?: return
        for (i in 0 until row.tabCount) {
            touch(row.getTabAt(i)!!.view)
            idle(1_000)
            check("$name-tab$i", screen())
        }
    }

    /** The stand-ins of the servers the app calls from its start; stopped after, so later classes' ones take their ports. */
    private val login = LoginServerStub()
    private val crm = CrmServerStub()
    private val dataStore = AnalysisDataServer()
    private val internet = InternetProbe()

    @After
    fun stopServers() {
        listOf(login, crm, dataStore).forEach { it.stop() }
        internet.stop()
    }

    @Test
    fun counselorWalksThroughTheScreensOnAPhone() {
        login.start(); crm.start(); dataStore.start(); internet.start()
        SharedPref.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // logged out: the login dialog, its forgotten-password, result and sign-up dialogs
        startApp()
        waitFor("login") { fragmentDialog("LoginDialog") != null }
        val login = fragmentDialog("LoginDialog")!!
        check("login", login)
        var before = ShadowDialog.getLatestDialog()
        open("forgot-password", login, HomeR.id.btnForgotPassword) { newDialog(before) }
        val forgot = newDialog(before)!!
        forgot.findViewById<EditText>(R.id.txtUserEmail).setText("ana@example.com")
        before = ShadowDialog.getLatestDialog()
        open("forgot-password-result", forgot, R.id.btn_dialog_reset_password) { newDialog(before)?.takeIf { it.findViewById<View>(R.id.btnOk) != null } }
        touch(newDialog(before)!!.findViewById(R.id.btnOk))
        open("sign-up", login, HomeR.id.btnSignUp) { fragmentDialog("UserSignupDialog") }
        (host.childFragmentManager.findFragmentByTag("UserSignupDialog") as DialogFragment).dismiss()

        // logged in, no device: the QR scanner and the typed optic number
        loggedIn(registered = false)
        SharedPref.showDbMigrationDialog = false
        startApp()
        open("qr-scanner", screen(), HomeR.id.btn_home_quick_diagnosis) { fragmentDialog("QRScannerDialog") }
        open("device-details", fragmentDialog("QRScannerDialog")!!, HomeR.id.btnManualInput) { fragmentDialog("DeviceDetailsDialog") }

        // logged in with a device and a customer: home, Off, Quick, Total and Settings
        loggedIn(registered = true)
        runBlocking {
            ElriRexApp.coreComponent(activity).customerDao().insertCustomer(Customer(0L, "Ana", "Lee", "0101234",
                gender = "female", dateOfBirth = "1990-01-02", cloud_id = 7, counselorId = 1))
        }
        val wifi = Robolectric.buildService(WifiService::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(activity, WifiService::class.java), wifi.onBind(Intent()))
        SharedPref.showDbMigrationDialog = true
        startApp()
        // the import of an old database is offered first: not again, and cancel
        waitFor("db-migration") { fragmentDialog("DBMigrationDialog") != null }
        val migration = fragmentDialog("DBMigrationDialog")!!
        check("db-migration", migration)
        touch(migration.findViewById(HomeR.id.chk_dialog_db_migration_dont_ask))
        touch(migration.findViewById(HomeR.id.btn_dialog_db_migration_cancel))
        waitFor("home") { fragmentDialog("DBMigrationDialog") == null }
        check("home", screen())
        before = ShadowDialog.getLatestDialog()
        open("logout", screen(), HomeR.id.btn_home_power) { newDialog(before) }
        ShadowDialog.getLatestDialog().dismiss()
        open("gender", screen(), HomeR.id.btn_home_quick_diagnosis) { fragmentDialog("GenderSelectionDialog") }
        open("birthdate", fragmentDialog("GenderSelectionDialog")!!, HomeR.id.btn_dialog_gender_selection_female) { fragmentDialog("BirthdateSelectionDialog") }
        open("ethnicity", fragmentDialog("BirthdateSelectionDialog")!!, HomeR.id.btn_dialog_birthdate_selection_save) { fragmentDialog("EthnicitySelectionDialog") }
        open("skin-colour-group", fragmentDialog("EthnicitySelectionDialog")!!, HomeR.id.btn_dialog_ethnicity_selection_caucasian) { fragmentDialog("SkinColorGroupSelectionDialog") }
        open("program-select", fragmentDialog("SkinColorGroupSelectionDialog")!!, HomeR.id.btn_dialog_skin_color_selection_sg3) { atDestination(StarterR.id.program_select_fragment) }
        backTo(StarterR.id.home_fragment)

        open("customers", screen(), HomeR.id.btn_home_total_diagnosis) { atDestination(StarterR.id.customer_default_fragment) }
        open("customer-new", screen(), CustomerR.id.btn_customer_new_customer) { atDestination(StarterR.id.customer_edit_fragment) }
        backTo(StarterR.id.home_fragment)

        open("setting", screen(), HomeR.id.btn_home_setting) { atDestination(StarterR.id.setting_default_fragment) }
        for ((name, id) in listOf("personalized-programs" to SettingR.id.button_personalized_program,
            "camera-setting" to SettingR.id.button_camera_setting, "products" to SettingR.id.button_products_and_treatments_setting,
            "profile" to SettingR.id.button_user_profile, "backup" to SettingR.id.button_backup_setting,
            "share-email" to SettingR.id.button_share_email, "language" to SettingR.id.button_language_setting,
            "general" to SettingR.id.button_general_setting, "change-password" to SettingR.id.button_change_password)) {
            open(name, screen(), id) { screen().takeIf { destination() != StarterR.id.setting_default_fragment } }
            tabs(name)
            // the profile asks the CRM for the counselor, who isn't there: its answer is awaited before leaving
            if (name == "profile") waitFor("the counselor's reply") { ShadowDialog.getShownDialogs().any { it is LottieOkDialog && it.isShowing } }
            backTo(StarterR.id.setting_default_fragment)
        }

        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
