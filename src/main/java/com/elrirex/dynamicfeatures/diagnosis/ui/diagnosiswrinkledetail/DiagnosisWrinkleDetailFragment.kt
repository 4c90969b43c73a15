/*
 * Shows the wrinkle detail result for one diagnosis image in a dialog. After dependency injection
 * and data binding, onViewCreated subscribes to view-model events, asks the view model to load the
 * image named by the navigation argument, and registers itself as the WrinkleDetailView callback.
 * A ShowResult event fills the detail view with the four wrinkle-level values, writes the score
 * and average text and progress bar, then places the age and gender average marker on that bar. A
 * Back event closes the dialog and notifies the target fragment. Selections coming back from
 * WrinkleDetailView through onSelect swap the displayed image, colour box and label.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisWrinkleDetailBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.WrinkleDetailView
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di.DaggerDiagnosisWrinkleDetailComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di.DiagnosisWrinkleDetailModule

class DiagnosisWrinkleDetailFragment
    : BaseDialogFragment<FragmentDiagnosisWrinkleDetailBinding, DiagnosisWrinkleDetailViewModel>(
    R.layout.fragment_diagnosis_wrinkle_detail
),
    WrinkleDetailView.WrinkleDetailViewCallback{

    // Log tag taken from the runtime class's simple name.
    private val TAG = javaClass.simpleName

    // Assigned in onViewCreated; showResult reads it, so it must be set before any ShowResult
    // event is handled.
    lateinit var mWrinkleDetailView: WrinkleDetailView

    // onViewEvent casts targetFragment to this type before checking the event, so every event,
    // ShowResult included, requires a target fragment that implements it.
    interface DialogListener {
        fun onClickCloseDiagnosisWrinkleDetail()
    }

    // Supplies diagnosisImageId, which decides whether onViewCreated starts a load.
    private val args: DiagnosisWrinkleDetailFragmentArgs by navArgs()

    // Builds the feature's Dagger component from the application-wide core component plus a module
    // holding this fragment, then injects this fragment's fields.
    override fun onInitDependencyInjection() {
        DaggerDiagnosisWrinkleDetailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisWrinkleDetailModule(
                DiagnosisWrinkleDetailModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated")

        // Subscribes before the load starts, so the ShowResult event from that load has a
        // listener.
        observe(viewModel.event, ::onViewEvent)

        // A zero or negative id skips the load entirely.
        if (args.diagnosisImageId > 0) {
            viewModel.loadDiagnosisImage(args.diagnosisImageId)
        }
        mWrinkleDetailView =
            view.findViewById<View>(R.id.wrinkle_view_diagnosis_wrinkle_detail_result) as WrinkleDetailView
        // Registers this fragment so that selections in the detail view arrive at onSelect.
        mWrinkleDetailView.setCallback(this)

    }

    private fun onViewEvent(event: DiagnosisWrinkleDetailViewEvent) {
        val listener = targetFragment as DialogListener

        when (event) {
            is DiagnosisWrinkleDetailViewEvent.Back -> {
                // Disabling the button before dismissing keeps extra taps from sending more Back
                // events while the dialog closes.
                viewBinding.btnDiagnosisWrinkleDetailBack.isEnabled = false
                dismiss()
                // Runs after dismiss, so the listener is called once the dialog has been asked to
                // close.
                listener.onClickCloseDiagnosisWrinkleDetail()
            }

            is DiagnosisWrinkleDetailViewEvent.ShowResult -> {
                showResult()
            }

            else -> {
                // no op
            }
        }
    }

    // The order is detail-view values first, then score, average and progress bar, then the
    // average marker; setAverage reads the bar's layout width that onSetResultViewValue also uses.
    // The 3 picks row 3 of the average tables.
    private fun showResult(){

        mWrinkleDetailView.setValue(
            viewModel.diagnosisImage.diagnosisValue,
            viewModel.diagnosisImage.valueForWrinkleDetailUltraFine,
            viewModel.diagnosisImage.valueForWrinkleDetailFine,
            viewModel.diagnosisImage.valueForWrinkleDetailDeep,
            viewModel.diagnosisImage.valueForWrinkleDetailVeryDeep
        )
        onSetResultViewValue(viewModel.getDiagnosisImageList(), viewModel.diagnosisImage)
        setAverage(3,viewModel.diagnosis.age)

    }

    override fun onResume() {
        super.onResume()
        super.onResume(98, 90)
    }



    // Returns true as soon as any image has a diagnosisValue other than -1; a null or empty list,
    // or one where every value is -1, gives false. For example, values [-1, 42] give true. A null
    // element throws because of the !! operator.
    private fun onExistResult(diagnosisImageList: List<DiagnosisImage?>?): Boolean {
        if (diagnosisImageList != null) {
            for (diagnosisImage in diagnosisImageList) {
                if (diagnosisImage!!.diagnosisValue != -1) {
                    return true
                }
            }
        } else
            return false
        return false
    }

    // Fills the score text, the average text and the progress bar from the current image and the
    // image list.
    private fun onSetResultViewValue(diagnosisImageList : List<DiagnosisImage?>?,diagnosisImage : DiagnosisImage) {

        val resultValue =  diagnosisImage.diagnosisValue
        // With no list, or no image holding a result, the loop is skipped and the average stays 0,
        // shown as "0.0".
        var avg = diagnosisImageList != null && onExistResult(diagnosisImageList)
        var avgTotal = 0f
        if (avg) {
            for (image in diagnosisImageList!!) {
                when (image!!.diagnosisMode) {
                    "wrinkle" -> {
                        // The assignment replaces the total rather than adding to it, so only the
                        // last image whose mode is "wrinkle" counts. Levels 10, 20, 30 and 40 sum
                        // to 100, and the division by 4 gives 25.0.
                        avgTotal = image.valueForWrinkleDetailUltraFine.toFloat() + image.valueForWrinkleDetailFine+
                                image.valueForWrinkleDetailDeep+ image.valueForWrinkleDetailVeryDeep
                    }
                }
            }
        }
        avgTotal /= 4



        // A diagnosisValue of -1 means no result and is shown as an empty string.
        val strResultValue = if (resultValue != -1) resultValue.toString() else ""
        // One decimal place, formatted with the default locale, so the decimal separator follows
        // the device setting.
        val strAvgTotal = String.format("%.1f", avgTotal)
        print(strAvgTotal)

        if (viewBinding.txtDiagnosisAnalysisResult != null)
            viewBinding.txtDiagnosisAnalysisResult.text = strResultValue

        if (viewBinding.txtDiagnosisAnalysisAverage != null)
            viewBinding.txtDiagnosisAnalysisAverage.text = strAvgTotal


        // The cast requires the progress view's parent to be a LinearLayoutCompat; the width read
        // here is passed to setOption below.
        val mLayoutParam = viewBinding.progressDiagnosisWrinkleDetailValue?.layoutParams as LinearLayoutCompat.LayoutParams
        Log.d(TAG,"mLayoutParam.width.toFloat()  " + mLayoutParam.width.toFloat())



        if (viewBinding.progressDiagnosisWrinkleDetailValue != null) {
            viewBinding.progressDiagnosisWrinkleDetailValue.setOption(false, mLayoutParam.width)
        }
        if (viewBinding.progressDiagnosisWrinkleDetailValue != null)
            viewBinding.progressDiagnosisWrinkleDetailValue.setProgress(avgTotal)

        if (viewBinding.progressDiagnosisWrinkleDetailValue != null)
            viewBinding.progressDiagnosisWrinkleDetailValue.setVisibility(View.VISIBLE)
    }

    // Chooses the reference average from the gender table, row diagnosisId, using an age bucket:
    // 19 or under gives 0, 20 to 29 gives 1, and so on up to 60 or over, which gives 5. For
    // example, age 34 gives 2. Any gender other than "male" uses the female table.
    private fun setAverage(diagnosisId: Int, age : Int){

        var nArrayIndex : Int = 0

        if (age <= 19){
            nArrayIndex = 0
        }else if (age in 20..29){
            nArrayIndex = 1
        }else if (age in 30..39){
            nArrayIndex = 2
        }else if (age in 40..49){
            nArrayIndex = 3
        }else if (age in 50..59){
            nArrayIndex = 4
        }else if (age > 59){
            nArrayIndex = 5
        }

        var nAvgAge = 0
        if (viewModel.diagnosis.gender == "male"){
            nAvgAge = DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[diagnosisId][nArrayIndex]
        }
        else{
            nAvgAge = DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[diagnosisId][nArrayIndex]
        }

        // -------------------------------------------------------------------------------------
        // average text view & image view Scale information start..
        // -------------------------------------------------------------------------------------
        if (viewBinding.txtDiagnosisWrinkleDetailAvgAge != null){
            viewBinding.txtDiagnosisWrinkleDetailAvgAge.text = nAvgAge.toString()
        }

        // Density converts dp to pixels; dpHeight is the screen height in dp, for example 2000 px
        // at density 2.5 gives 800 dp.
        val scale = resources.displayMetrics.density
        val metrics = context?.resources?.displayMetrics
        val dpHeight = metrics!!.heightPixels / metrics.density
        val nHeight = dpHeight.toInt()

        val config: Configuration = resources.configuration

        val mLayoutParam = viewBinding.progressDiagnosisWrinkleDetailValue?.layoutParams as LinearLayoutCompat.LayoutParams

        Log.d(TAG," viewBinding.progressDiagnosisAnalysisValue mLayoutParam.width.toFloat()  " +mLayoutParam.width.toFloat())
        // Treats the average as a 0 to 100 value along the bar's layout width. An average of 45 on
        // a bar 600 px wide gives 270 px. Converting 100 to float keeps the division from
        // truncating to zero.
        val nPosition = ((nAvgAge / 100.toFloat()) * (mLayoutParam.width)).toInt()

        val nAvgImageWidth: Int
        val nAvgImageHeight: Int
        val nAvgImageMargin: Int
        val nAvgTextWidth: Int
        val nAvgTextHeight: Int
        val nAvgTextMargin: Int
        // Every branch gives the same image size of 20 by 15 dp and the same margins. Only when
        // the smallest width is at least 600 dp and the height is at least 1000 dp does the text
        // height become 30 dp instead of 20 dp. At density 2 the image is 40 by 30 px.
        if (config.smallestScreenWidthDp >= 600) {
            if (nHeight >= 1000){
                Log.d(TAG,"inside  config.smallestScreenWidthDp >= 600   nHeight >=1000")
                nAvgImageWidth = (20 * scale).toInt()
                nAvgImageHeight = (15 * scale).toInt()
                // The ±5 offsets are raw pixels, not scaled by density, so the marker image sits
                // just right of nPosition and the text just left of it.
                nAvgImageMargin = nPosition + 5

                nAvgTextWidth = (30 * scale).toInt()
                nAvgTextHeight = (30 * scale).toInt()
                nAvgTextMargin = nPosition - 5
            }
            else if (nHeight < 560){
                nAvgImageWidth = (20 * scale).toInt()
                nAvgImageHeight = (15 * scale).toInt()
                nAvgImageMargin = nPosition + 5

                nAvgTextWidth = (30 * scale).toInt()
                nAvgTextHeight = (20 * scale).toInt()
                nAvgTextMargin = nPosition - 5
            }
            else {
                Log.d(TAG,"inside  config.smallestScreenWidthDp >= 600  else")
                nAvgImageWidth = (20 * scale).toInt()
                nAvgImageHeight = (15 * scale).toInt()
                nAvgImageMargin = nPosition + 5

                nAvgTextWidth = (30 * scale).toInt()
                nAvgTextHeight = (20 * scale).toInt()
                nAvgTextMargin = nPosition - 5
            }
        }
        else {
            nAvgImageWidth = (20 * scale).toInt()
            nAvgImageHeight = (15 * scale).toInt()
            nAvgImageMargin = nPosition + 5

            nAvgTextWidth = (30 * scale).toInt()
            nAvgTextHeight = (20 * scale).toInt()
            nAvgTextMargin = nPosition - 5
        }

        // A fresh LayoutParams replaces the image's existing one, so any other layout attributes
        // from the XML are dropped and only the size and left margin remain.
        val diagnosisAnalysisAvgAgeLayoutParams = LinearLayoutCompat.LayoutParams(nAvgImageWidth, nAvgImageHeight)
        diagnosisAnalysisAvgAgeLayoutParams.leftMargin = nAvgImageMargin

        if (viewBinding.imgDiagnosisWrinkleDetailAvgAge != null){
            viewBinding.imgDiagnosisWrinkleDetailAvgAge.layoutParams = diagnosisAnalysisAvgAgeLayoutParams
        }
        if (viewBinding.imgDiagnosisWrinkleDetailAvgAge != null)
            viewBinding.imgDiagnosisWrinkleDetailAvgAge.visibility = View.VISIBLE

        // The same replacement applies to the average text, placing its left edge at nPosition
        // minus 5 px.
        val diagnosisAnalysisAvgAgeValueLayoutParams = LinearLayoutCompat.LayoutParams(nAvgTextWidth, nAvgTextHeight)
        diagnosisAnalysisAvgAgeValueLayoutParams.leftMargin = nAvgTextMargin


        if (viewBinding.txtDiagnosisWrinkleDetailAvgAge != null){
            viewBinding.txtDiagnosisWrinkleDetailAvgAge.layoutParams = diagnosisAnalysisAvgAgeValueLayoutParams
        }

        if (viewBinding.txtDiagnosisWrinkleDetailAvgAge != null)
            viewBinding.txtDiagnosisWrinkleDetailAvgAge.visibility = View.VISIBLE

    }


    // Called by WrinkleDetailView. Values 0 to 4 select the total-score image or the ultra-fine,
    // fine, deep or very-deep image, each with its own legend colour and label. Glide loads the
    // stored file name into the shared image view. Any other value leaves the view unchanged.
    override fun onSelect(select: Int){
        when(select){
            0 -> {
                viewBinding.txtDiagnosisWrinkleDetailImageTypeBox.setBackgroundColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.RED))
                Glide.with(this)
                    .load(viewModel.diagnosisImage.diagnosisFileName)
                    .into(viewBinding.imgDiagnosisWrinkleDetailImage)
                viewBinding.txtDiagnosisWrinkleDetailImageType.setText(requireContext().getString(R.string.txt_diagnosis_wrinkle_detail_image_type_total_score))
            }
            1 -> {
                viewBinding.txtDiagnosisWrinkleDetailImageTypeBox.setBackgroundColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.YELLOW))
                Glide.with(this)
                    .load(viewModel.diagnosisImage.wrinkleUltraFineFileName)
                    .into(viewBinding.imgDiagnosisWrinkleDetailImage)
                viewBinding.txtDiagnosisWrinkleDetailImageType.setText(requireContext().getString(R.string.txt_diagnosis_wrinkle_detail_legend_ultra_fine))
            }
            2 -> {
                viewBinding.txtDiagnosisWrinkleDetailImageTypeBox.setBackgroundColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.ORANGE))
                Glide.with(this)
                    .load(viewModel.diagnosisImage.wrinkleFineFileName)
                    .into(viewBinding.imgDiagnosisWrinkleDetailImage)
                viewBinding.txtDiagnosisWrinkleDetailImageType.setText(requireContext().getString(R.string.txt_diagnosis_wrinkle_detail_legend_fine))
            }
            3 -> {
                viewBinding.txtDiagnosisWrinkleDetailImageTypeBox.setBackgroundColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                Glide.with(this)
                    .load(viewModel.diagnosisImage.wrinkleDeepFileName)
                    .into(viewBinding.imgDiagnosisWrinkleDetailImage)
                viewBinding.txtDiagnosisWrinkleDetailImageType.setText(requireContext().getString(R.string.txt_diagnosis_wrinkle_detail_legend_deep))
            }
            4 -> {
                viewBinding.txtDiagnosisWrinkleDetailImageTypeBox.setBackgroundColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.VIOLET))
                Glide.with(this)
                    .load(viewModel.diagnosisImage.wrinkleVeryDeepFileName)
                    .into(viewBinding.imgDiagnosisWrinkleDetailImage)
                viewBinding.txtDiagnosisWrinkleDetailImageType.setText(requireContext().getString(R.string.txt_diagnosis_wrinkle_detail_legend_very_deep))
            }
        }
    }

}
