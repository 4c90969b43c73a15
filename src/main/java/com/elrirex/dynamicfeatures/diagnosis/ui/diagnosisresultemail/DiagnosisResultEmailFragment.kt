/*
 * Shows one stored skin diagnosis as a result screen in two stages and then opens an email or
 * share dialog for it. onViewCreated reads the diagnosis id from the navigation arguments,
 * captures the configuration, display metrics and pore bar layout params, and asks the view model
 * to load the diagnosis; after that, events from viewModel.event drive the screen.
 * showMoistureResult fills the moisture panel and may write it to a PNG file in the background
 * before calling showBarResult. showBarResult calls setAverage once per measure, and each
 * setAverage call ends in showSpiderResult. The Ok event compares the current result comment with
 * the view model's oldResultComment to choose between re-rendering and opening a dialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.helpers.Converter
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultEmailBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di.DaggerDiagnosisResultEmailComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di.DiagnosisResultEmailModule
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import com.elrirex.android.R as AppR

/**
 * Handles the OK and Cancel callbacks of both result dialogs and is also a dialog cancel listener.
 */
class DiagnosisResultEmailFragment :
    BaseFragment<FragmentDiagnosisResultEmailBinding, DiagnosisResultEmailViewModel>(R.layout.fragment_diagnosis_result_email),
    ResultEmailDialogFragment.DialogListener, ResultEmailShareDialogFragment.DialogListener,
    DialogInterface.OnCancelListener {

    /**
     * Injected in onInitDependencyInjection and used to report an invalid SMTP setting, both on
     * the Ok event and when the email dialog confirms.
     */
    @Inject
    lateinit var noticeDialog: NoticeDialog

    /**
     * Shown at the start of showMoistureResult; in the image branch the completion callback calls
     * hideLoadingDialog.
     */
    @Inject
    lateinit var progressBarDialog: ProgressBarDialog

    internal val TAG = this.javaClass.simpleName
    /**
     * Supplies diagnosisId, which onViewCreated passes to viewModel.setDiagnosis.
     */
    private val args: DiagnosisResultEmailFragmentArgs by navArgs()
    lateinit var intent: Intent
    /**
     * Assigned in onViewCreated by casting the binding's graph view; showSpiderResult needs this
     * assignment to have run.
     */
    internal lateinit var viewResultSpiderGraph : ViewResultSpiderGraph
    /**
     * Captured in onViewCreated; setAverage dereferences it with !!, so setAverage must not run
     * before onViewCreated.
     */
    private var config: Configuration? = null
    /**
     * Layout params of the pore progress bar; their width is the pixel length used for all five
     * bars and their average markers.
     */
    private var progressDiagnosisAnalysisValueLayoutParam: LinearLayoutCompat.LayoutParams? = null
    /**
     * Nullable copy of viewBinding; showBarResult and setAverage reach their views through it with
     * safe calls.
     */
    internal var tempViewBinding : FragmentDiagnosisResultEmailBinding? = null
    /**
     * Filled from the default display in onViewCreated; setAverage reads its density and
     * heightPixels.
     */
    private val displayMetrics = DisplayMetrics()
    /**
     * Set to true when an Ok event finds a changed comment and re-renders the result instead of
     * opening a dialog.
     */
    internal var isShowResultEmailDialog: Boolean = false

    /**
     * Builds the Dagger component from the app's core component plus a module holding this
     * fragment, then injects the two dialog fields.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultEmailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultEmailModule(DiagnosisResultEmailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Hands the view model to the layout so data binding expressions can read it.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        Timber.d(TAG, "onViewCreated")
        observe(viewModel.event, ::onViewEvent)

        config = resources.configuration
        // The cast assumes the pore bar's parent is a LinearLayoutCompat; any other parent makes
        // it throw ClassCastException.
        progressDiagnosisAnalysisValueLayoutParam =
            viewBinding.progressDiagnosisResultEmailBarValuePore.layoutParams as LinearLayoutCompat.LayoutParams
        tempViewBinding = viewBinding
        viewResultSpiderGraph = tempViewBinding?.graph as ViewResultSpiderGraph
        viewBinding.btnDiagnosisResultEmailOk.isEnabled = false
        viewBinding.btnDiagnosisResultEmailCancel.isEnabled = false

        // When activity is null the metrics are not filled, and the density and height used in
        // setAverage come from an unfilled DisplayMetrics.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        Timber.d(TAG,"displayMetrics $displayMetrics")
        // Starts loading the diagnosis; the screen then reacts to whatever events the view model
        // emits.
        viewModel.setDiagnosis(args.diagnosisId)
    }

    /**
     * Back and Cancel both pop the navigation back stack, ShowResult renders the result, Ok picks
     * between re-rendering and a dialog, and any other event throws IllegalStateException.
     */
    private fun onViewEvent(event: DiagnosisResultEmailViewEvent) {
        when (event) {
            is DiagnosisResultEmailViewEvent.Back -> findNavController().popBackStack()
            is DiagnosisResultEmailViewEvent.ShowResult -> {
                showMoistureResult()
            }
            is DiagnosisResultEmailViewEvent.Cancel -> findNavController().popBackStack()
            is DiagnosisResultEmailViewEvent.Ok -> {
                // For the "email" report layout the SMTP settings are checked first and the email
                // dialog comes before sharing. If the comment changed since the last render, the
                // new one is stored and the result is drawn again, so the saved image matches the
                // comment. Example: oldResultComment "A" and current "B" give a re-render with
                // oldResultComment now "B"; a second Ok with "B" unchanged opens the dialog.
                if (viewModel.user.reportLayout == "email") {
                    if (!Util.isValidSmtpSetting(viewModel.user)) {
                        noticeDialog.show(R.string.txt_dialog_result_email_smtp_setting_invalid)
                    } else {
                        if (viewModel.diagnosis.resultComment != viewModel.oldResultComment) {
                            viewModel.oldResultComment = viewModel.diagnosis.resultComment
                            isShowResultEmailDialog = true

                            showMoistureResult()
                        } else {
                            showResultEmailDialog()
                        }
                    }
                } else {
                    // Any layout other than "email" skips the SMTP check and, once the comment is
                    // unchanged, goes straight to the share dialog.
                    if (viewModel.diagnosis.resultComment != viewModel.oldResultComment) {
                        viewModel.oldResultComment = viewModel.diagnosis.resultComment
                        isShowResultEmailDialog = true

                        showMoistureResult()
                    } else {
                        showResultEmailShareDialog()
                    }
                }
            }
            else -> throw IllegalStateException("Unexpected view element")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Chooses the oily readings by isSebumEnabled: sebumT and sebumU when it is true, otherwise
     * oilT and oilU. The same pair feeds the zone descriptions, the shine graph and the skin type
     * text.
     */
    private fun showMoistureResult() {
        progressBarDialog.show(R.string.txt_dialog_result_email_setting_result_progress)
        if (viewModel.diagnosis.isSebumEnabled){
            setDescriptionShine(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU)
            viewBinding.diagnosisResultEmailGraphShine.setValue(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU)
            viewBinding.txtDiagnosisResultEmailSkinTypeResult.text = context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.sebumT,viewModel.diagnosis.sebumU) }
        } else {
            setDescriptionShine(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.oilT, viewModel.diagnosis.oilU)
            viewBinding.diagnosisResultEmailGraphShine.setValue(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.oilT, viewModel.diagnosis.oilU)
            viewBinding.txtDiagnosisResultEmailSkinTypeResult.text = context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.oilT,viewModel.diagnosis.oilU) }
        }
        // An id of zero or below leaves the customer name field unchanged.
        if (viewModel.customer.id > 0) {
            viewBinding.txtDiagnosisResultEmailMoistureCustomerName.text = "${viewModel.customer.name} ${viewModel.customer.surname}"
        }
        viewBinding.txtDiagnosisResultEmailMoistureCreatedAt.text = viewModel.diagnosis.createdAt

        Timber.d(
            TAG,
            "viewModel.diagnosis.fileNameMoistureEmailImage ${viewModel.diagnosis.fileNameMoistureEmailImage}"
        )
        // Clearing the name first means the isEmpty check below always asks getFileNameForEmail
        // for a new file name when there is moisture data.
        viewModel.diagnosis.fileNameMoistureEmailImage = ""

        var withMoisture = false
        // One positive reading among the six is enough. Example: all zero except oilU = 3 gives
        // withMoisture = true. All readings zero or negative skip the image and go straight to the
        // else branch.
        if (viewModel.diagnosis.moistureT > 0
            || viewModel.diagnosis.moistureU > 0
            || viewModel.diagnosis.sebumT > 0
            || viewModel.diagnosis.sebumU > 0
            || viewModel.diagnosis.oilT > 0
            || viewModel.diagnosis.oilU > 0) {
            withMoisture = true

            if (viewModel.diagnosis.fileNameMoistureEmailImage.isEmpty()) {
                viewModel.diagnosis.fileNameMoistureEmailImage = DiagnosisHelper.getFileNameForEmail(requireContext())
            }
        }
        Timber.d(
            "withMoisture?=$withMoisture"
                    + " , fileNameMoistureEmailImage="
                    + viewModel.diagnosis.fileNameMoistureEmailImage
        )
        if (withMoisture) {
            // save container as image
            try {
                // The first lambda writes the moisture panel as a PNG to the generated file name.
                // The second lambda then updates the diagnosis, hides the progress dialog and
                // moves on to the bar view. PNG is lossless, so the quality value of 100 has no
                // effect on the output.
                lifecycleScope.executeAsyncTask(
                    DiagnosisResultEmailFragmentShowMoistureResultClosure3,
                    {
                        // If viewToBitmap returns null nothing is compressed, and the stream is
                        // still closed, which leaves an empty file at that path.
                        val fileOutputStream = FileOutputStream(viewModel.diagnosis.fileNameMoistureEmailImage)
                        val moistureContainer = viewBinding.moistureContainer
                        Converter.viewToBitmap(moistureContainer)?.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                        fileOutputStream.close()
                    },
                    {
                        // Runs after the write block, so the diagnosis is updated with a file name
                        // whose image has been written.
                        viewModel.updateDiagnosis()
                        hideLoadingDialog()

                        showBarResult()
                    })
            } catch (exception: FileNotFoundException) {
                Timber.d(TAG, "ex: FileNotFoundException")
                exception.printStackTrace()
            } catch (exception: IOException) {
                Timber.d(TAG, "ex: IOException")
                exception.printStackTrace()
            }
        } else {
            // In this branch fileNameMoistureEmailImage stays the empty string set above when
            // updateDiagnosis is called.
            viewModel.updateDiagnosis()
            showBarResult()
        }
    }

    /**
     * Maps one moisture value and one oil value per zone to an advice string. Moisture from 1 to
     * 50 gives advice 1 to 4 as oil rises; moisture above 50 gives advice 8 down to 5. Oil bands
     * are 0–19, 20–30, 31–84 and above 84. Example: moisture 40 with oil 25 gives advice_2, and
     * moisture 60 with oil 90 gives advice_5. Moisture of 0 or below gives an empty string.
     */
    private fun setDescriptionShine(mMoistureValueT: Int, mMoistureValueU: Int, mOilValueT: Int, mOilValueU: Int) {
        Timber.d(TAG, "setDescriptionShine $mMoistureValueT $mMoistureValueU $mOilValueT $mOilValueU")
        var oilT = mOilValueT
        var oilU = mOilValueU

        // Negative oil is clamped to 0, so -5 falls into the 0–19 band.
        if (oilT < 0) {
            oilT = 0
        }

        if (oilU < 0) {
            oilU = 0
        }

        // T-zone; activity?.getString yields null when the fragment is detached, and null text
        // clears the view.
        val skinTypeResultT: String? = if (mMoistureValueT in 1..50) {
            // vary oil
            if (oilT in 0..19) {
                activity?.getString(AppR.string.skintype_desc_advice_1)
            } else if (oilT in 20..30) {
                activity?.getString(AppR.string.skintype_desc_advice_2)
            } else if (oilT in 31..84) {
                requireContext().getString(AppR.string.skintype_desc_advice_3)
            } else if (oilT > 84) {
                activity?.getString(AppR.string.skintype_desc_advice_4)
            } else {
                ""
            }
        } else if (mMoistureValueT > 50) {
            if (oilT in 0..19) {
                activity?.getString(AppR.string.skintype_desc_advice_8)
            } else if (oilT in 20..30) {
                activity?.getString(AppR.string.skintype_desc_advice_7)
            } else if (oilT in 31..84) {
                activity?.getString(AppR.string.skintype_desc_advice_6)
            } else if (oilT > 84) {
                activity?.getString(AppR.string.skintype_desc_advice_5)
            } else {
                ""
            }
        } else {
            ""
        }

        // U-zone, using the same bands and advice strings as the T-zone.
        val skinTypeResultU: String? = if (mMoistureValueU in 1..50) {
            // vary oil
            if (oilU in 0..19) {
                activity?.getString(AppR.string.skintype_desc_advice_1)
            } else if (oilU in 20..30) {
                activity?.getString(AppR.string.skintype_desc_advice_2)
            } else if (oilU in 31..84) {
                activity?.getString(AppR.string.skintype_desc_advice_3)
            } else if (oilU > 84) {
                activity?.getString(AppR.string.skintype_desc_advice_4)
            } else {
                ""
            }
        } else if (mMoistureValueU > 50) {
            if (oilU in 0..19) {
                activity?.getString(AppR.string.skintype_desc_advice_8)
            } else if (oilU in 20..30) {
                activity?.getString(AppR.string.skintype_desc_advice_7)
            } else if (oilU in 31..84) {
                activity?.getString(AppR.string.skintype_desc_advice_6)
            } else if (oilU > 84) {
                activity?.getString(AppR.string.skintype_desc_advice_5)
            } else {
                ""
            }
        } else {
            ""
        }

        // Any exception while setting the two texts is printed and swallowed.
        try {
            viewBinding.txtDiagnosisMoistureTZoneResult.text = skinTypeResultT
            viewBinding.txtDiagnosisMoistureUZoneResult.text = skinTypeResultU
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the header of the bar panel and hides the moisture container. INVISIBLE keeps that
     * container's layout space. The bar and spider container is then shown, and setAverage fills
     * each bar.
     */
    private fun showBarResult() {
        if (viewModel.customer.id > 0) {
            tempViewBinding?.txtDiagnosisResultEmailBarCustomerName?.text = "${viewModel.customer.name} ${viewModel.customer.surname}"
        }
        tempViewBinding?.txtDiagnosisResultEmailBarCreatedAt?.text = viewModel.diagnosis.createdAt

        Timber.d(TAG,"showBarResult1")

        // Looked up by id from the fragment's root view; when view is null neither container
        // changes.
        val moistureContainer = view?.findViewById<ConstraintLayout>(R.id.moisture_container)
        moistureContainer?.visibility = View.INVISIBLE

        val barSpiderContainer = view?.findViewById<ConstraintLayout>(R.id.bar_spider_container)
        barSpiderContainer?.visibility = View.VISIBLE

        Timber.d(TAG,"showBarResult2")

        Timber.d(TAG, "showResult  age-> ${viewModel.diagnosis.age}");

        // Types 1 to 5 are pore, spot, wrinkle, uv and keratin in setAverage. Each call ends in
        // showSpiderResult, so the spider graph is set five times per render.
        setAverage(1, viewModel.diagnosis.age)
        setAverage(2, viewModel.diagnosis.age)
        setAverage(3, viewModel.diagnosis.age)
        setAverage(4, viewModel.diagnosis.age)
        setAverage(5, viewModel.diagnosis.age)
    }

    /**
     * Looks up the age and gender average for one measure and positions its marker along the bar.
     * It then fills that measure's bar, texts and marker views.
     */
    private fun setAverage(mSetType: Int, age: Int) {
        // Age buckets index the average tables. Example: 34 gives 2, any age up to 19 (including 0
        // or negative) gives 0, and 60 or more gives 5.
        val ageGroup = when {
            age <= 19 -> 0
            age in 20..29 -> 1
            age in 30..39 -> 2
            age in 40..49 -> 3
            age in 50..59 -> 4
            else -> 5
        }
        // Only the exact string "male" selects the male table; any other value, including null or
        // another case, uses the female table. Rows are indexed by mSetType, here 1 to 5.
        val averageValue = if (viewModel.diagnosis.gender == "male") {
            DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[mSetType][ageGroup]
        } else {
            DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[mSetType][ageGroup]
        }

        val density = displayMetrics.density
        // Screen height in dp, consulted only in the branch for a smallest width of at least
        // 600dp.
        val nHeight = (displayMetrics.heightPixels / displayMetrics.density).toInt()
        Timber.d(TAG, "nHeight $nHeight")
        Timber.d(TAG, "config.smallestScreenWidthDp ${config?.smallestScreenWidthDp}")
        Timber.d(TAG," viewBinding.progressDiagnosisAnalysisValue mLayoutParam.width.toFloat()  ${progressDiagnosisAnalysisValueLayoutParam?.width?.toFloat()}")

        // position of the average marker along the progress bar
        val progressLenth = averageValue / 100f * progressDiagnosisAnalysisValueLayoutParam!!.width
        // Sizes are given in dp and multiplied by density; at density 2.0 this is 40 by 30 pixels.
        val mLayoutAgeWidth = LinearLayoutCompat.LayoutParams((20 * density).toInt(), (15 * density).toInt())
        val mLayoutAverageWidth: LinearLayoutCompat.LayoutParams
        // On layouts with a smallest width of at least 600dp the average label grows to 30 by 20
        // dp; the age marker keeps 20 by 15 dp.
        if (config!!.smallestScreenWidthDp >= 600) {
            mLayoutAverageWidth = LinearLayoutCompat.LayoutParams((30 * density).toInt(), (20 * density).toInt())
            if(nHeight >= 1000) {
                mLayoutAgeWidth.leftMargin = progressLenth.toInt() + 5
                mLayoutAverageWidth.leftMargin = progressLenth.toInt() - 5
            } else if (nHeight < 560) {
                mLayoutAgeWidth.leftMargin = progressLenth.toInt() + 5
                mLayoutAverageWidth.leftMargin = progressLenth.toInt() - 5
            } else {
                Timber.d(TAG, "ELSE on nHeight ")
                mLayoutAgeWidth.leftMargin = progressLenth.toInt() + 5
                mLayoutAverageWidth.leftMargin = progressLenth.toInt() - 5
            }
        } else {
            mLayoutAverageWidth = LinearLayoutCompat.LayoutParams((20 * density).toInt(), (15 * density).toInt())
            mLayoutAgeWidth.leftMargin = progressLenth.toInt() + 5
            mLayoutAverageWidth.leftMargin = progressLenth.toInt() - 5
        }

        // Each branch configures its bar with the shared bar width, sets the measured value as
        // progress and text, and adds a DiagnosisHelper description keyed by a measure string.
        // Fresh LayoutParams are created per call, so the marker views of different measures never
        // share one instance.
        when (mSetType) {
            1 -> {
                Timber.d(TAG, "viewModel.diagnosis.pores ${viewModel.diagnosis.pores}")
                view?.findViewById<ProgressBarView>(R.id.progress_diagnosis_result_email_bar_value_pore)?.setOption(false, progressDiagnosisAnalysisValueLayoutParam!!.width)
                tempViewBinding?.progressDiagnosisResultEmailBarValuePore?.setProgress(viewModel.diagnosis.pores)
                tempViewBinding?.txtDiagnosisResultEmailBarAveragePore?.text = viewModel.diagnosis.pores.toString()
                tempViewBinding?.txtDiagnosisResultEmailBarSkinTypeResultPore?.text =
                    context?.let { DiagnosisHelper.getDescription(it, "pore", viewModel.diagnosis.pores) }
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgePore?.text = averageValue.toString()
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgePore?.layoutParams = mLayoutAgeWidth
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgePore?.visibility = View.VISIBLE
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgePore?.layoutParams = mLayoutAverageWidth
            }
            2 -> {
                Timber.d(TAG, "viewModel.diagnosis.spots ${viewModel.diagnosis.spots}")

                tempViewBinding?.progressDiagnosisResultEmailBarValueSpot
                    ?.setOption(false, progressDiagnosisAnalysisValueLayoutParam!!.width)
                tempViewBinding?.progressDiagnosisResultEmailBarValueSpot?.setProgress(viewModel.diagnosis.spots)
                tempViewBinding?.txtDiagnosisResultEmailBarAverageSpot?.text = viewModel.diagnosis.spots.toString()

                tempViewBinding?.txtDiagnosisResultEmailBarSkinTypeResultSpot?.text =
                    context?.let { DiagnosisHelper.getDescription(it, "spot", viewModel.diagnosis.spots) }
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeSpot?.text = averageValue.toString()
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeSpot?.layoutParams = mLayoutAgeWidth
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeSpot?.visibility = View.VISIBLE
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeSpot?.layoutParams = mLayoutAverageWidth
            }
            3 -> {
                Timber.d(TAG, "viewModel.diagnosis.wrinkles ${viewModel.diagnosis.wrinkles}")

                tempViewBinding?.progressDiagnosisResultEmailBarValueWrinkle
                    ?.setOption(false, progressDiagnosisAnalysisValueLayoutParam!!.width)
                tempViewBinding?.progressDiagnosisResultEmailBarValueWrinkle?.setProgress(viewModel.diagnosis.wrinkles)
                tempViewBinding?.txtDiagnosisResultEmailBarAverageWrinkle?.text = viewModel.diagnosis.wrinkles.toString()

                tempViewBinding?.txtDiagnosisResultEmailBarSkinTypeResultWrinkle?.text =
                    context?.let { DiagnosisHelper.getDescription(it, "wrinkle", viewModel.diagnosis.wrinkles) }
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeWrinkle?.text = averageValue.toString()
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeWrinkle?.layoutParams = mLayoutAgeWidth
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeWrinkle?.visibility = View.VISIBLE
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeWrinkle?.layoutParams = mLayoutAverageWidth
            }
            4 -> {
                Timber.d(TAG, "viewModel.diagnosis.uv ${viewModel.diagnosis.uv}")

                tempViewBinding?.progressDiagnosisResultEmailBarValueUv
                    ?.setOption(false, progressDiagnosisAnalysisValueLayoutParam!!.width)
                tempViewBinding?.progressDiagnosisResultEmailBarValueUv?.setProgress(viewModel.diagnosis.uv)
                tempViewBinding?.txtDiagnosisResultEmailBarAverageUv?.text = viewModel.diagnosis.uv.toString()

                tempViewBinding?.txtDiagnosisResultEmailBarSkinTypeResultUv?.text =
                    context?.let { DiagnosisHelper.getDescription(it, "uv", viewModel.diagnosis.uv) }
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeUv?.text = averageValue.toString()
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeUv?.layoutParams = mLayoutAgeWidth
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeUv?.visibility = View.VISIBLE
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeUv?.layoutParams = mLayoutAverageWidth
            }
            5 -> {
                Timber.d(TAG, "viewModel.diagnosis.keratin ${viewModel.diagnosis.keratin}")

                tempViewBinding?.progressDiagnosisResultEmailBarValueKeratin
                    ?.setOption(false, progressDiagnosisAnalysisValueLayoutParam!!.width)
                tempViewBinding?.progressDiagnosisResultEmailBarValueKeratin?.setProgress(viewModel.diagnosis.keratin)
                tempViewBinding?.txtDiagnosisResultEmailBarAverageKeratin?.text = viewModel.diagnosis.keratin.toString()

                tempViewBinding?.txtDiagnosisResultEmailBarSkinTypeResultKeratin?.text =
                    context?.let { DiagnosisHelper.getDescription(it, "keratin", viewModel.diagnosis.keratin) }
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeKeratin?.text = averageValue.toString()
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeKeratin?.layoutParams = mLayoutAgeWidth
                tempViewBinding?.imgDiagnosisResultEmailBarAvgAgeKeratin?.visibility = View.VISIBLE
                tempViewBinding?.txtDiagnosisResultEmailBarAvgAgeKeratin?.layoutParams = mLayoutAverageWidth
            }
        }

        // Runs at the end of every setAverage call, including types outside 1 to 5.
        showSpiderResult()
    }

    /**
     * Combines both moisture readings with sebumT and sebumU, regardless of isSebumEnabled, into
     * one moisture level for the graph.
     */
    private fun showSpiderResult() {
        val moistureValue = DiagnosisHelper.getMoistureWithOilAverage(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU)

        Timber.d(TAG, "moisture Average ${moistureValue}")

        // Skipped entirely when the fragment has no view.
        view?.let {
            Timber.d(TAG,"before call to viewResultSpiderGraph.setLevel")
            // The uv reading is passed as impurity; the graph receives seven levels.
            viewResultSpiderGraph.setLevel(
                it,
                impurity = viewModel.diagnosis.uv,
                moistureOrigin = moistureValue,
                sensitivity = viewModel.diagnosis.sensitivity,
                pore = viewModel.diagnosis.pores,
                keratin = viewModel.diagnosis.keratin,
                wrinkle = viewModel.diagnosis.wrinkles,
                spot = viewModel.diagnosis.spots
            )

            val txtSkinage = viewBinding.txtDiagnosisResultEmailSpiderSkinAge
            // A skinAgeResult above 0 is shown; otherwise the chronological age is used. Example:
            // result 0 and age 35 give "SKIN AGE : 35". A null user or a disabled skin age hides
            // the label with GONE.
            if (viewModel.user != null && viewModel.user!!.skinAgeEnabled) {
                if(viewModel.diagnosis.skinAgeResult > 0) {
                    txtSkinage?.text = "SKIN AGE : ${viewModel.diagnosis.skinAgeResult}"
                }
                else {
                    txtSkinage?.text = "SKIN AGE : ${viewModel.diagnosis.age}"
                }

                txtSkinage?.visibility = View.VISIBLE
            } else {
                txtSkinage?.visibility = View.GONE
            }
        }

        // GlobalScope is not bound to the fragment's lifecycle, so this coroutine can keep running
        // after the fragment is destroyed.
        GlobalScope.launch(block = DiagnosisResultEmailFragmentShowSpiderResultClosure2(this))
    }

    /**
     * The email dialog's OK checks the SMTP settings again and then continues to the share dialog,
     * so the email path is email dialog, then share dialog.
     */
    override fun onClickOkResultEmailDialog() {
        if (!Util.isValidSmtpSetting(viewModel.user)) {
            noticeDialog.show(R.string.txt_dialog_result_email_smtp_setting_invalid)
        } else {
            Timber.d(TAG,"viewModel.diagnosis.resultComment ${viewModel.diagnosis.resultComment}")
            Timber.d(TAG,"viewModel.resultComment.value ${viewModel.resultComment.value}")

            showResultEmailShareDialog()
        }
    }

    /**
     * The share dialog's OK needs no further action here.
     */
    override fun onClickOkResultEmailShareDialog() {}

    /**
     * Cancelling either dialog leaves this screen as it is.
     */
    override fun onClickCancelResultEmailDialog() {}
    override fun onClickCancelResultEmailShareDialog() {}

    /**
     * Passes the diagnosis id under "diagnosis_id". Registering this fragment as target lets the
     * dialog reach it, and the dialog is shown under the tag "ResultEmailDialog", which is also
     * used to look up an earlier instance.
     */
    internal fun showResultEmailDialog() {
        val fragment = ResultEmailDialogFragment()
        val b = Bundle()
        Timber.d(TAG,"before call result email share viewModel.diagnosis.id ${viewModel.diagnosis.id}")
        b.putLong("diagnosis_id", viewModel.diagnosis.id)
        fragment.arguments = b

        val ft = parentFragmentManager.beginTransaction()
        parentFragmentManager.findFragmentByTag("ResultEmailDialog")?.let { ft.remove(it) }
        ft.addToBackStack(null)
        fragment.setTargetFragment(this, 0)
        fragment.show(
            parentFragmentManager,
            "ResultEmailDialog"
        )
    }

    /**
     * Reached directly from Ok for non-email layouts, or from onClickOkResultEmailDialog. It uses
     * the same argument key and target as the email dialog, with the tag "ResultEmailShareDialog".
     */
    private fun showResultEmailShareDialog() {
        val fragment = ResultEmailShareDialogFragment()
        val b = Bundle()
        Timber.d(TAG,"before call result email share viewModel.diagnosis.id ${viewModel.diagnosis.id}")
        b.putLong("diagnosis_id", viewModel.diagnosis.id)
        fragment.arguments = b

        val ft = parentFragmentManager.beginTransaction()
        parentFragmentManager.findFragmentByTag("ResultEmailShareDialog")?.let { ft.remove(it) }
        ft.addToBackStack(null)
        fragment.setTargetFragment(this, 0)
        fragment.show(
            parentFragmentManager,
            "ResultEmailShareDialog"
        )
    }
}
