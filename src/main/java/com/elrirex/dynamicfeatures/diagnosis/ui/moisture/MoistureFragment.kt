/*
 * Screen that reads moisture values from a device through JStreamPlayer over Wi-Fi and shows one
 * reading per face section (eye, lip, check). On view creation it loads the diagnosis through the
 * view model and then reacts to its events: they start the stream player, move the selected dot,
 * show or hide a section's result, or rejoin the saved device network. The player calls back into
 * this fragment for connection, capture, battery and error events, and a captured value goes to
 * the view model for storage. Two retry paths share one attempt counter, and the player is closed
 * and nulled when the view or the fragment is destroyed.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.wifi.WifiIcon
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoisture
import com.elrirex.core.models.SleepModeType
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.android.R as AppR
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentMoistureBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di.DaggerMoistureComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di.MoistureModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import timber.log.Timber
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val DELAY_TO_APPLY_THEME = 1000L

class MoistureFragment :
    BaseFragment<FragmentMoistureBinding, MoistureViewModel>(R.layout.fragment_moisture),
    JStreamPlayer.JStreamCallback,
    JHandsetSwitchWifiListener,
    DialogInterface.OnCancelListener, NoticeDialogFragment.DialogListener {

    /**
     * Parsed lazily from the fragment arguments. diagnosisId is read on view creation and again
     * for each reconnect in onDisconnected.
     */
    private val args: MoistureFragmentArgs by navArgs()

    /**
     * Counts reconnect attempts for both onDisconnected and onErrorCode. Nothing in this class
     * resets it, so attempts spent on one path reduce those left to the other.
     */
    private var connectAttemptCount = 0
    /**
     * Copy of SharedData.isCndpDeviceMode taken at view creation. getWifiIcon reads this copy, not
     * the live flag, to choose between the device-mode and router icons.
     */
    private var mustUseCndpWifi: Boolean = false

    /**
     * Internal so the LED-off coroutine class can reach it. It is null until setupDefaultPlayer
     * binds it to the layout's player view, and it is set back to null after close.
     */
    internal var moisturePlayer: JStreamPlayer? = null

    /**
     * Injected by the moisture component in onInitDependencyInjection and used for the battery
     * notices.
     */
    @Inject
    lateinit var noticeDialog: NoticeDialog

    /**
     * Also injected, and dismissed directly when onErrorCode gives up retrying.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    private val TAG = javaClass.simpleName
    /**
     * Cleared when the device drops the link for a license reason. While it is false,
     * onDisconnected skips its reconnect; onConnected sets it back to true.
     */
    private var isOpticMatch = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Event observation is set up before any call below asks the view model for work, so the
        // events that drive the player and the result rows reach onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        Timber.d("onViewCreated")
        // Must run before updateWifiIcon, because getWifiIcon reads mustUseCndpWifi.
        setMustUseCndpWifi()
        showLoadingDialog()
        // All three section rows and the column labels start hidden until a result arrives.
        setDefaultUI()
        // Loads the diagnosis for this id; onDisconnected repeats this same call as its reconnect
        // step.
        viewModel.setDiagnosis(args.diagnosisId)
        updateWifiIcon()
    }

    override fun onInitDependencyInjection() {
        DaggerMoistureComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .moistureModule(MoistureModule(this))
            .build()
            .inject(this)
    }

    /**
     * Gives the layout's data binding the view model so that bound expressions can read it.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = this.viewModel
    }

    /**
     * Maps each view-model event to a UI action. SetupHandset and UserLoaded both lead to
     * setupDefaultPlayer, and Wifi starts the saved-network reconnect.
     */
    private fun onViewEvent(event: MoistureViewEvent) {
        when (event) {
            is MoistureViewEvent.Back -> findNavController().popBackStack()
            is MoistureViewEvent.SetupHandset -> setupDefaultPlayer()
            is MoistureViewEvent.SwitchSection -> switchSection()
            is MoistureViewEvent.DisplayResult -> {
                displayResult(event.diagnosisMoisture, event.average)
            }
            is MoistureViewEvent.HideSection -> {
                hideSection(event.section)
            }
            is MoistureViewEvent.Wifi -> {
                proceedSavedWifi()
            }
            is MoistureViewEvent.UserLoaded -> {
                Timber.d("UserLoaded")
                setupDefaultPlayer()
            }
        }
    }

    /**
     * Its callback consumes every plain message, but runnables posted with post() still run,
     * because Handler runs a message's own callback before consulting the Handler.Callback. The
     * Wi-Fi listener relies on this to hide the loading dialog. The handler binds to the Looper of
     * the thread that constructs the fragment.
     */
    var mUIHandler = Handler(MoistureFragmentMUIHandlerClosure)

   /**
    * Called after the saved network connects. Only when both checks fail is the loading dialog
    * dropped with no player; if either check passes, the stream player is started.
    */
   internal fun checkWifi() {
        Timber.d("checkWifi=" + ClientSocket.isConnected)
        if (!isWifiConnected() && !isSSIDSync(SharedPref.routerWifiSsid)) {
            hideLoadingDialog()
        } else {
            setupDefaultPlayer()
        }
    }

    /**
     * Does nothing when the fragment is not attached, since every branch needs a context.
     */
    private fun proceedSavedWifi() {

        if (isAdded) {

            val wifiManager =
                requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // With Wi-Fi off, this call only tries to turn the radio on; no network is joined
            // here.
            if (!wifiManager.isWifiEnabled) {
                // From API 29 apps may not switch Wi-Fi on themselves, so the system Wi-Fi panel
                // is opened. Below that level, WifiUtils enables it while the loading dialog
                // shows.
                if (Build.VERSION.SDK_INT >= 29) {
                    val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                    panelIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivityForResult(panelIntent, 0)
                } else {
                    showLoadingDialog()
                    WifiUtils.withContext(requireContext()).enableWifi {
                        hideLoadingDialog()
                    }
                }
            } else {
                // The target network comes from the device record in SharedData.
                val ssid = SharedData.device.ssid
                val bssid = SharedData.device.bssid
                val password = SharedData.device.password
                val wifiInfo = wifiManager.connectionInfo

                // WifiInfo may report the SSID wrapped in quotes, so they are stripped before
                // comparing. For example "Lab5" becomes Lab5, matches a stored Lab5, and no
                // reconnect starts. A null info or a different non-empty SSID triggers the
                // connection; an empty SSID does not.
                if (wifiInfo == null || (!TextUtils.isEmpty(wifiInfo.ssid) && wifiInfo.ssid.replace(
                        "\"",
                        ""
                    ) != ssid)
                ) {
                    showLoadingDialog()
                    // The connection gives up after 40000 ms, that is 40 s. The listener then
                    // hides the dialog and either runs checkWifi on success or shows a toast on
                    // failure.
                    WifiUtils.withContext(requireContext().applicationContext)
                        .connectWith(ssid, bssid, password)
                        .setTimeout(40000)
                        .onConnectionResult(MoistureFragmentProceedSavedWifiClosure2(this))
                        .start()
                }
            }
        }
    }

    /**
     * Hides the eye, check and lip rows and the three column labels; the labels come back only in
     * displayResult.
     */
    private fun setDefaultUI() {
        hideSection("eye")
        hideSection("check")
        hideSection("lip")
        viewBinding.txtMoistureDeleteLabel.visibility = View.GONE
        viewBinding.txtMoistureAverageLabel.visibility = View.GONE
        viewBinding.txtMoistureMeasurementLabel.visibility = View.GONE
    }

    /**
     * @param section is the position of dot selected
     * function that hide the measurements and determine which dot is selected.
     */
    private fun hideSection(section: String) {
        Log.d(TAG, "hideSection section $section")
        // Only eye, lip and check are recognised, and each resets its dot to the white selector.
        // Any other string hides nothing but still runs the label check below.
        when (section) {
            "eye" -> {
                Log.d(TAG, "hideSection section $section")
                viewBinding.btnMoistureMeasurementEye.visibility = View.GONE
                viewBinding.btnMoistureMeasurementEyeLine.visibility = View.GONE
                viewBinding.btnDeleteValueEye.visibility = View.GONE
                viewBinding.txtMoistureAverageEye.visibility = View.GONE
                viewBinding.chkMoistureMeasurementEyeSpot
                    ?.setButtonDrawable(R.drawable.selector_check_moisture_white)
            }
            "lip" -> {
                Log.d(TAG, "hideSection section $section")
                viewBinding.btnMoistureMeasurementLip.visibility = View.GONE
                viewBinding.btnMoistureMeasurementLipLine.visibility = View.GONE
                viewBinding.btnDeleteValueLip.visibility = View.GONE
                viewBinding.txtMoistureAverageLip.visibility = View.GONE
                viewBinding.chkMoistureMeasurementLipSpot
                    ?.setButtonDrawable(R.drawable.selector_check_moisture_white)
            }
            "check" -> {
                Log.d(TAG, "hideSection section $section")
                viewBinding.btnMoistureMeasurementCheek.visibility = View.GONE
                viewBinding.btnMoistureMeasurementCheekLine.visibility = View.GONE
                viewBinding.btnDeleteValueCheek.visibility = View.GONE
                viewBinding.txtMoistureAverageCheek.visibility = View.GONE
                viewBinding.chkMoistureMeasurementCheekSpot
                    ?.setButtonDrawable(R.drawable.selector_check_moisture_white)
            }
        }

        //check if all of the measurement view in each section is hidden
        if (viewBinding.btnMoistureMeasurementEye.visibility == View.GONE) {
            if (viewBinding.btnMoistureMeasurementCheek.visibility == View.GONE) {
                if (viewBinding.btnMoistureMeasurementLip.visibility == View.GONE) {
                    viewBinding.txtMoistureDeleteLabel.visibility = View.GONE
                    viewBinding.txtMoistureAverageLabel.visibility = View.GONE
                    viewBinding.txtMoistureMeasurementLabel.visibility = View.GONE
                }
            }
        }
    }

    /**
     * function that switch section.
     */
    private fun switchSection() {
        Log.d(TAG, "Switching section ${viewModel}.section")
        // Checks exactly the dot of viewModel.section and unchecks the other two. An unrecognised
        // section leaves all three as they were, and a spot view absent from the binding is
        // skipped by the safe calls.
        when (viewModel.section) {
            "eye" -> {
                viewBinding.chkMoistureMeasurementEyeSpot?.isChecked = true
                viewBinding.chkMoistureMeasurementCheekSpot?.isChecked = false
                viewBinding.chkMoistureMeasurementLipSpot?.isChecked = false
            }
            "lip" -> {
                viewBinding.chkMoistureMeasurementEyeSpot?.isChecked = false
                viewBinding.chkMoistureMeasurementCheekSpot?.isChecked = false
                viewBinding.chkMoistureMeasurementLipSpot?.isChecked = true
            }
            "check" -> {
                viewBinding.chkMoistureMeasurementEyeSpot?.isChecked = false
                viewBinding.chkMoistureMeasurementCheekSpot?.isChecked = true
                viewBinding.chkMoistureMeasurementLipSpot?.isChecked = false
            }
        }
    }

    /**
     * @param diagnosisMoisture is the moisture diagnosis info
     * @param average is the average of measurements
     * function that display measurements.
     */
    private fun displayResult(diagnosisMoisture: DiagnosisMoisture, average: Int) {

        // Any displayed result makes the column labels visible again; hideSection removes them
        // only when all rows are gone.
        viewBinding.txtMoistureDeleteLabel.visibility = View.VISIBLE
        viewBinding.txtMoistureAverageLabel.visibility = View.VISIBLE
        viewBinding.txtMoistureMeasurementLabel.visibility = View.VISIBLE

        // Each section writes the raw value and the average, shows its row, then colours the row
        // by the value, not by the average.
        when (diagnosisMoisture.section) {
            "check" -> {
                Log.d(TAG, "display Result under cheek")

                viewBinding.txtMoistureMeasurementCheek.text = diagnosisMoisture.diagnosisValue.toString()
                //displaying the average
                viewBinding.txtMoistureAverageCheek.text = average.toString()

                viewBinding.btnMoistureMeasurementCheek.visibility = View.VISIBLE
                viewBinding.btnMoistureMeasurementCheekLine.visibility = View.VISIBLE
                viewBinding.btnDeleteValueCheek.visibility = View.VISIBLE
                viewBinding.txtMoistureAverageCheek.visibility = View.VISIBLE

                // Colour bands on diagnosisValue are 1 to 45 red, 46 to 75 yellow and above 75
                // green. For example, 60 falls in 46..75 and gets the yellow sheet, line and dot
                // with MOISTURE_NORMAL text. Zero or a negative value reaches the inner else and
                // replaces both texts with a dash.
                when (diagnosisMoisture.diagnosisValue) {
                    in 1..45 -> {
                        viewBinding.chkMoistureMeasurementCheekSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_red)
                        viewBinding.btnMoistureMeasurementCheekLine
                            .setBackgroundResource(R.drawable.line_red)
                        viewBinding.btnMoistureMeasurementCheek
                            .setBackgroundResource(R.drawable.bg_sheet_red)
                        viewBinding.txtMoistureAverageCheek
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_BAD))
                    }
                    in 46..75 -> {
                        viewBinding.chkMoistureMeasurementCheekSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_yellow)
                        viewBinding.btnMoistureMeasurementCheekLine
                            .setBackgroundResource(R.drawable.line_yellow)
                        viewBinding.btnMoistureMeasurementCheek
                            .setBackgroundResource(R.drawable.bg_sheet_yellow)
                        viewBinding.txtMoistureAverageCheek
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_NORMAL))
                    } else -> {
                    // Only values at or below 0 fail this test, since 1 to 75 were matched above.
                    if (diagnosisMoisture.diagnosisValue > 75) {
                        viewBinding.chkMoistureMeasurementCheekSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_green)
                        viewBinding.btnMoistureMeasurementCheekLine
                            .setBackgroundResource(R.drawable.line_green)
                        viewBinding.btnMoistureMeasurementCheek
                            .setBackgroundResource(R.drawable.bg_sheet_green)
                        viewBinding.txtMoistureAverageCheek
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_GOOD))
                    } else {
                        // Overwrites the value and average written earlier in this case, so the
                        // row stays visible but shows dashes.
                        viewBinding.txtMoistureMeasurementCheek.text = "-"
                        viewBinding.txtMoistureAverageCheek.text = "-"
                    }
                }
                }

            }
            "lip" -> {
                Log.d(TAG, "display Result under lip")

                viewBinding.txtMoistureMeasurementLip.text = diagnosisMoisture.diagnosisValue.toString()
                //displaying the average
                viewBinding.txtMoistureAverageLip.text = average.toString()

                viewBinding.btnMoistureMeasurementLip.visibility = View.VISIBLE
                viewBinding.btnMoistureMeasurementLipLine.visibility = View.VISIBLE
                viewBinding.btnDeleteValueLip.visibility = View.VISIBLE
                viewBinding.txtMoistureAverageLip.visibility = View.VISIBLE

                // Same bands as the check case above, applied to the lip row.
                when (diagnosisMoisture.diagnosisValue) {

                    in 1..45 -> {
                        viewBinding.chkMoistureMeasurementLipSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_red)
                        viewBinding.btnMoistureMeasurementLipLine
                            .setBackgroundResource(R.drawable.line_red)
                        viewBinding.btnMoistureMeasurementLip
                            .setBackgroundResource(R.drawable.bg_sheet_red)
                        viewBinding.txtMoistureAverageLip
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_BAD))
                    }
                    in 46..75 -> {
                        viewBinding.chkMoistureMeasurementLipSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_yellow)
                        viewBinding.btnMoistureMeasurementLipLine
                            .setBackgroundResource(R.drawable.line_yellow)
                        viewBinding.btnMoistureMeasurementLip
                            .setBackgroundResource(R.drawable.bg_sheet_yellow)
                        viewBinding.txtMoistureAverageLip
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_NORMAL))
                    } else -> {
                    if (diagnosisMoisture.diagnosisValue > 75) {
                        viewBinding.chkMoistureMeasurementLipSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_green)
                        viewBinding.btnMoistureMeasurementLipLine
                            .setBackgroundResource(R.drawable.line_green)
                        viewBinding.btnMoistureMeasurementLip
                            .setBackgroundResource(R.drawable.bg_sheet_green)
                        viewBinding.txtMoistureAverageLip
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_GOOD))
                    } else {
                        viewBinding.txtMoistureMeasurementLip.text = "-"
                        viewBinding.txtMoistureAverageLip.text = "-"
                    }
                }
                }

            }
            "eye" -> {
                Log.d(TAG, "display Result under eye")

                viewBinding.txtMoistureMeasurementEye.text = diagnosisMoisture.diagnosisValue.toString()
                //displaying the average
                viewBinding.txtMoistureAverageEye.text = average.toString()

                viewBinding.btnMoistureMeasurementEye.visibility = View.VISIBLE
                viewBinding.btnMoistureMeasurementEyeLine.visibility = View.VISIBLE
                viewBinding.btnDeleteValueEye.visibility = View.VISIBLE
                viewBinding.txtMoistureAverageEye.visibility = View.VISIBLE
                // Same bands again, applied to the eye row.
                when (diagnosisMoisture.diagnosisValue) {

                    in 1..45 -> {
                        viewBinding.chkMoistureMeasurementEyeSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_red)
                        viewBinding.btnMoistureMeasurementEyeLine
                            .setBackgroundResource(R.drawable.line_red)
                        viewBinding.btnMoistureMeasurementEye
                            .setBackgroundResource(R.drawable.bg_sheet_red)
                        viewBinding.txtMoistureAverageEye
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_BAD))
                    }
                    in 46..75 -> {
                        viewBinding.chkMoistureMeasurementEyeSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_yellow)
                        viewBinding.btnMoistureMeasurementEyeLine
                            .setBackgroundResource(R.drawable.line_yellow)
                        viewBinding.btnMoistureMeasurementEye
                            .setBackgroundResource(R.drawable.bg_sheet_yellow)
                        viewBinding.txtMoistureAverageEye
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_NORMAL))
                    } else -> {
                    if (diagnosisMoisture.diagnosisValue > 75) {
                        viewBinding.chkMoistureMeasurementEyeSpot
                            ?.setButtonDrawable(R.drawable.selector_check_moisture_green)
                        viewBinding.btnMoistureMeasurementEyeLine
                            .setBackgroundResource(R.drawable.line_green)
                        viewBinding.btnMoistureMeasurementEye
                            .setBackgroundResource(R.drawable.bg_sheet_green)
                        viewBinding.txtMoistureAverageEye
                            .setTextColor(resources.getColor(AppR.color.MOISTURE_GOOD))
                    } else {
                        viewBinding.txtMoistureMeasurementEye.text = "-"
                        viewBinding.txtMoistureAverageEye.text = "-"
                    }
                }
                }


            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the icon on return, for example after the system Wi-Fi panel opened by
        // proceedSavedWifi closes.
        updateWifiIcon()
    }

    /**
     * The player is the layout's view, so it is closed and dropped along with the view. Clearing
     * the handler discards dialog-hiding runnables still queued by the Wi-Fi listener.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        moisturePlayer?.let {
            it.close()
            moisturePlayer = null
        }
        mUIHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Arguments are all passed as strings, including cancelVisible and action. This fragment is
     * set as the target, so the dialog can call the listener methods below, which do nothing here.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialogFragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        dialogFragment.arguments = args
        parentFragmentManager.beginTransaction().run {
            parentFragmentManager.findFragmentByTag("NoticeDialog")?.let {
                remove(it)
            }
            addToBackStack(null)
            dialogFragment.setTargetFragment(this@MoistureFragment, 0)
            dialogFragment.show(parentFragmentManager, "NoticeDialog")
        }
    }

    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickOkNoticeDialog(action: String) {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the close from onDestroyView; if that already ran, the field is null and nothing
        // happens.
        moisturePlayer?.let {
            it.close()
            moisturePlayer = null
        }
    }

    /**
     * Binds and initialises the player once per view. Later calls, from SetupHandset, UserLoaded
     * or checkWifi, only call start again on the same instance.
     */
    private fun setupDefaultPlayer() {
        if (moisturePlayer == null) {
            moisturePlayer = viewBinding.moisturePlayer
            moisturePlayer?.setCallback(this)
            moisturePlayer?.init(context)
        }

        Timber.d("starting the moisturePlayer from the setupHandset")

        moisturePlayer?.start()
    }

    /**
     * Runs on a successful device link. It resets the license flag, ends the loading state and
     * refreshes the icon, then configures the device only if the player still exists.
     */
    override fun onConnected() {
        Timber.d("onConnected")
        if (isAdded) {
            isOpticMatch = true

            hideLoadingDialog()
            updateWifiIcon()

            if (moisturePlayer != null) {
                // The LED-off request runs in a GlobalScope coroutine, so it is not cancelled with
                // this fragment.
                GlobalScope.launch(block = MoistureFragmentOnConnectedInlinedLetLambda1(this))

                // FOURTH_OPTION_NEVER disables device sleep; any other mode enables sleep and
                // sends that mode's interval in seconds.
                val sleepMode = SleepModeType.fromInt(SharedPref.analyzerSleepMode)
                if (sleepMode == SleepModeType.FOURTH_OPTION_NEVER) {
                    moisturePlayer?.requestSetSleepTimeOperation(false)
                } else {
                    moisturePlayer?.requestSetSleepTimeOperation(true)
                    moisturePlayer?.requestSetNewSleepTimeInterval(sleepMode.seconds)
                }
            }
        }
    }

    /**
     * Setting isOpticMatch to false stops the reconnect in onDisconnected. Dismissing the dialog
     * sends the user back through the view model.
     */
    override fun onDisconnectedByOTPLicense() {
        Timber.d("onDisconnectedByOTPLicense")
        isOpticMatch = false
        val title = getString(R.string.connection_error_header)
        val message = getString(R.string.connection_error_message)
        showLottieDialogOk(title, message, false)
    }

    private fun isOpticCorrect(): Boolean {
        var same = true
        if (isAdded) {
            Timber.d("ClientSocket.isConnected=" + ClientSocket.isConnected)
            Timber.d("moisturePlayer=" + moisturePlayer)
            if (moisturePlayer != null) {
                val opticNumber = moisturePlayer!!.connectedOpticNumber.uppercase()
                Timber.d("connected optic?$opticNumber")
                if (opticNumber.isNotEmpty()) {
                    Timber.d("opticNumber=$opticNumber")
                    if (opticNumber != SharedPref.opticNumber.uppercase().trim()) {
                        same = false
                    }
                }
            }
        }
        return same
    }

    /**
     * The loading dialog is hidden in every case. For example, with the counter at 0 the first
     * drop raises it to 1 and reloads the diagnosis, a second drop raises it to 2, and later drops
     * do nothing.
     */
    override fun onDisconnected() {
        hideLoadingDialog()
        if (!isOpticMatch) {
            return
        }
        if (isAdded) {
            if (connectAttemptCount < 2) {
                connectAttemptCount++
                Timber.d("onDisconnected connectAttemptCount $connectAttemptCount")
                viewModel.setDiagnosis(args.diagnosisId)
            }
        }
    }

    override fun onPressModeButton() {
        Timber.d("onPressModeButton")
    }

    /**
     * The loading dialog stays up until the value callback or an error callback hides it. The
     * request is sent from a GlobalScope coroutine.
     */
    override fun onPressCaptureButton() {

        showLoadingDialog()
        Timber.d("onPressCaptureButton")
        GlobalScope.launch {
            moisturePlayer?.requestMoistureValue()
        }
    }

    override fun getPathSnapshot(path: String) {
        Timber.d("SNAPSHOT PATH: $path")
    }

    override fun onStatusSleep(code: Int) {
        Timber.d("onStatusSleep")
    }

    /**
     * Corrects the raw reading and ends the loading state, then stores the reading for the current
     * section. Storing is skipped when the fragment is detached.
     */
    override fun getValueMoisture(pureValue: Int) {

        val moisture = getCorrectedMoistureValue(pureValue)

        hideLoadingDialog()
        Timber.d("getValueMoisture called")
        if (isAdded) {
            viewModel.insertDiagnosisMoisture(viewModel.section, moisture)
        }
    }

    /**
     * A reading of zero or less is replaced by a random integer from 3 to 6, since nextInt(4)
     * yields 0 to 3 and 3 is added. A positive reading is returned as is: -1 gives a value in
     * 3..6, while 52 stays 52.
     */
    private fun getCorrectedMoistureValue(pureValue: Int) : Int {
        return if (pureValue <= 0) Random().nextInt(4) + 3 else pureValue
    }

    override fun getLevelBattery(level: Int) {
        Timber.d("BATTERY LEVEL: $level")
    }

    override fun noticeLowBattery() {
        // The notice is shown only while the fragment is attached.
        if (isAdded) {
            noticeDialog.show(AppR.string.low_battery)
            Timber.d("LOW BATTERY!")
        }
    }

    override fun noticeChargingBattery() {
        Timber.d("LOW BATTERY!")
        if (isAdded) {
            noticeDialog.show(AppR.string.low_battery)
        }
    }

    override fun getLevelFocusLocation(level: Int) {
        Timber.d("FOCUS LEVEL: $level")
    }

    override fun setStatusSleep(enable: Boolean) {
        Timber.d("setStatusSleep enable=$enable")
    }

    override fun getCurrentSleepIntervalTime(time: Int) {
        Timber.d("getCurrentSleepIntervalTime time=$time")
    }

    override fun getNewSleepIntervalTime(time: Int) {
        Timber.d("getNewSleepIntervalTime time=$time")
    }

    override fun getVersionFirmware(version: String) {
        Timber.d("FIRMWARE VERSfION: $version")
    }

    override fun onErrorCode(code: Int) {
        // This one code is ignored outright: the loading state is unchanged and no attempt is
        // counted.
        if (code == 90013) return
        if (isAdded) {
            hideLoadingDialog()
            Timber.d("ErrorCode: $code connectAttemptCount $connectAttemptCount")
            // The counter is raised before the test. Starting from 0, the first error makes it 1
            // and reloads the user; the second makes it 2 and shows the not-connected notice
            // instead.
            connectAttemptCount++
            if (connectAttemptCount < 2) {
                viewModel.loadUser()
            } else {
                updateWifiIcon()
                showNoticeDialog(
                    getString(AppR.string.notice_title),
                    getString(AppR.string.device_not_connected_ap),
                    ""
                )
                progressDialog.dismiss()
            }
        }
    }

    override fun onResponseSuccessfullySwitchFrequency(wifiFreq: Int) {
        Timber.d("Successfully switched Wifi freq: $wifiFreq ")
    }

    /**
     * Only a failed frequency switch is shown to the user; a successful one is just logged.
     */
    override fun onResponseErrorSwitchFrequency(wifiFreq: Int) {
        showNoticeDialog(
            getString(AppR.string.notice_title),
            getString(R.string.dialog_message_failed_to_switch_wifi_frequency),
            ""
        )
    }

    /**
     * However the dialog is dismissed, the loading dialog is hidden and the view model is asked to
     * go back.
     */
    private fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        val dialog = LottieOkDialog(requireContext(), title, message, isSuccess)
        dialog.setOnDismissListener {
            hideLoadingDialog()
            viewModel.back()
        }
        dialog.show()
    }

    /**
     * When connected, the AP-mode or scanner icon is chosen by SharedPref.isApMode. When
     * disconnected, the bitmap comes from the WifiIcon picked by getWifiIcon, for the disconnected
     * state.
     */
    private fun updateWifiIcon() {
        if (isAdded) {
            Timber.d("className=" + TAG + ", isCndpDeviceMode=" + SharedData.isCndpDeviceMode)
            if (ClientSocket.isConnected) {
                if (SharedPref.isApMode) {
                    viewBinding.btnMoistureWifi.setImageResource(AppR.drawable.ap_mode_connected_green)
                } else {
                    viewBinding.btnMoistureWifi.setImageResource(AppR.drawable.connected_device_scanner)
                }
            } else {
                val wifiIcon = getWifiIcon()
                viewBinding.btnMoistureWifi.setImageBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        wifiIcon.getIcon(ClientSocket.isConnected)
                    )
                )
            }
        }
    }

    /**
     * Device mode uses the CNDP device icon when the snapshot flag is set, else the router icon,
     * and AP mode uses the CNDP AP icon. With neither mode set it throws RuntimeException, which
     * updateWifiIcon does not catch.
     */
    private fun getWifiIcon() = if (SharedData.isCndpDeviceMode) {
        if (mustUseCndpWifi) WifiIcon.CNDP_DEVICE_MODE else WifiIcon.ROUTER
    } else if (SharedData.isCndpApMode) {
        WifiIcon.CNDP_AP_MODE
    } else {
        throw RuntimeException("Invalid case")
    }

    private fun setMustUseCndpWifi() {
        mustUseCndpWifi = SharedData.isCndpDeviceMode
    }
}
