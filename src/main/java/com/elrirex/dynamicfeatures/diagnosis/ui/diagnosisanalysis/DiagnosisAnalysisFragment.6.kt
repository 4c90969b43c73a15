package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
    DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener{

    private val TAG = javaClass.simpleName

    private var diagnosisAnalyzeAllDialogFragment: DiagnosisAnalyzeAllDialogFragment? = null

    private fun onSetResultViewValue(listAnalyzeImg: List<DiagnosisImage>?, diagnosisMode: Int, type: Int) {
        var count = 0
        var avg = 0F

        // Dark circle mode ignores the image list and uses the diagnosis value alone as the
        // average.
        if (viewModel.diagnosisMode == "dark circle") {
            avg = (avg + viewModel.diagnosis.darkCircle) / 1
            count = 1
        } else if (onExistResult(listAnalyzeImg)) {
            listAnalyzeImg?.forEach {
                if (it.diagnosisValue != -1) {
                    avg += it.diagnosisValue
                    count++
                }
            }
            // Reached only when onExistResult found a value other than -1, so count is at least 1
            // here and the division cannot be by zero.
            avg /= count
        }

        // A type of -1 means no level, which is shown as blank text.
        var level = type.toString()
        if (level == "-1") {
            level = ""
        }
        if (type != -1) {
            Timber.d("onSetResultViewValue avg=$avg diagnosisMode=${viewModel.diagnosisMode}")
            if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                // Blend the image average (75%) with the FFA score (25%)
                when (viewModel.diagnosisMode) {
                    "wrinkle" -> {
                        // A score of -1 means no FFA result, so the image average is kept
                        // unchanged.
                        if (viewModel.diagnosis.ffaWrinkleScore != -1) {
                            // Example: an image average of 60 and an FFA score of 80 give 60 *
                            // 0.75 + 80 * 0.25 = 45 + 20 = 65.
                            val temp = avg / 100.0 * 75
                            val ffaTemp = viewModel.diagnosis.ffaWrinkleScore.toDouble() / 100.0 * 25.0
                            avg = (temp + ffaTemp).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaWrinkleScore=${viewModel.diagnosis.ffaWrinkleScore}")
                        }
                    }
                    "spot" -> {
                        if (viewModel.diagnosis.ffaSpotScore != -1) {
                            val spotPercentage = avg / 100.0 * 75
                            val ffaSpotPercentage = viewModel.diagnosis.ffaSpotScore.toDouble() / 100.0 * 25.0
                            avg = (spotPercentage + ffaSpotPercentage).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaSpotScore=${viewModel.diagnosis.ffaSpotScore} spotPercentage=$spotPercentage ffaSpotPercentage=$ffaSpotPercentage")
                        }
                    }
                    "pore" -> {
                        if (viewModel.diagnosis.ffaPoreScore != -1) {
                            val temp = avg / 100.0 * 75.0
                            val ffaTemp = viewModel.diagnosis.ffaPoreScore.toDouble() / 100.0 * 25.0
                            avg = (temp + ffaTemp).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaPoreScore=${viewModel.diagnosis.ffaPoreScore}")
                        }
                    }
                    "dark circle" -> {
                        if (viewModel.diagnosis.darkCircle != -1) {
                            // In dark circle mode the shown level comes from the diagnosis itself
                            // rather than from type, when that value is not -1.
                            level = "" + viewModel.diagnosis.darkCircle
                        }
                    }
                }
            }
        }

        // The wrinkle detail view is offered only when a level exists.
        if (viewModel.diagnosisMode == "wrinkle") { /// Wrinkle
            if (type == -1) {
                setAnalyzeDetailView(false)
            } else {
                setAnalyzeDetailView(true)
            }
        }

        // With no counted images avg stays 0, so the average text is left blank instead of showing
        // "0.0".
        val sAvg = if (count > 0) {
            String.format("%.1f", avg)
        } else {
            ""
        }

        // level is blank when type is -1 and no dark circle value replaced it; toInt() below
        // relies on level holding digits.
        if (!TextUtils.isEmpty(level)) {
            viewBinding?.txtDiagnosisAnalysisResultLevel?.text = context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosisMode, level.toInt()) }
        } else {
            viewBinding?.txtDiagnosisAnalysisResultLevel?.text = ""
        }

        viewBinding?.txtDiagnosisAnalysisResult?.text = level
        viewBinding?.txtDiagnosisAnalysisAverage?.text = sAvg

        val mLayoutParam = viewBinding?.progressDiagnosisAnalysisValue?.layoutParams as LinearLayoutCompat.LayoutParams
        Timber.d("mLayoutParam.width.toFloat()  ${mLayoutParam.width.toFloat()}")

        // setOption receives the bar's layout width in pixels, and setProgress then receives the
        // average.
        viewBinding?.progressDiagnosisAnalysisValue?.setOption(false, mLayoutParam.width)
        viewBinding?.progressDiagnosisAnalysisValue?.setProgress(avg)
        viewBinding?.progressDiagnosisAnalysisValue?.visibility = View.VISIBLE
    }

    private fun setAverage(type: Int, age: Int) {
        var sAvg = 0
        var iAgeIdx = 0

        // Age bucket: <=19, 20s, 30s, 40s, 50s, 60+
        if (age <= 19) {
            iAgeIdx = 0
        } else if (20 <= age && 29 >= age) {
            iAgeIdx = 1
        } else if (30 <= age && 39 >= age) {
            iAgeIdx = 2
        } else if (40 <= age && 49 >= age) {
            iAgeIdx = 3
        } else if (50 <= age && 59 >= age) {
            iAgeIdx = 4
        } else {
            iAgeIdx = 5
        }

        if (viewModel.diagnosis.gender == "male") {
            // type selects the row and iAgeIdx the column; type must be a valid row index, and any
            // gender other than "male" uses the female table.
            sAvg = DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[type][iAgeIdx]
        } else {
            sAvg = DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[type][iAgeIdx]
        }

        viewBinding?.txtDiagnosisAnalysisAvgAge?.text = "" + sAvg

        val scale = resources.displayMetrics.density
        val dm = context?.resources?.displayMetrics
        // Screen height in dp, which picks the tablet layout branch below.
        val nHeight = (dm!!.heightPixels / dm.density).toInt()

        val config: Configuration = resources.configuration
        val params: LinearLayoutCompat.LayoutParams
        val paramsTxtAvg: LinearLayoutCompat.LayoutParams

        val mLayoutParam = viewBinding?.progressDiagnosisAnalysisValue?.layoutParams as LinearLayoutCompat.LayoutParams
        Log.d(TAG, " viewBinding.progressDiagnosisAnalysisValue mLayoutParam.width.toFloat()  ${mLayoutParam.width.toFloat()}");
        // Marker offset in pixels for the age average on the progress bar. Example: an average of
        // 40 on a 500 px wide bar gives 0.40 * 500 = 200 px.
        val size  = ( sAvg / 100.0f * (mLayoutParam.width) )

        if (config.smallestScreenWidthDp >= 600) { /// TABLET
            if (nHeight >= 1000) {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600   nHeight >=1000");
                // Width and height are given in dp and scaled to pixels by the density.
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                // The marker image sits 5 px to the right of the offset and the text 5 px to the
                // left, so the two line up around the same point.
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (30 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            } else if (nHeight < 560) {
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            } else {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600  else");
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            }
        } else { /// HANDPHONE
            params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
            params.leftMargin = size.toInt() + 5
            paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
            paramsTxtAvg.leftMargin = size.toInt() - 5

        }

        viewBinding?.imgDiagnosisAnalysisAvgAge?.layoutParams = params
        viewBinding?.imgDiagnosisAnalysisAvgAge?.visibility = View.VISIBLE
        viewBinding?.txtDiagnosisAnalysisAvgAge?.layoutParams = paramsTxtAvg
        viewBinding?.txtDiagnosisAnalysisAvgAge?.visibility = View.VISIBLE
    }

    // True when at least one image has an analysis value
    private fun onExistResult(listAnalyzeImg: List<DiagnosisImage>?): Boolean {
        listAnalyzeImg?.forEach {
            if (it.diagnosisValue != -1) {
                return true
            }
        }
        return false
    }

    /**
     * Marks the analyze-all step as done so it is not shown again, then closes the dialog and
     * reloads the data.
     */
    override fun onClickCloseDiagnosisAnalyzeAllDialog() {
        viewModel.isAnalyzeAllDone = true

        val fManager = parentFragmentManager
        // The dialog may exist under its tag even when the field is null, so it is looked up by
        // tag as well as through the field.
        val prev = fManager.findFragmentByTag("DiagnosisAnalyzeAllDialog")
        if (prev != null) {
            (prev as? DiagnosisAnalyzeAllDialogFragment)?.dismiss()
            // Detaching and removing are committed separately, each as its own transaction.
            fManager.beginTransaction().detach(prev).commit()
            fManager.beginTransaction().remove(prev).commit()
        }
        // Allows dismissal after the state has been saved.
        diagnosisAnalyzeAllDialogFragment?.dismissAllowingStateLoss()
        diagnosisAnalyzeAllDialogFragment = null

        // The diagnosis and its image list are reloaded so the results refresh with the new
        // analysis values.
        viewModel.loadDiagnosis(args.diagnosisId)
        viewModel.loadDiagnosisImageList()

        // Detaching and re-attaching this fragment rebuilds its view with the reloaded data.
        fManager.beginTransaction().detach(this).attach(this).commit()
    }

    override fun onClickCancelAndBackFromAnalysisToCapturingMeasurements() {
        findNavController().popBackStack()
    }

    private fun showDiagnosisAnalyzeAllDialog() {
        // Resets the result-click flag each time the dialog opens.
        viewModel.isResultIsClicked = false
        diagnosisAnalyzeAllDialogFragment = DiagnosisAnalyzeAllDialogFragment()
        // These ids tell the dialog which analysis, FFA record, diagnosis and batch it works on.
        val bun = Bundle()
        bun.putLong("analysisDataId", viewModel.analysisDataId)
        bun.putLong("analysisFFAId", viewModel.analysisFFAId)
        bun.putLong("diagnosisId", viewModel.diagnosis.id)
        bun.putInt("batchId", viewModel.batchId)
        diagnosisAnalyzeAllDialogFragment!!.arguments = bun

        val fManager = parentFragmentManager
        val transaction: FragmentTransaction = fManager.beginTransaction()
        val prev = fManager.findFragmentByTag("DiagnosisAnalyzeAllDialog")

        // Removes any earlier copy with the same tag so that only one dialog is shown.
        if (prev != null) {
            transaction.remove(prev).commit()
        }

        // Calling addToBackStack after commit() has no effect on a transaction that is already
        // committed.
        transaction.addToBackStack(null)
        // The target fragment lets the dialog call this fragment's DialogListener callbacks.
        diagnosisAnalyzeAllDialogFragment!!.setTargetFragment(this, 0)
        diagnosisAnalyzeAllDialogFragment!!.show(fManager, "DiagnosisAnalyzeAllDialog")

    }

}
