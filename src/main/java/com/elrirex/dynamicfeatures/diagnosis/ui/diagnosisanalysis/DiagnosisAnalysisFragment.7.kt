package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.android.models.SkinColorType
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber

/**
 * Screen that sends the selected diagnosis image to cloud analysis and opens detail dialogs (3D,
 * compare sample, wrinkle detail). It receives cloud analysis results itself, and the dialogs it
 * opens report back to it as their target fragment.
 */
class DiagnosisAnalysisFragment :
    BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
    DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {
    val TAG: String = javaClass.simpleName
    private var cWImageAnalysis: CWCloudAnalysisAPI? = null
    lateinit var loadingLottieDialog: Dialog

    /**
     * Each field holds the most recently created dialog instance and is replaced on every show
     * call.
     */
    private var diagnosisCompareSampleFragment: DiagnosisCompareSampleFragment? = null
    private var diagnosis3DFragment: Diagnosis3DFragment? = null
    private var diagnosisWrinkleDetailFragment: DiagnosisWrinkleDetailFragment? = null

    /**
     * Opens the 3D view for the selected image's CPG file. Any dialog already under the
     * "Diagnosis3DDialog" tag is removed first, so only one instance stays attached under that
     * tag.
     */
    private fun showDiagnosis3DDialog() {
        diagnosis3DFragment = Diagnosis3DFragment()
        val args = Bundle()
        args.putString("cpgFileName", viewModel.selectedDiagnosisImage.cpgFileName)
        diagnosis3DFragment!!.arguments = args

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val originalDialog = fragmentManager.findFragmentByTag("Diagnosis3DDialog")

        if (originalDialog != null) {
            fragmentTransaction.remove(originalDialog).commit()
        }

        fragmentTransaction.addToBackStack(null)
        diagnosis3DFragment!!.setTargetFragment(
            this,
            0
        )
        diagnosis3DFragment!!.show(fragmentManager, "Diagnosis3DDialog")
    }

    /**
     * Closing only removes the fragment under the "DiagnosisCompareSample" tag. When none is
     * attached, nothing happens.
     */
    override fun onClickCloseDiagnosisCompareSample() {
        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val originalDialog = fragmentManager.findFragmentByTag("DiagnosisCompareSample")

        if (originalDialog != null) {
            fragmentTransaction.remove(originalDialog).commit()
        }
    }

    /**
     * Passes the diagnosis id and mode to the compare sample dialog. Any failure while building or
     * showing it is reported in a notice dialog instead of being thrown.
     */
    private fun showDiagnosisCompareSampleFragment() {
        try {
            diagnosisCompareSampleFragment = DiagnosisCompareSampleFragment()
            val args = Bundle()
            args.putLong("diagnosisId", viewModel.selectedDiagnosisImage.diagnosisId)
            args.putString("diagnosisMode", viewModel.selectedDiagnosisImage.diagnosisMode)
            diagnosisCompareSampleFragment!!.arguments = args

            val fragmentManager = parentFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val originalDialog = fragmentManager.findFragmentByTag("DiagnosisCompareSample")

            if (originalDialog != null) {
                fragmentTransaction.remove(originalDialog).commit()
            }

            fragmentTransaction.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisCompareSampleFragment!!.setTargetFragment(
                this,
                0
            )
            diagnosisCompareSampleFragment!!.show(fragmentManager, "DiagnosisCompareSample")
        } catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                e.message.toString()
            )
        }
    }

    /**
     * Passes the selected image id to the wrinkle detail dialog. Failures are shown in a notice
     * dialog, as for the compare sample dialog.
     */
    private fun showDiagnosisWrinkleDetailFragment() {
        try {
            diagnosisWrinkleDetailFragment = DiagnosisWrinkleDetailFragment()
            val args = Bundle()
            args.putLong("diagnosisImageId", viewModel.selectedDiagnosisImage.id)
            diagnosisWrinkleDetailFragment!!.arguments = args

            val fragmentManager = parentFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val originalDialog = fragmentManager.findFragmentByTag("DiagnosisWrinkleDetail")

            if (originalDialog != null) {
                fragmentTransaction.remove(originalDialog).commit()
            }

            fragmentTransaction.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisWrinkleDetailFragment!!.setTargetFragment(
                this,
                0
            )
            diagnosisWrinkleDetailFragment!!.show(fragmentManager, "DiagnosisWrinkleDetail")
        } catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                e.message.toString()
            )
        }
    }

    /**
     * The loading dialog is shown before the SDK is initialised and the request starts, so it
     * covers the whole request. The result and error callbacks hide it.
     */
    private fun analyze() {
        showDialog(dialogObj = loadingLottieDialog)

        cWImageAnalysis = CWCloudAnalysisAPI.getInstance()
            .initialize(requireContext(), 44)

        doAnalyze()
    }

    /**
     * Runs the request on a new thread so the cloud call does not block the caller. The mode
     * string selects the SDK endpoint or the FFA mask request.
     */
    private fun doAnalyze() {
        try {
            Thread(Runnable {
                try {
                    val token = viewModel.token
                    val diagnosisMode = viewModel.diagnosisMode

                    // Dark circle mode is handled before the image id check, so it goes to the FFA
                    // mask request even when the selected image id is not positive.
                    if (diagnosisMode == "dark circle") {
                        val algorithmId = AlgorithmType.FFA_DARK_CIRCLE.cloudId

                        requestFFAAnalysisMask(algorithmId)
                    } else {
                        // A non-positive image id sends no cloud request for the other modes.
                        if (viewModel.selectedDiagnosisImage.id > 0) {
                            val customer = viewModel.diagnosis
                            var customerId = customer.customerId.toInt()
                            // The cloud service needs a non-zero customer id
                            if (customerId == 0) {
                                customerId = 1
                            }
                            // Skin colour strings such as "sg5" become group 5. Text that does not
                            // parse, or a value of zero or less, keeps the SG3 default.
                            val skinColorTxt = customer.skinColor.replace("sg", "")
                            var skinColorGroup = SkinColorType.SG3.cloudId

                            try {
                                if (skinColorTxt.toInt() > 0)
                                    skinColorGroup = skinColorTxt.toInt()
                            } catch (e: Exception) {
                            }

                            Timber.d("Latitude:" + viewModel.weatherData.latitude)

                            // Latitude, longitude, temperature, humidity and UV index are raised
                            // to 1 when they are zero or below. These writes go into the view
                            // model's weather data, so later reads of it see the raised values.
                            if (viewModel.weatherData.latitude <= 0.0) {
                                viewModel.weatherData.latitude = 1.0
                            }

                            if (viewModel.weatherData.longitude <= 0.0) {
                                viewModel.weatherData.longitude = 1.0
                            }

                            if (viewModel.weatherData.temp <= 0.0) {
                                viewModel.weatherData.temp = 1.0

                            }

                            if (viewModel.weatherData.humidity <= 0) {
                                viewModel.weatherData.humidity = 1
                            }

                            // The check uses the truncated value, so a UV index of 0.7 becomes
                            // 1.0, while 1.9 is kept and is later sent as 1.
                            if (viewModel.weatherData.uvi.toInt() < 1) {
                                viewModel.weatherData.uvi = 1.0
                            }

                            val param =
                                RequestCloudAnalysisParam.builder()
                                    .inputCPGPath(viewModel.selectedDiagnosisImage.cpgFileName)
                                    .batch_id(viewModel.batchId)
                                    .customer_id(customerId)
                                    .latitude(viewModel.weatherData.latitude)
                                    .longitude(viewModel.weatherData.longitude)
                                    .temperature(viewModel.weatherData.temp)
                                    .humidity(viewModel.weatherData.humidity)
                                    .uv_index(viewModel.weatherData.uvi.toInt())
                                    .skin_color_group(skinColorGroup)
                                    .build()

                            // When the FFA container is visible, pore, spot and wrinkle modes
                            // request the FFA mask for their algorithm instead of the standard
                            // cloud analysis.
                            when {
                                diagnosisMode == "keratin" -> {
                                    cWImageAnalysis?.skinCloudAnalysisKeratin(param, this)

                                }
                                diagnosisMode == "pore" -> {
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_PORE.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisPores(param, this)
                                    }
                                }
                                diagnosisMode == "spot" -> {
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_SPOT.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisSpots(param, this)
                                    }
                                }
                                diagnosisMode == "wrinkle" -> {
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_WRINKLE.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisWrinkles(param, this)
                                    }
                                }
                                diagnosisMode == "uv" -> {
                                    cWImageAnalysis?.skinCloudAnalysisImpurity(param, this)
                                }
                                diagnosisMode == "sensitivity" -> {
                                    cWImageAnalysis?.skinCloudAnalysisSensitivitySCABS(param, this)
                                }
                                diagnosisMode == "dark circle" -> {
                                    val algorithmId = AlgorithmType.FFA_DARK_CIRCLE.cloudId

                                    requestFFAAnalysisMask(algorithmId)
                                }
                            }
                        }
                    }

                    Thread.sleep(100)
                } catch (e: Throwable) {
                    throw e
                }
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A cancelled request hides the loading dialog and moves on through passAndContinue, the same
     * as the error path.
     */
    override fun onCloudAnalysisCancelRequest() {
        Timber.d("onAnalysisCancelRequest")
        hideDialog(loadingLottieDialog)

        passAndContinue()
    }

    /**
     * An error code is only logged. The flow still goes on through passAndContinue after the
     * loading dialog is hidden.
     */
    override fun onCloudAnalysisResponseError(errorCode: Int) {
        Timber.d("onAnalysisResponseError:$errorCode")
        hideDialog(loadingLottieDialog)

        passAndContinue()
    }

}
