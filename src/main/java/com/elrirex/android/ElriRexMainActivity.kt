/*
 * Runs the app's main screen and the logout, device-storage and log-export actions that other
 * classes call on it. onInit must run first: it fills the injected DAO fields, initializes the
 * DratavoLoginAPI singleton into mDratavoLoginAPI, stores this instance in the static weakActivity
 * and applies the stored or device language. The logout paths pass the SDK a callback object
 * holding this activity, and those callbacks report back through notifyDialog or GlobalReleaseUIC.
 * showLottieDialogOk tags each dialog with a DialogCaller, so the action taken on dismiss is
 * decided by LottieDialogDismissListener. The top-level isNumber helpers let the callbacks tell
 * numeric error codes from other results.
 */
package com.elrirex.android

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import android.view.WindowManager

import androidx.core.content.FileProvider

import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.elrirex.android.customui.BaseActivity
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.dialog.SimpleAlertDialog
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.core.database.customer.CustomerDao
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.device.DeviceDao
import com.elrirex.core.database.diagnosis.DiagnosisDao
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao
import com.elrirex.core.database.user.UserDao
import com.elrirex.core.database.weather.WeatherDao
import com.elrirex.core.helpers.LanguageHelper
import com.elrirex.core.utils.SharedPref

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class ElriRexMainActivity : BaseActivity() {
    /**
     * Tags the flow that opened a Lottie dialog, so the dismiss listener can choose the follow-up;
     * only LOGOUT leads to any action there.
     */
    enum class DialogCaller {
        LOGOUT,
        DELETE_CUSTOMER,
        QR_SCANNER_FAILED_TO_REGISTER
    }

    val TAG = "ElriRexMainActivity"
    /**
     * Assigned in setupDratavoLoginAPI during onInit; calling onRequestLogout or the agreement
     * variant before that throws UninitializedPropertyAccessException.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    /**
     * Only onResume uses this instance; onInit and onConfigurationChanged each create their own
     * LanguageHelper.
     */
    private val languageHelper: LanguageHelper = LanguageHelper()
    /**
     * Holds at most one listener; while it is null, user interaction is only passed to super.
     */
    private var userInteractionListener: UserInteractionListener? = null

    /**
     * All the injected DAOs stay unset until appComponent.inject runs in onInit, and reading one
     * earlier throws; this class's own methods read only the weather, program, program detail and
     * device DAOs.
     */
    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var customerDao: CustomerDao

    @Inject
    lateinit var deviceDao: DeviceDao

    @Inject
    lateinit var weatherDao: WeatherDao

    @Inject
    lateinit var personalizedProgramsDao: PersonalizedProgramsDao

    @Inject
    lateinit var personalizedProgramsDetailDao: PersonalizedProgramsDetailDao

    @Inject
    lateinit var diagnosisDao: DiagnosisDao

    @Inject
    lateinit var diagnosisImageDao: DiagnosisImageDao

    @Inject
    lateinit var diagnosisMoistureDao: DiagnosisMoistureDao

    override fun onGetContentViewResource(): Int {
        return R.layout.activity_main
    }

    /**
     * Injection comes before anything else in this method, so the DAO fields are set before any
     * other method of the activity can read them.
     */
    override fun onInit() {
        (applicationContext as ElriRexApp).appComponent.inject(this)

        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        // Sets up the login SDK before weakActivity is published, so code that reaches the
        // activity through appContext finds mDratavoLoginAPI already assigned.
        setupDratavoLoginAPI()
        weakActivity = WeakReference(this)


        // On a first launch with nothing stored, the device locale's language code (for example
        // "de") is saved, so both branches end by applying the same stored value.
        if (SharedPref.languageSelected.isEmpty())
        {
            SharedPref.languageSelected = Locale.getDefault().language
            val languageHelper = LanguageHelper()
            languageHelper.changeLanguage(SharedPref.languageSelected, this)
        }
        else{
            val languageHelper = LanguageHelper()
            languageHelper.changeLanguage(SharedPref.languageSelected, this)
        }
    }

    /**
     * Fetches the SDK singleton and initializes it with the application context, counselor user
     * type and the server type currently stored in SharedPref.
     */
    fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(
            applicationContext,
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored language each time the activity comes back to the foreground.
        languageHelper.loadLanguage(this)
    }

    /**
     * This overload runs only for activities set up to persist across reboots; clearing after
     * super discards everything super just wrote.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)

        // prevent app from restoring states
        outState.clear()
    }

    override fun onBackPressed() {
        // Back navigation is intentionally disabled
    }

    /**
     * The dismiss listener gets isSuccess and dialogCaller, so the follow-up runs however the
     * dialog closes, including back press or tapping outside when cancelable is true; isSuccess
     * true with LOGOUT logs the counselor out on dismiss.
     */
    fun showLottieDialogOk(
        title: String,
        message: String,
        isSuccess: Boolean = false,
        dialogCaller: DialogCaller,
        cancelable: Boolean = true
    ) {
        val dialog = LottieOkDialog(
            this,
            title,
            message,
            isSuccess
        )
        dialog.setCancelable(cancelable)
        dialog.setOnDismissListener(LottieDialogDismissListener(isSuccess, dialogCaller))
        dialog.show()
    }

    /**
     * A null title becomes an empty string, and the dialog is always cancelable.
     */
    fun notifyDialog(isSuccess: Boolean, message: String, title: String?, dialogCaller: DialogCaller) {
        showLottieDialogOk(title ?: "", message, isSuccess, dialogCaller)
    }

    /**
     * Shows the confirmation only while a counselor is logged in, and otherwise does nothing; the
     * positive button sends the logout request and the negative button has no listener.
     */
    fun onLogout() {
        if (SharedPref.isCounselorLoggedIn()) {
            SimpleAlertDialog.show(
                this,
                resources.getString(R.string.simplealert_title),
                resources.getString(R.string.log_out_alertmssg),
                { _: DialogInterface, _: Int -> onRequestLogout() },
                null
            )
        }
    }

    /**
     * Sends the same SDK logout request as onRequestLogout, but the result goes to
     * LogoutAgreementCallback, which on success clears handset settings and starts
     * GlobalReleaseUIC.
     */
    fun onRequestLogoutWhenUserDidNotAcceptActivationAgreement() {
        mDratavoLoginAPI.onRequestLogout(LogoutAgreementCallback(this))
    }

    /**
     * The SDK reports the result to ElriRexMainActivityOnRequestLogoutClosure, which is given this
     * activity.
     */
    fun onRequestLogout(isFromProfile: Boolean = false){
        mDratavoLoginAPI.onRequestLogout(ElriRexMainActivityOnRequestLogoutClosure(this))
    }

    /**
     * Clears only the weather, program and program detail tables; customer, user, device and
     * diagnosis data are kept.
     */
    suspend fun clearData(){
        weatherDao.deleteAllWeatherData()
        personalizedProgramsDetailDao.deleteAllPersonalizedProgramsDetail()
        personalizedProgramsDao.deleteAllPersonalizedPrograms()
    }

    // Releases what the session holds after the agreement was declined: local data, the device
    // socket and the counselor login, then closes the app.
    suspend fun GlobalReleaseUIC() = coroutineScope {
        // LogoutCleanup receives the scope created by coroutineScope, so coroutines it launches
        // there must finish before this function returns, and a failure in one cancels the others.
        LogoutCleanup(this@ElriRexMainActivity).invoke(this)
    }

    fun insertDevice(device: Device){
        // Fire-and-forget: returns before the insert runs, and the coroutine is not tied to the
        // activity's lifecycle.
        GlobalScope.launch(block = ElriRexMainActivityInsertDeviceClosure(this, device))
    }

    fun updateDevice(device: Device){
        // The caller gets no signal when the update finishes or fails.
        GlobalScope.launch {
            deviceDao.updateDevice(device)
        }
    }

    // Dumps logcat to a file and offers to send it to the developer by e-mail
    fun sendLogcatMail(){
        // This local shadows the applicationContext property and is the activity itself.
        val applicationContext: Context = this
        // File resolves the child against the parent directory, so the leading slash still yields
        // <dir>/logcat.txt.
        var outputFile: File = getAbsoluteDir(applicationContext, null).let {
            File(it.absolutePath ,"/logcat.txt")
        }

        // Both branches leave a new empty file, so each export replaces the previous dump; an
        // IOException from createNewFile here is outside the try below and reaches the caller.
        if (!outputFile.exists()) {
            outputFile.createNewFile();
        }
        else{
            outputFile.delete()
            outputFile.createNewFile();
        }

        Timber.d("outputFile:"+outputFile.absolutePath)

        try {
            // exec starts logcat as a separate process that dumps the log once and exits; waitFor lets it finish.
            Runtime.getRuntime().exec("logcat -d -f "+outputFile.absolutePath).waitFor()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The read-URI grant lets the receiving mail app open the content URI; getUriForFile
        // throws IllegalArgumentException if the authority or file location does not match a
        // configured FileProvider.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "vnd.android.cursor.dir/email"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("logs@support.example"))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                applicationContext,
                "com.elrirex.android.provider",
                outputFile
            )
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, "Logcat File to be sent to developer")
        // The chooser lets the user pick which app sends the message.
        startActivity(Intent.createChooser(intent, "Send email..."))
    }

    /**
     * A null or empty optionalPath selects the root app-specific external files directory, and any
     * other value selects that named subdirectory; the !! throws NullPointerException when
     * getExternalFilesDir returns null, as when shared storage is unavailable.
     */
    fun getAbsoluteDir(ctx: Context, optionalPath: String?): File {

        var externalDir: File
        var absolutePathTmp = ""
        if (optionalPath == null || optionalPath == "") {
            externalDir = ctx.getExternalFilesDir(null)!!
            absolutePathTmp = externalDir.absolutePath
        } else {
            externalDir = ctx.getExternalFilesDir(optionalPath)!!
            absolutePathTmp = externalDir.absolutePath
        }

        // Strip the app-specific part so the path points into shared external storage
        absolutePathTmp = absolutePathTmp.replace("Android/data/com.elrirex.android" + File.separator + "files" + File.separator, "")

        return File(absolutePathTmp)
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    fun setUserInteractionListener(userInteractionListener: UserInteractionListener?) {
        this.userInteractionListener = userInteractionListener
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        userInteractionListener?.onUserInteraction()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.d("MainActivity onSaveInstanceState")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        Timber.d("MainActivity savedInstanceState")
    }

    /**
     * Reapplies the stored language on every configuration change this activity handles itself;
     * the orientation checks only log.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val languageHelper = LanguageHelper()
        languageHelper.changeLanguage(SharedPref.languageSelected, this)

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Timber.d("Orientation landscape")
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Timber.d("Orientation portrait")
        }
    }

    /**
     * Despite its name, appContext returns the activity, or null once it has been garbage
     * collected; it throws NullPointerException if onInit has not yet set weakActivity.
     */
    companion object {
        var weakActivity: WeakReference<ElriRexMainActivity>? = null
        fun appContext(): ElriRexMainActivity? {
            return weakActivity!!.get()
        }
    }
}

/**
 * True only when the whole string parses as an Int: "42" and "-7" give true, while "", "3.5" and
 * "2147483648" (past Int.MAX_VALUE) throw NumberFormatException and give false.
 */
fun isNumber(s: String) = try {
    Integer.parseInt(s)
    true
} catch (e: NumberFormatException) {
    false
}

/**
 * The JVM name keeps this extension apart from the top-level isNumber(String), which compiles to
 * the same static signature in this file's class.
 */
@JvmName("isNumberText")
fun String.isNumber() = isNumber(this)
