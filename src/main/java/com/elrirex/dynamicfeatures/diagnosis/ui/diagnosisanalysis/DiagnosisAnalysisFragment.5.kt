package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.content.DialogInterface
import android.view.View
import com.bumptech.glide.Glide
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment

/**
 * Screen showing the result of one diagnosis mode; it also serves as the listener for cloud and
 * image analysis callbacks and for the result callbacks of each dialog it opens.
 */
class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener, DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener, DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener, Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener, CWImageAnalysisListener {

    // region =============== Private Fun

    private fun switchDiagnosisMode(
        diagnosisMode: String,
        selectedDiagnosisImagePosition: Int,
        isShowFFA: Boolean
    ) {
        // Stored first because the FFA branches and the switcher listener further down read the
        // position back from the view model, not from the parameter.
        viewModel.selectedDiagnosisImagePosition = selectedDiagnosisImagePosition

        var analyzedImagePath: String
        var frontImagePath: String

        // Disabled by default here and re-enabled only in the wrinkle and pore branches, so every
        // other mode leaves 3D disabled.
        viewBinding.btnDiagnosisAnalyze3d?.isEnabled = false

        // Wrinkle detail is shown only when the selected image already has a diagnosis file name;
        // an empty name hides it. The list index is not bounds-checked, so the position must be
        // valid for the wrinkle list.
        if (diagnosisMode == "wrinkle"){
            viewModel.wrinkleDiagnosisImageList?.get(selectedDiagnosisImagePosition)?.apply {
                if(diagnosisFileName.isEmpty()) setAnalyzeDetailView(false) else setAnalyzeDetailView(true)
            }
        }
        else{
            viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
            viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE
        }

        enableDisableResultTab()
        // Each branch sets the title, checks its tab, passes a mode number (1 to 7) to setAverage
        // with the diagnosis age, and feeds its image list to the pager. Branches skip the pager
        // when their list is null, and set both image paths so the checks below can use them.
        when (diagnosisMode) {
            "sensitivity" -> {
                // Modes without an FFA image use empty paths; further down, an empty analyzed path
                // re-enables the analyze button and takes the cancel/original-image branch.
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_skin_sensitivity)
                viewBinding.tabExpertAnalysis?.isChecked = true

                setAverage(7, viewModel.diagnosis.age)

                viewModel.sensitivityDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }
            }
            "spot" -> {
                // Strips every ".txt" in the stored path to get the image path; the same is done
                // again when the images are loaded.
                analyzedImagePath = viewModel.diagnosis.ffaSpotAnalyzedImagePath.replace(".txt", "")

                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt", "")

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_spots)
                viewBinding.tabSpot.isChecked = true

                setAverage(2, viewModel.diagnosis.age)

                viewModel.spotDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            "wrinkle" -> {
                analyzedImagePath = viewModel.diagnosis.ffaWrinkleAnalyzedImagePath.replace(".txt","")
                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt","")

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_wrinkles)
                viewBinding.tabWrinkle.isChecked = true

                setAverage(3, viewModel.diagnosis.age)

                viewModel.wrinkleDiagnosisImageList?.let{
                    initializePager(it, selectedDiagnosisImagePosition)
                }
                viewBinding.btnDiagnosisAnalyze3d?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE
            }
            "pore" -> {
                analyzedImagePath = viewModel.diagnosis.ffaPoreAnalyzedImagePath.replace(".txt","")

                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt","")
                print(frontImagePath)
                print(analyzedImagePath)

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_pores)
                viewBinding.tabPore.isChecked = true

                setAverage(1, viewModel.diagnosis.age)

                viewModel.poreDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }
                viewBinding.btnDiagnosisAnalyze3d?.isEnabled = true

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
            }
            "uv" -> {
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_impurities)
                viewBinding.tabAcne.isChecked = true

                setAverage(4, viewModel.diagnosis.age)

                viewModel.uvDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            "dark circle" -> {
                // Dark circle skips the pager and the page indicator and always shows position 0
                // of its list with the overall darkCircle value, whatever position was passed.
                viewBinding.txtDiagnosisAnalysisTitle.text =
                    resources.getString(R.string.diagnosis_analysis_dark_circle)
                viewBinding.tabDarkCircle?.isChecked = true

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE

                viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                onSetResultViewValue(
                    viewModel.darkCircleDiagnosisImageList,
                    0,
                    viewModel.diagnosis.darkCircle
                )

                setAverage(6, viewModel.diagnosis.age)

                analyzedImagePath = viewModel.diagnosis.ffaDarkCircleAnalyzedImagePath.replace(".txt", "")
                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt", "")
            }
            "keratin" -> {
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text =
                    resources.getString(R.string.diagnosis_analysis_keratin)
                viewBinding.tabKeratin.isChecked = true

                setAverage(5, viewModel.diagnosis.age)

                viewModel.keratinDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            else -> {
                analyzedImagePath = ""
                frontImagePath = ""
            }
        }

        // The FFA block runs only when FFA is enabled and not skipped. Score text and image loads
        // below run for every mode under that condition, not only when isShowFFA is true.
        if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            if (isShowFFA) {
                with(viewBinding) {
                    // In FFA view the level text, page indicator, compare and 3D controls are
                    // hidden so only the FFA container and the analyze buttons remain.
                    txtDiagnosisAnalysisResultLevel.visibility = View.INVISIBLE
                    circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                    btnDiagnosisAnalyzeCancel?.isEnabled = true

                    btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                    txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                    btnDiagnosisAnalyze3d?.visibility = View.GONE
                    txtDiagnosisAnalyze3d?.visibility = View.GONE

                    when (diagnosisMode) {
                        "dark circle" -> {
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                            viewModel.isFFAContainerVisible = true
                            // Dark circle has one FFA image only, so the switcher is kept
                            // INVISIBLE, not GONE, and the layout does not shift.
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.INVISIBLE
                            btnDiagnosisAnalyzeCancel.isEnabled = true
                            btnDiagnosisAnalyze.isEnabled = true
                        }
                        "pore", "spot", "wrinkle" -> {
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                            viewModel.isFFAContainerVisible = true
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.VISIBLE
                            btnDiagnosisAnalyzeCancel.isEnabled = true
                            btnDiagnosisAnalyze.isEnabled = true

                            // The result view gets the FFA score for the current mode, not the
                            // per-image diagnosisValue used in the non-FFA view.
                            when (diagnosisMode) {
                                "wrinkle" -> {
                                    viewModel.wrinkleDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            viewModel.selectedDiagnosisImagePosition,
                                            viewModel.diagnosis.ffaWrinkleScore
                                        )
                                    }
                                }
                                "spot" -> {
                                    viewModel.spotDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            viewModel.selectedDiagnosisImagePosition,
                                            viewModel.diagnosis.ffaSpotScore
                                        )
                                    }
                                }
                                "pore" -> {
                                    viewModel.poreDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            viewModel.selectedDiagnosisImagePosition,
                                            viewModel.diagnosis.ffaPoreScore
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.GONE
                            viewModel.isFFAContainerVisible = false
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.GONE
                            // Cancel is enabled exactly when analyze is disabled, so at most one
                            // of the two is active from this line.
                            btnDiagnosisAnalyzeCancel.isEnabled = !btnDiagnosisAnalyze.isEnabled
                        }
                    }

                    btnDiagnosisShowWrinkleDetail.visibility = View.GONE // attach only for wrinkle
                    txtDiagnosisShowWrinkleDetail.visibility = View.GONE

                    btnDiagnosisAnalyze.visibility = View.VISIBLE
                    txtDiagnosisAnalyze.visibility = View.VISIBLE
                }
            }
            // Modes without an FFA score show "0". Dark circle reuses darkCircle as its FFA score.
            viewBinding.diagnosisAnalysisFragmentFfaScore.text = when (diagnosisMode) {
                "pore" -> {
                    viewModel.diagnosis.ffaPoreScore.toString()
                }
                "spot" -> {
                    viewModel.diagnosis.ffaSpotScore.toString()
                }
                "wrinkle" -> {
                    viewModel.diagnosis.ffaWrinkleScore.toString()
                }
                "dark circle" -> {
                    viewModel.diagnosis.darkCircle.toString()
                }
                else -> "0"
            }

            // Empty paths are passed to Glide as they are, for modes without FFA images.
            Glide.with(this)
                .asBitmap()
                .load(analyzedImagePath.replace(".txt", ""))
                .into(viewBinding.diagnosisAnalysisFragmentFfaImage)

            Glide.with(this)
                .asBitmap()
                .load(frontImagePath.replace(".txt", ""))
                .into(viewBinding.diagnosisAnalysisFragmentFfaOrigImage)

        }

        // A non-empty analyzed path means an FFA result image exists, so it is shown over the
        // original image.
        if (!analyzedImagePath.isEmpty()) {
            with(viewBinding) {
                diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
                diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
            }
        } else {
            viewBinding.btnDiagnosisAnalyze.isEnabled = true
            // After cancel, the original image is shown with the score text cleared, so no earlier
            // analyzed result stays on screen.
            if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped and viewModel.isCancelTapped) {
                viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.VISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.INVISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaScore.text = ""
            } else {
                viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
            }
        }

        // Tapping either image swaps it with the other, so the user can compare the original and
        // analyzed images.
        viewBinding.diagnosisAnalysisFragmentFfaOrigImage.setOnClickListener {
            viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
            viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
        }

        viewBinding.diagnosisAnalysisFragmentFfaImage.setOnClickListener {
            viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.VISIBLE
            viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.INVISIBLE
        }

        // The switcher only acts for pore, spot and wrinkle; for other modes a tap does nothing.
        // It flips between the FFA view and the normal per-image result view.
        viewBinding.diagnosisAnalysisFragmentFfaBtnSwitcher.setOnClickListener {
            if (diagnosisMode == "pore" || diagnosisMode == "spot" || diagnosisMode == "wrinkle") {
                if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility != View.VISIBLE) {
                    viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                    // Set to false even while the container is being made visible here, unlike the
                    // true set above for the same view state.
                    viewModel.isFFAContainerVisible = false
                    viewBinding.txtDiagnosisAnalysisResultLevel.visibility = View.INVISIBLE

                    viewBinding.btnDiagnosisAnalyzeCancel.isEnabled = true

                    viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                    viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                    viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                    viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                    viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE

                    when (diagnosisMode) {
                        "spot" -> {
                            viewModel.spotDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaSpotScore
                                )
                            }
                        }
                        "wrinkle" -> {
                            viewModel.wrinkleDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaWrinkleScore
                                )
                            }
                            // Wrinkle detail is hidden in FFA view because it belongs to the
                            // per-image result.
                            setAnalyzeDetailView(false)
                        }
                        "pore" -> {
                            viewModel.poreDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaPoreScore
                                )
                            }
                        }
                    }

                } else {
                    viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility = View.GONE
                    viewModel.isFFAContainerVisible = false
                    viewBinding.txtDiagnosisAnalysisResultLevel.visibility = View.VISIBLE

                    viewBinding.btnDiagnosisAnalyzeCancel.isEnabled = true

                    viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.VISIBLE

                    viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                    viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                    // Spot has no 3D view, so 3D is restored for every mode except spot when
                    // leaving FFA view.
                    if (diagnosisMode != "spot"){
                        viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                        viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE
                    }

                    // Returning to the per-image view shows the selected image's own
                    // diagnosisValue. Indexing is unchecked, so selectedDiagnosisImagePosition
                    // must be within the current list.
                    when (diagnosisMode) {
                        "spot" -> {
                            viewModel.spotDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                        "wrinkle" -> {
                            viewModel.wrinkleDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                        "pore" -> {
                            viewModel.poreDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
