package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.Bundle
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintSet
import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber
import com.elrirex.android.R as AppR

class DiagnosisDefaultFragment :
    BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener, JHandsetSwitchWifiListener, JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener, CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
    UserInteractionListener {

    private var btnDiagnosisMoistureShineMoisture: AppCompatButton? = null
    private var btnDiagnosisMoistureShineOil: AppCompatButton? = null
    private var btnDiagnosisMoistureCaptureT: AppCompatButton? = null
    private var btnDiagnosisMoistureCaptureU: AppCompatButton? = null
    internal var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var isNoticeDialogShowing = false


    /**
     * Hides the player and the moisture panel without changing the stored diagnosis.
     */
    private fun hideMoistureUI() {
        val defaultCamera = viewBinding.defaultDiagnosisPlayer
        defaultCamera?.visibility = View.INVISIBLE
        if (viewBinding != null) {
            if (viewBinding.includeDiagnosisMoisture != null) {
                val moisture = viewBinding.includeDiagnosisMoisture
                val container = moisture.containerDiagnosisMoisture
                container.visibility = View.INVISIBLE
            }
        }
    }

    private fun initializeMoistureUI() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(viewBinding.diagnosisConstraint)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.TOP, R.id.guideline_diagnosis_moisture_player_top, ConstraintSet.TOP, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.BOTTOM, R.id.guideline_diagnosis_moisture_player_bottom, ConstraintSet.BOTTOM, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.START, R.id.guideline_diagnosis_moisture_player_start, ConstraintSet.START, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.END, R.id.guideline_diagnosis_moisture_player_end, ConstraintSet.END, 0)
        // A size of 0 means match constraints, so the player fills the box formed by the four
        // guidelines connected above.
        constraintSet.constrainWidth(R.id.layout_player_diagnosis_default, 0)
        constraintSet.constrainHeight(R.id.layout_player_diagnosis_default, 0)
        // The constraints take effect only once applied to the layout.
        constraintSet.applyTo(viewBinding.diagnosisConstraint)
        // These lookups return null if the fragment's view is not yet created.
        btnDiagnosisMoistureCaptureT = view?.findViewById(R.id.btn_diagnosis_moisture_capture_t)
        btnDiagnosisMoistureCaptureU = view?.findViewById(R.id.btn_diagnosis_moisture_capture_u)
        btnDiagnosisMoistureShineMoisture = view?.findViewById(R.id.btn_diagnosis_moisture_shine_moisture)
        btnDiagnosisMoistureShineOil = view?.findViewById(R.id.btn_diagnosis_moisture_shine_oil)

        // The default panel is hidden and the moisture panel shown in its place, with both zone
        // result texts visible.
        viewBinding.includeDiagnosisDefault.containerDiagnosisDefault.visibility = View.INVISIBLE
        viewBinding.includeDiagnosisMoisture.containerDiagnosisMoisture.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureTZoneResult.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureUZoneResult.visibility = View.VISIBLE
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        // Buttons and graphs are refreshed after the layout change so they match the current
        // diagnosis values.
        checkMoistureAnalyzeButton()
        enableMoistureButton()
        showGraph()
        showGraphResult()
    }

    override fun onAnalysisMaskingValue(value: Int) {
        TODO("Not yet implemented")
    }

    /**
     * The loading dialog opened here is closed by a response, an error or a cancel.
     */
    override fun onAnalysisPreRequest() {
        showLoadingDialog()
    }

    override fun onAnalysisCancelRequest() {
        hideLoadingDialog()
    }

    override fun onAnalysisResponseValue(image: CWImage) {

        // The analysis callback can arrive after the fragment is detached; returning here keeps
        // the code below from touching the binding or context of a fragment that is no longer
        // added.
        if (!isAdded) {
            return
        }
        hideLoadingDialog()

        // Results are applied only in moisture mode; in other modes the loading dialog is still
        // hidden but the reading is dropped.
        if (viewModel.diagnosisMode == "moisture") {

            val sebum = image.analysisValue
            Timber.d("on analysis response mode ${image.mode} value $sebum")

            when (image.mode) {
                CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Sebum -> {

                    // Any capture mode other than "capture_t", including the empty string set by
                    // switchShineMode, is treated as the U zone.
                    if (viewModel.captureMode == "capture_t") {
                        viewModel.diagnosis.sebumT = sebum
                        // Readings of 100 or more are stored as 99, so 130 becomes 99 and 99 is
                        // the largest stored sebum value. The raw value is written first and then
                        // overwritten.
                        if (sebum >= 100) viewModel.diagnosis.sebumT = 99
                    } else {
                        viewModel.diagnosis.sebumU = sebum
                        if (sebum >= 100) viewModel.diagnosis.sebumU = 99
                    }

                    setDescriptionShine(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.sebumT,
                        viewModel.diagnosis.sebumU,
                        viewModel.captureMode
                    )
                    viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.sebumT,
                        viewModel.diagnosis.sebumU
                    )
                    // The user's sebum setting is copied onto the diagnosis before saving, so the
                    // stored record carries the setting in force at analysis time.
                    viewModel.diagnosis.sebumEnabled = viewModel.user.sebumModeEnabled
                    viewModel.saveDiagnosis()
                    // The text is left null when there is no context, instead of calling the
                    // helper without one.
                    viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSkinTypeResult.text =
                        context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU) }
                    showGraph()

                }
                // Shine results write the same reading into both the oil and the sebum field of
                // the chosen zone, with no clamp to 99 as in the sebum branch.
                CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Shine -> {
                    if (viewModel.captureMode == "capture_t") {
                        viewModel.diagnosis.oilT = sebum
                        viewModel.diagnosis.sebumT = sebum
                    } else {
                        viewModel.diagnosis.oilU = sebum
                        viewModel.diagnosis.sebumU = sebum
                    }

                    setDescriptionShine(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.oilT,
                        viewModel.diagnosis.oilU,
                        viewModel.captureMode
                    )

                    viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.oilT,
                        viewModel.diagnosis.oilU
                    )
                    viewModel.diagnosis.sebumEnabled = viewModel.user.sebumModeEnabled
                    viewModel.saveDiagnosis()

                    viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSkinTypeResult.text =
                        context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.oilT, viewModel.diagnosis.oilU) }
                    showGraph()
                }
            }
        }
    }

    /**
     * Errors only close the loading dialog and are logged; the diagnosis is not changed.
     */
    override fun onAnalysisResponseError(error: Int) {
        hideLoadingDialog()
        Timber.d("ERROR onAnalysisResponseError: $error")

    }

    override fun onAnalysisMaskingError(error: Int) {
        Timber.d(" ")
    }

    /**
     * Marks the selected shine button with its checked drawable and resets both zone buttons to
     * the plain zone drawable.
     */
    private fun switchShineMode() {
        if (viewModel.shineMode == "moisture") {
            viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineMoisture.setBackgroundResource(AppR.drawable.moisture_check)
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineOil.setBackgroundResource(AppR.drawable.selector_btn_shine_oil)
        } else {
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineMoisture.setBackgroundResource(AppR.drawable.selector_btn_shine_moisture)

            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineOil.setBackgroundResource(AppR.drawable.oil_check)
        }
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(AppR.drawable.zone)
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(AppR.drawable.zone)
        // Clearing the capture mode means neither zone button stays selected after a shine mode
        // switch.
        viewModel.captureMode = ""
        showGraph()
    }

    private fun initDeviceLoad() {

        // The mode is cleared before the player is set up; the size checks read it after
        // setupDefaultPlayer has run.
        viewModel.activeDiagnosisMode = ""

        setupDefaultPlayer()
        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }

        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }
    }

    internal fun checkWifi() {
        if (!isAdded) return
        // When there is no connection only the loading dialog is closed and the player is not set
        // up.
        if (isConnected()) {

            viewModel.activeDiagnosisMode = ""
            setupDefaultPlayer()

            if (viewModel.activeDiagnosisMode != "moisture") {
                resetDefaultDiagnosisPlayerSize()
            }

            if (viewModel.activeDiagnosisMode != "moisture") {
                resetDefaultDiagnosisPlayerSize()
            }
        } else {
            hideLoadingDialog()
        }
    }


    /**
     * Synchronized so the check and set of isNoticeDialogShowing cannot interleave between two
     * callers and open two notices at once.
     */
    @Synchronized
    private fun showNoticeDialog(
        title: String,
        message: String,
        content: String,
        action: String,
        textOk: String,
        canceVisible: Boolean = false,
        secondButtonText: String = ""
    ) {
        if (action == "none") return
        // Only one notice at a time; the flag is cleared when the notice is cancelled through
        // onClickCancelNoticeDialog.
        if (isNoticeDialogShowing) return

        // A retry notice is pointless once the socket is connected, so it is skipped then.
        if (action == "retry_go_to_wifi") {
            Timber.d("ClientSocket.isConnected=${ClientSocket.isConnected}")
            if (ClientSocket.isConnected) return
        }

        isNoticeDialogShowing = true
        val dialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        // The flag travels as the text "true" or "false", so the reader of the bundle must parse a
        // string, not a boolean.
        bundle.putString("cancelVisible", canceVisible.toString())
        bundle.putString("action", action)
        bundle.putString("textButtonOk", textOk)
        bundle.putString("secondButtonText", secondButtonText)

        dialogFragment.arguments = bundle
        val manager = parentFragmentManager
        val transaction = manager.beginTransaction()

        // Any earlier notice under the same tag is removed so that tag refers to a single dialog.
        manager.findFragmentByTag("NoticeDialog")?.let { transaction.remove(it) }
        transaction.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        // Showing is deferred to the view's message queue and happens only when a nav controller
        // is found; if the view is gone the post does not run.
        view?.post {
            findNavControllerSafely(this)?.let {
                dialogFragment.show(manager, "NoticeDialog")
            }
        }
    }

    override fun onClickCancelNoticeDialog() {
        isNoticeDialogShowing = false
    }
}
