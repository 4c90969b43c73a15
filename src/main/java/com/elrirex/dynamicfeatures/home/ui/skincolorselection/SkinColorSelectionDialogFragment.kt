/*
 * Runs a dialog that streams live video from a connected handset, captures one frame and turns it
 * into a skin colour result. onResume starts the player. Connection callbacks switch the LED on
 * and apply the stored sleep setting, while errors and disconnects restart the player within a
 * shared attempt budget. A capture press asks the player for a tagged snapshot, and the reported
 * path goes through AnalyzeAsync, which writes and shows a JPG and then starts Fitzpatrick
 * analysis, whose result the view model saves. Save and Cancel events from the view model turn the
 * LED off, report to the target fragment and dismiss.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.skin.image.CWImageDefines
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JHandsetConfigListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.models.SleepModeType
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogSkinColorSelectionBinding
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.di.DaggerSkinColorSelectionComponent
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.di.SkinColorSelectionModule
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Acts as the callback target for the stream player, the handset configuration and Wi-Fi switching
 * listeners, the image analysis singleton and the notice dialog, so every device and analysis
 * event lands in this one instance.
 */
class SkinColorSelectionDialogFragment :
    BaseDialogFragment<DialogSkinColorSelectionBinding, SkinColorSelectionViewModel>(R.layout.dialog_skin_color_selection),
    JHandsetConfigListener,
    JStreamPlayer.JStreamCallback,
    JHandsetSwitchWifiListener,
    CWImageAnalysisListener,
    NoticeDialogFragment.DialogListener,
    DialogInterface.OnCancelListener {

    /**
     * Must be implemented by the fragment set as this dialog's target, because onViewEvent casts
     * targetFragment to it on every event.
     */
    interface DialogListener {
        fun onClickSaveSkinColorSelectionDialog(skinColor: String)
        fun onClickCancelSkinColorSelectionDialog()
    }

    private val TAG = SkinColorSelectionDialogFragment::class.java.simpleName
    /**
     * Bound from the layout on the first setupSkinColorPlayer call and cleared in onDestroy, so a
     * later setup would bind and initialise it again.
     */
    var skinColorPlayer: JStreamPlayer? = null
    /**
     * Absolute JPG path built by requestSnapshot; AnalyzeAsync writes the frame there and decodes
     * it back for display.
     */
    var pathCurrentSnapshot: String? = null
    private var isConnectedToDevice = false
    private var cWImageAnalysis: CWImageAnalysis? = null
    /**
     * Path reported by the player in getPathSnapshot; the background task reads it, and it is
     * later handed to the Fitzpatrick analysis.
     */
    private var pathCurrentCPG: String? = null
    /**
     * Shared by error, response-error and disconnect retries, and reset to 0 only in onConnected,
     * so mixed failures draw on one budget.
     */
    private var connectAttemptCount = 0

    /**
     * Requires both age and gender in the arguments. Missing arguments or a missing gender throw
     * on the non-null assertions, while a missing age reads as 0.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        Timber.d("onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        viewModel.diagnosis.apply {
            age = arguments?.getInt(AGE_ARGUMENT)!!
            gender = arguments?.getString(GENDER_ARGUMENT)!!
        }
    }

    /**
     * Initialisation is guarded so retries reuse the same player and analysis object. The callback
     * is registered before init so no early event is lost, and start runs on every call, so each
     * retry restarts the stream.
     */
    private fun setupSkinColorPlayer() {
        if (skinColorPlayer == null) {
            skinColorPlayer = viewBinding.skinColorPlayer
            skinColorPlayer?.setCallback(this)
            skinColorPlayer!!.init(requireContext())
        }
        if (cWImageAnalysis == null) {
            // The analysis singleton is configured once with this fragment as its callback, so
            // analysis results come back through the onAnalysis methods.
            cWImageAnalysis =
                CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)
        }
        skinColorPlayer?.start()
    }

    override fun onInitDependencyInjection() {
        DaggerSkinColorSelectionComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinColorSelectionModule(SkinColorSelectionModule(this@SkinColorSelectionDialogFragment))
            .build()
            .inject(this@SkinColorSelectionDialogFragment)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * The cast happens before the event type is checked, so even an UpdateButtonUI event fails if
     * the target fragment does not implement DialogListener.
     */
    private fun onViewEvent(viewEvent: SkinColorSelectionViewEvent) {
        val listener = targetFragment as DialogListener

        if (viewEvent is SkinColorSelectionViewEvent.Save) {
            // The LED-off request runs off the main thread, and the 200 ms wait keeps the player
            // open that long before dismiss leads to onDestroy closing it. The listener call and
            // dismiss then run on the main thread.
            GlobalScope.launch {
                skinColorPlayer?.requestLEDOff()
                delay(200)
                withContext(Dispatchers.Main) {
                    listener.onClickSaveSkinColorSelectionDialog(viewEvent.skinColor)
                    dismiss()
                }
            }
        } else if (viewEvent is SkinColorSelectionViewEvent.Cancel) {
            GlobalScope.launch {
                skinColorPlayer?.requestLEDOff()
                delay(200)
                withContext(Dispatchers.Main) {
                    listener.onClickCancelSkinColorSelectionDialog()
                    dismiss()
                }
            }
        } else if (viewEvent is SkinColorSelectionViewEvent.UpdateButtonUI) {
            updateButtonUI(viewEvent.skinColor)
        }
    }

    /**
     * Exactly one of the six buttons gets its "_p" drawable and the rest get "_n". For example,
     * "sg3" marks only the third button. Any other string leaves all backgrounds unchanged.
     */
    private fun updateButtonUI(skinColor: String) {
        when (skinColor) {
            "sg1" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_p)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_n)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_n)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_n)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_n)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_n)
            }
            "sg2" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_n)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_p)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_n)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_n)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_n)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_n)
            }
            "sg3" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_n)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_n)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_p)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_n)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_n)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_n)
            }
            "sg4" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_n)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_n)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_n)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_p)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_n)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_n)
            }
            "sg5" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_n)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_n)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_n)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_n)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_p)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_n)
            }
            "sg6" -> {
                viewBinding.btnDialogSkinColorSelectionSg1.setBackgroundResource(com.elrirex.android.R.drawable.sg1_n)
                viewBinding.btnDialogSkinColorSelectionSg2.setBackgroundResource(com.elrirex.android.R.drawable.sg2_n)
                viewBinding.btnDialogSkinColorSelectionSg3.setBackgroundResource(com.elrirex.android.R.drawable.sg3_n)
                viewBinding.btnDialogSkinColorSelectionSg4.setBackgroundResource(com.elrirex.android.R.drawable.sg4_n)
                viewBinding.btnDialogSkinColorSelectionSg5.setBackgroundResource(com.elrirex.android.R.drawable.sg5_n)
                viewBinding.btnDialogSkinColorSelectionSg6.setBackgroundResource(com.elrirex.android.R.drawable.sg6_p)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sizes the dialog from integer resources given as percentages, before the player is
        // started or restarted on each resume.
        super.onResume(
            resources.getInteger(R.integer.dialog_skin_color_selection_width_percentage),
            resources.getInteger(R.integer.dialog_skin_color_selection_height_percentage)
        )

        setupSkinColorPlayer()
    }

    override fun getLevelFocusLocation(level: Int) {
    }

    /**
     * Each response error counts against the shared budget. With only errors the player is
     * restarted at counts 1, 2 and 3, and the fourth error stops retrying. Nothing happens once
     * the fragment is detached.
     */
    override fun onResponseError(responseCode: Int) {
        if (isAdded) {
            if (++connectAttemptCount < 4) {
                setupSkinColorPlayer()
            }
        }
    }

    override fun getLevelBattery(level: Int) {
    }

    override fun noticeChargingBattery() {
    }

    override fun getValueMoisture(moisture: Int) {
    }

    override fun getVersionFirmware(version: String) {
    }

    override fun noticeLowBattery() {
    }

    override fun onStatusSleep(sleepStatus: Int) {
        Timber.d("onStatusSleep: $sleepStatus")
    }

    override fun setStatusSleep(enable: Boolean) {
        Timber.d("setStatusSleep: $enable")
    }

    override fun getCurrentSleepIntervalTime(time: Int) {
        Timber.d("getCurrentSleepIntervalTime: $time")
    }

    override fun getNewSleepIntervalTime(time: Int) {
        Timber.d("getNewSleepIntervalTime: $time")
    }

    /**
     * Closing the player and nulling the reference releases the stream after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        skinColorPlayer?.let {
            it.close()
            skinColorPlayer = null
        }
    }

    /**
     * A successful connection clears the retry budget, so later failures get a fresh set of
     * attempts.
     */
    override fun onConnected() {
        connectAttemptCount = 0
        isConnectedToDevice = true
        Timber.d("onConnected")
        if (isAdded)  {

            GlobalScope.launch {
                skinColorPlayer?.requestLEDOn()
            }

            // The stored sleep preference is mapped to a SleepModeType. FOURTH_OPTION_NEVER turns
            // the sleep timer off, and every other value turns it on with that type's seconds as
            // the interval.
            SleepModeType.fromInt(SharedPref.analyzerSleepMode).apply {
                if(this == SleepModeType.FOURTH_OPTION_NEVER) {
                    skinColorPlayer!!.requestSetSleepTimeOperation(false)
                } else {
                    skinColorPlayer!!.requestSetSleepTimeOperation(true)
                    skinColorPlayer!!.requestSetNewSleepTimeInterval(this.seconds)
                }
            }
        }
    }

    override fun onDisconnectedByOTPLicense() {
        Timber.d("onDisconnectedByOTPLicense")
    }

    /**
     * Disconnects use a lower limit than errors. Starting from 0, the player is restarted at
     * counts 1 and 2 only.
     */
    override fun onDisconnected() {
        isConnectedToDevice = false
        if (isAdded) {
            if (++connectAttemptCount < 3) {
                setupSkinColorPlayer()
            }
        }
    }

    /**
     * Works as a toggle. If a captured image is on screen, the press hides it and shows the live
     * stream again without capturing. Otherwise it starts a new snapshot.
     */
    override fun onPressCaptureButton() {
        if (viewBinding.snapshot?.isShown!!) {
            viewBinding.snapshot!!.visibility = View.GONE
            skinColorPlayer?.visibility = View.VISIBLE

            return
        }
        requestSnapshot()
    }

    override fun onPressModeButton() {
    }

    override fun onErrorCode(errorCode: Int) {
        // Error 90013 is ignored; any other error triggers a reconnect attempt
        if(errorCode == 90013) {
            return
        } else {
            if (isAdded) {
                if (++connectAttemptCount < 4) {
                    setupSkinColorPlayer()
                }
            }
        }
    }

    override fun onPreRequest() {
    }

    override fun onCancelRequest() {
    }

    override fun onResponseCompleted() {
    }

    /**
     * Shows the loading dialog that AnalyzeAsync.onPostExecute later hides. It creates the folder
     * if needed and fixes the target as "<pathRoot>/<fileName>.jpg", then asks the player for the
     * frame off the main thread.
     */
    private fun requestSnapshot() {
        showLoadingDialog()

        val pathRoot =
            DiagnosisHelper.getFilePath(requireContext(), "skincolor")
        val fileName = DiagnosisHelper.getFileName()
        if (!File(pathRoot!!).exists()) {
            File(pathRoot).mkdirs()
        }
        pathCurrentSnapshot =
            pathRoot + File.separator + "${fileName}" + ".jpg"
        val streamMode = setCWImageforSnapshot()

        // Tags the capture with the cheek-top-right zone so the image carries that zone in its
        // header.
        streamMode.cwImageInformationHeaderVersion2.setcWImageCaptureZone(
            CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right
        )

        GlobalScope.launch {
            skinColorPlayer?.requestSnapshot(
                streamMode, pathRoot, fileName
            )
        }
    }

    /**
     * Builds the image metadata from the diagnosis. An empty gender falls back to female, and an
     * age of 0 or below, or a null age, becomes 30, so 0 gives 30 and 45 stays 45. The subject ID
     * and skin colour tag are fixed.
     */
    private fun setCWImageforSnapshot(): CWImage {
        val streamMode = CWImage()
        viewModel.diagnosis.apply {
            streamMode.inputSubjectID(SUBJECT_ID)

            if (gender.isNotEmpty()) {
                val genderEnum = DiagnosisHelper.getGenderEnum(gender!!)
                streamMode.inputGender(genderEnum)
            } else {
                streamMode.inputGender(CWImageDefines.CWImageGender.kCWImageGender_Female)
            }

            age?.let {
                if (it > 0) {
                    streamMode.inputAge(age!!)
                } else {
                    streamMode.inputAge(30)
                }
            } ?: streamMode.inputAge(30)

            streamMode.inputSkinColor(CWImageDefines.CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinAsianEast)
        }

        return streamMode
    }

    /**
     * Receives the path of the captured frame from the player and converts it on a background task
     * rather than on the callback's thread.
     */
    override fun getPathSnapshot(path: String) {
        pathCurrentCPG = path
        val imageAnalyze = AnalyzeAsync(path)
        imageAnalyze.execute()
    }

    override fun onAnalysisMaskingValue(value: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Together with the two methods below, this keeps the loading dialog shown only while an
     * analysis request is in progress.
     */
    override fun onAnalysisPreRequest() {
        showLoadingDialog()
    }

    override fun onAnalysisCancelRequest() {
        hideLoadingDialog()
    }

    /**
     * The analysis value indexes DiagnosisConstant.FITZPATRICK_RESULT. A value outside that array
     * throws, the exception is caught and printed, and nothing is saved.
     */
    override fun onAnalysisResponseValue(cWImage: CWImage) {
        hideLoadingDialog()
        try {
            val value: Int = cWImage.analysisValue
            viewModel.save(DiagnosisConstant.FITZPATRICK_RESULT[value])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAnalysisResponseError(value: Int) {
        hideLoadingDialog()
    }

    override fun onAnalysisMaskingError(value: Int) {
        Timber.d(" ")
    }

    /**
     * Sets the notice dialog arguments as strings, hiding cancel and using the action "none".
     * Because this fragment is the target, the notice button callbacks come back to the empty
     * handlers below.
     */
    private fun showNoticeDialog(title: String?, message: String?, content: String?) {
        val newFragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        newFragment.arguments = args

        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        newFragment.setTargetFragment(this, 0)
        newFragment.show(parentFragmentManager, "NoticeDialog")
    }

    override fun onResponseSuccessfullySwitchFrequency(type: Int) {
        Timber.d("Successfully switched Wifi freq: $type ")
    }

    /**
     * A failed Wi-Fi frequency switch shows a notice with a localised title and message and empty
     * content.
     */
    override fun onResponseErrorSwitchFrequency(type: Int) {
        val title = getString(com.elrirex.android.R.string.notice_title)
        val message =
            getString(com.elrirex.android.diagnosis.R.string.dialog_message_failed_to_switch_wifi_frequency)
        showNoticeDialog(title, message, "")
    }

    override fun onClickOkNoticeDialog(action: String) {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }

    override fun onClickCancelNoticeDialog() {
    }

    companion object {
        const val AGE_ARGUMENT = "age"
        const val GENDER_ARGUMENT = "gender"
        /**
         * Written into every capture as the subject ID by setCWImageforSnapshot.
         */
        const val SUBJECT_ID = "NONE"
    }

    /**
     * Converts the player's file into the JPG at pathCurrentSnapshot in the background. Afterwards
     * it shows that JPG in place of the stream and starts Fitzpatrick analysis on the player's
     * file.
     */
    inner class AnalyzeAsync(path: String) : AsyncTask<Any, Any, Boolean>() {
        private val path: String

        /**
         * The loading dialog is hidden whether or not the write succeeded. On failure nothing else
         * happens, so the live stream stays visible.
         */
        override fun onPostExecute(snapshotSaved: Boolean) {
            hideLoadingDialog()

            if (snapshotSaved) {
                pathCurrentSnapshot!!.let {
                    if (it.isNotEmpty()) {
                        // Decoding is posted to the view, and the player is made INVISIBLE rather
                        // than GONE, so it keeps its layout space for the toggle back in
                        // onPressCaptureButton.
                        viewBinding.snapshot?.post {
                            viewBinding.snapshot?.setImageBitmap(BitmapFactory.decodeFile(pathCurrentSnapshot))
                        }
                        viewBinding.snapshot?.visibility = View.VISIBLE
                        skinColorPlayer?.visibility = View.INVISIBLE
                    }
                }

                cWImageAnalysis?.skinAnalysisFitzpatrickScale(pathCurrentCPG)
            }
        }

        /**
         * An IOException from makeSnapshot leaves the result false, which makes onPostExecute skip
         * display and analysis.
         */
        override fun doInBackground(vararg params: Any): Boolean {
            val streamingImage = CWImage()
            streamingImage.OpenFile(path)
            var ret = false
            try {
                ret = streamingImage.makeSnapshot(pathCurrentSnapshot)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return ret
        }

        init {
            this.path = path
        }
    }
}
