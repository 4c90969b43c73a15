/*
 * Shows one stored skin diagnosis as a set of horizontal score bars, each with a marker placed at
 * the average level for the person's gender and age band. onViewCreated registers onViewEvent on
 * the view model's event stream, sets row visibility from license and feature flags, then asks the
 * view model to load the diagnosis named by the navigation argument. The ShowResult event later
 * drives showResult, which calls setAverage once per measurement; setAverage reads
 * viewModel.diagnosis and viewModel.user, so it depends on that load having finished. The other
 * events move to other destinations or open the system Wi-Fi settings, and the dialog helpers set
 * this fragment as target so dialogs can call back through the listener methods.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultBarBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di.DaggerDiagnosisResultBarComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di.DiagnosisResultBarModule
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import javax.inject.Inject
import timber.log.Timber

/**
 * Dependencies come from onInitDependencyInjection and the layout's viewModel variable from
 * onInitDataBinding, both overrides from BaseFragment; the three listener interfaces let dialogs
 * opened from here report button clicks back to this fragment.
 */
class DiagnosisResultBarFragment: BaseFragment<FragmentDiagnosisResultBarBinding, DiagnosisResultBarViewModel>(R.layout.fragment_diagnosis_result_bar),
    ShareResultDialogFragment.DialogListener,
    NoticeDialogFragment.DialogListener,
    ResultCommentDialogFragment.DialogListener {

    /**
     * Supplied by the Dagger component built in onInitDependencyInjection; being lateinit, reading
     * it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Simple name of the runtime class, passed as the first argument of every Timber.d call in
     * this fragment.
     */
    private val TAG = this::class.java.simpleName

    /**
     * Navigation Safe Args accessor; its diagnosisId selects which diagnosis is loaded and is
     * forwarded to the share, moisture and spider destinations.
     */
    private val args: DiagnosisResultBarFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before setDiagnosis runs, so events the view model emits
        // while loading reach onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        Timber.d(TAG,"onViewCreated")
        // Row visibility is set before any data arrives, so rows that must be hidden are already
        // gone when the bars are drawn.
        initUI()
        // Results are not drawn here; drawing happens only when onViewEvent receives ShowResult.
        viewModel.setDiagnosis(args.diagnosisId)
    }

    /**
     * Shows or hides whole result rows (label, bar container, score text, description) from
     * settings in SharedPref. Both branches set every view explicitly, so a view never keeps a
     * state from an earlier pass. The !! calls throw a NullPointerException if the inflated layout
     * variant lacks any of these views.
     */
    private fun initUI(){
        // Sensitivity rows appear only when license_version_id equals the EXPERT value; any other
        // license hides all four views.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value){
            viewBinding.txtDiagnosisResultBarSensitivity!!.visibility = View.GONE
            viewBinding.containerDiagnosisResultBarSensitivity!!.visibility = View.GONE
            viewBinding.txtDiagnosisResultBarAverageSensitivity!!.visibility = View.GONE
            viewBinding.txtDiagnosisResultBarSkinTypeResultSensitivity!!.visibility = View.GONE
        }else{
            viewBinding.txtDiagnosisResultBarSensitivity!!.visibility = View.VISIBLE
            viewBinding.containerDiagnosisResultBarSensitivity!!.visibility = View.VISIBLE
            viewBinding.txtDiagnosisResultBarAverageSensitivity!!.visibility = View.VISIBLE
            viewBinding.txtDiagnosisResultBarSkinTypeResultSensitivity!!.visibility = View.VISIBLE
        }
        // Dark circle rows need ffaIsEnabled true and ffaIsSkipped false; enabled but skipped
        // hides them. The same test chooses the spider destination in onViewEvent, so the two must
        // change together.
        if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped){
            viewBinding.txtDiagnosisResultBarDarkCircle!!.visibility = View.VISIBLE
            viewBinding.containerDiagnosisResultBarDarkCircle!!.visibility = View.VISIBLE
            viewBinding.txtDiagnosisResultBarAverageDarkCircle!!.visibility = View.VISIBLE
            viewBinding.txtDiagnosisResultBarSkinTypeResultDarkCircle!!.visibility = View.VISIBLE
        }else{
            viewBinding.txtDiagnosisResultBarDarkCircle!!.visibility = View.GONE
            viewBinding.containerDiagnosisResultBarDarkCircle!!.visibility = View.GONE
            viewBinding.txtDiagnosisResultBarAverageDarkCircle!!.visibility = View.GONE
            viewBinding.txtDiagnosisResultBarSkinTypeResultDarkCircle!!.visibility = View.GONE
        }
    }

    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultBarComponent
                .builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .diagnosisResultBarModule(DiagnosisResultBarModule(this))
                .build().inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout's data binding variable so expressions in the layout
        // can read it.
        viewBinding.viewModel = viewModel
    }

    /**
     * Maps each view model event to a navigation step or a UI action; only Back, ShowResult and
     * Wifi do anything other than navigate to a fixed destination or open a dialog.
     */
    private fun onViewEvent(viewEvent: DiagnosisResultBarViewEvent) {
        when (viewEvent) {
            is DiagnosisResultBarViewEvent.Back -> {
                // Returns to the screen this result was opened from: the analysis screen normally,
                // or the customer history list when SharedData says it was viewed from history.
                // Passing false as inclusive keeps that destination on the stack as the visible
                // screen.
                if (!SharedData.isViewedFromHistory()) {
                    findNavController().popBackStack(com.elrirex.android.starter.R.id.diagnosis_analysis_fragment, false)
                } else {
                    findNavController().popBackStack(com.elrirex.android.starter.R.id.customer_diagnosis_results_history_fragment, false)
                }
            }
            is DiagnosisResultBarViewEvent.ShowResult -> {
                Timber.d(TAG,"calling showResult")
                // Reached after the diagnosis is loaded, which showResult needs because it reads
                // viewModel.diagnosis and viewModel.user.
                showResult()
            }
            is DiagnosisResultBarViewEvent.ShowResultComment -> {
                // The id for the comment dialog comes from the event, not from the navigation
                // arguments.
                showResultComment(viewEvent.diagnosisId)
            }
            is DiagnosisResultBarViewEvent.Home -> {
                val directions = DiagnosisResultBarFragmentDirections.actionDiagnosisResultBarFragmentToHomeFragment()
                findNavController().navigate(directions)
            }
            is DiagnosisResultBarViewEvent.GoToDiagnosisResultShare -> {
                // The share dialog is not used for this; both the share and email labels lead to
                // this destination, and only the button text set in showResult differs.
                val directions = DiagnosisResultBarFragmentDirections.actionDiagnosisResultBarFragmentToDiagnosisResultEmailFragment(args.diagnosisId)
                findNavController().navigate(directions)
            }
            is DiagnosisResultBarViewEvent.ShowDiagnosisResultMoisture -> {
                val directions = DiagnosisResultBarFragmentDirections.actionDiagnosisResultBarFragmentToDiagnosisResultMoistureFragment(args.diagnosisId)
                findNavController().navigate(directions)
            }
            is DiagnosisResultBarViewEvent.ShowDiagnosisResultSpider -> {
                // Same flag test as initUI: when dark circle is measured, the spider variant that
                // includes it is opened, otherwise the plain spider screen.
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped){
                    val directions = DiagnosisResultBarFragmentDirections.actionDiagnosisResultBarFragmentToDiagnosisResultSpiderDarkCircleFragment(args.diagnosisId)
                    findNavController().navigate(directions)
                }else{
                    val directions = DiagnosisResultBarFragmentDirections.actionDiagnosisResultBarFragmentToDiagnosisResultSpiderFragment(args.diagnosisId)
                    findNavController().navigate(directions)
                }
            }
            is DiagnosisResultBarViewEvent.Wifi -> {
                // Opens the system Wi-Fi settings screen through its standard intent action; this
                // fragment stays below it on return.
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        }
    }

    /**
     * Sets the share button label and then draws every bar; runs only from the ShowResult event,
     * by which time viewModel.diagnosis has been populated.
     */
    private fun showResult() {
        // A null user, or any reportLayout other than exactly "share", falls through to the email
        // label.
        if(viewModel.user?.reportLayout=="share"){
            viewBinding.btnDiagnosisResultBarEmailShare?.text = resources.getString(R.string.btn_diagnosis_result_share)
        }else{
            viewBinding.btnDiagnosisResultBarEmailShare?.text = resources.getString(R.string.btn_diagnosis_result_email)
        }
        Timber.d(TAG,"showResult  age-> "+viewModel.diagnosis.age)
        // 1 pore, 2 spot, 3 wrinkle, 4 uv, 5 keratin, 6 dark circle, 7 sensitivity
        setAverage(1,viewModel.diagnosis.age)
        // Indices 1 to 7 each match one when branch in setAverage and one row of the average
        // tables; each call writes only the views of its own row, with 7 drawn before 6.
        setAverage(2,viewModel.diagnosis.age)
        setAverage(3,viewModel.diagnosis.age)
        setAverage(4,viewModel.diagnosis.age)
        setAverage(5,viewModel.diagnosis.age)
        setAverage(7,viewModel.diagnosis.age)
        setAverage(6,viewModel.diagnosis.age)
    }

    /**
     * Draws one measurement row: score bar, score text, description text, and a marker whose left
     * margin places it at the average level for the person's gender and age band. diagnosis picks
     * both the when branch and the row of the average table, age picks the column; an index
     * outside 1 to 7 still computes margins but changes no view.
     */
    private fun setAverage(diagnosis:Int,age:Int){
        // Ten-year age bands map to columns 0 to 5: 19 or under (including 0 or negative) is 0,
        // 20–29 is 1, up to 50–59 is 4, and 60 or over is 5. For example age 35 gives column 2.
        var age_index = 0
        var summaryText: String? = null
        var avgText = ""
        var margin = 0
        when{
            age <= 19 ->{
                age_index = 0
            }
            20 <= age && 29 >= age ->{
                age_index = 1
            }
            30 <= age && 39 >= age ->{
                age_index = 2
            }
            40 <= age && 49 >= age ->{
                age_index = 3
            }
            50 <= age && 59 >= age ->{
                age_index = 4
            }
            else -> {
                age_index = 5
            }
        }
        val level: Int
        // Any gender value other than exactly "male" uses the female table, including a different
        // case such as "Male". Both tables need at least 8 rows and 6 columns, since row index 7
        // and column index 5 are used; a shorter table throws ArrayIndexOutOfBoundsException here.
        if (viewModel.diagnosis.gender == "male") level = DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[diagnosis][age_index] else level = DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[diagnosis][age_index]

        val scaleval = this.resources.displayMetrics.density
        val displayMetrics = context?.resources?.displayMetrics
        // Screen height in dp, from pixels divided by density; for example 2000 px at density 2.0
        // gives 1000, which selects the first tablet branch.
        val nHeight = (displayMetrics!!.heightPixels / displayMetrics.density).toInt()
        val config = this.resources.configuration
        var imageParam: LinearLayoutCompat.LayoutParams
        var textParam: LinearLayoutCompat.LayoutParams
        Timber.d(TAG,"nHeight "+nHeight)
        Timber.d(TAG,"config.smallestScreenWidthDp "+config.smallestScreenWidthDp)
        // A smallestScreenWidthDp of 600 or more selects tablet sizes, split further by height in
        // dp; narrower screens use one compact set of sizes.
        if (config.smallestScreenWidthDp >= 600) {
            if (nHeight >= 1000) {
                imageParam = LinearLayoutCompat.LayoutParams((20 * scaleval).toInt(), (15 * scaleval).toInt())
                // The marker offset grows linearly with the average level, 8 dp per level here;
                // level 4 at density 2.0 gives 4 * 8 * 2 = 64 px.
                imageParam.leftMargin = (level * 8 * scaleval).toInt()
                margin = imageParam.leftMargin
                textParam = LinearLayoutCompat.LayoutParams((30 * scaleval).toInt(), (30 * scaleval).toInt())
                // The label's margin is the marker's margin minus 5 raw pixels, not scaled by
                // density, so 64 becomes 59.
                textParam.leftMargin = margin - 5
            } else if(nHeight < 560) {
                //  10~18
                Timber.d(TAG,"true  on nHeight < 560")
                imageParam = LinearLayoutCompat.LayoutParams((20 * scaleval).toInt(), (15 * scaleval).toInt())
                // Tablets under 560 dp tall use 4.35 dp per level; level 4 at density 2.0 gives
                // 34.8, which toInt truncates to 34 px, so the label sits at 29.
                imageParam.leftMargin = (level * 4.35 * scaleval).toInt()
                margin = imageParam.leftMargin
                textParam = LinearLayoutCompat.LayoutParams((30 * scaleval).toInt(), (20 * scaleval).toInt())
                textParam.leftMargin = margin - 5
            }else {
                //  22~30
                Timber.d(TAG,"ELSE on nHeight ")
                imageParam = LinearLayoutCompat.LayoutParams((20 * scaleval).toInt(), (15 * scaleval).toInt())
                // Tablets from 560 to 999 dp tall use 5 dp per level; level 4 at density 2.0 gives
                // 40 px.
                imageParam.leftMargin = (level * 5 * scaleval).toInt()
                margin = imageParam.leftMargin
                textParam = LinearLayoutCompat.LayoutParams((30 * scaleval).toInt(), (20 * scaleval).toInt())
                textParam.leftMargin = margin - 5
            }
        } else {
            Timber.d(TAG,"inside else of config.smallestScreenWidthDp >= 600")
            Timber.d(TAG,"true  on nHeight < 560")
            // Narrow screens use a smaller marker and label and 3 dp per level; level 4 at density
            // 3.0 gives 36 px, with the label at 31.
            imageParam = LinearLayoutCompat.LayoutParams((20 * scaleval).toInt(), (12 * scaleval).toInt())
            imageParam.leftMargin = (level * 3 * scaleval).toInt()
            margin = imageParam.leftMargin
            textParam = LinearLayoutCompat.LayoutParams((20 * scaleval).toInt(), (14 * scaleval).toInt())
            textParam.leftMargin = margin - 5
        }
        // The width of the pore bar's layout params is passed to setOption for every row's bar.
        // The cast runs before any row is drawn and throws if the pore bar is missing or its
        // params are another type.
        val progress_params = viewBinding.progressDiagnosisResultBarValuePore?.layoutParams as LinearLayoutCompat.LayoutParams

        when{
            diagnosis == 1 ->{
                Timber.d(TAG,"viewModel.diagnosis.pores "+viewModel.diagnosis.pores)
                // A negative score counts as no result: the score text is left empty, while the
                // bar and the description lookup still receive the raw value.
                if (viewModel.diagnosis.pores < 0) {
                    avgText = ""
                } else {
                    avgText = viewModel.diagnosis.pores.toString()
                }
                // Each row calls setOption with the width before setProgress with the value, and
                // every row keeps that same order.
                viewBinding.progressDiagnosisResultBarValuePore?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValuePore?.setProgress(viewModel.diagnosis.pores)
                viewBinding.txtDiagnosisResultBarAveragePore?.text = avgText
                // The description is looked up only if this layout has the view; context is null
                // once the fragment is detached, which leaves summaryText null and clears the
                // text.
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultPore!=null ){
                    summaryText = context?.let { DiagnosisHelper.getDescription(it, "pore", viewModel.diagnosis.pores) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultPore?.text = summaryText
                }
                viewBinding.imgDiagnosisResultBarAvgAgePore?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgePore?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgePore?.layoutParams=textParam
            }
            diagnosis == 2 ->{
                Timber.d(TAG,"viewModel.diagnosis.spots "+viewModel.diagnosis.spots)
                if (viewModel.diagnosis.spots < 0)
                {
                    avgText = ""
                }
                else
                {
                    avgText = viewModel.diagnosis.spots.toString()
                }
                viewBinding.progressDiagnosisResultBarValueSpot?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueSpot?.setProgress(viewModel.diagnosis.spots)
                viewBinding.txtDiagnosisResultBarAverageSpot?.text = avgText
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultSpot!=null){
                    summaryText = context?.let { DiagnosisHelper.getDescription(it, "spot", viewModel.diagnosis.spots) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultSpot?.text = summaryText
                }
                // The average level number is shown as the text of the label that moves with the
                // marker.
                viewBinding.txtDiagnosisResultBarAvgAgeSpot?.text = level.toString()
                viewBinding.imgDiagnosisResultBarAvgAgeSpot?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeSpot?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeSpot?.layoutParams=textParam
            }
            diagnosis == 3 ->{
                Timber.d(TAG,"viewModel.diagnosis.wrinkles "+viewModel.diagnosis.wrinkles)
                if (viewModel.diagnosis.wrinkles < 0)
                {
                    avgText = ""
                }
                else
                {
                    avgText = viewModel.diagnosis.wrinkles.toString()
                }
                viewBinding.progressDiagnosisResultBarValueWrinkle?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueWrinkle?.setProgress(viewModel.diagnosis.wrinkles)
                viewBinding.txtDiagnosisResultBarAverageWrinkle?.text = avgText
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultWrinkle!=null ){
                    summaryText = context?.let { DiagnosisHelper.getDescription(it, "wrinkle", viewModel.diagnosis.wrinkles) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultWrinkle?.text = summaryText
                }
                viewBinding.txtDiagnosisResultBarAvgAgeWrinkle?.text = level.toString()
                viewBinding.imgDiagnosisResultBarAvgAgeWrinkle?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeWrinkle?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeWrinkle?.layoutParams=textParam
            }
            diagnosis == 4 ->{
                Timber.d(TAG,"viewModel.diagnosis.uv "+viewModel.diagnosis.uv)
                if (viewModel.diagnosis.uv < 0)
                {
                    avgText = ""
                }
                else
                {
                    avgText = viewModel.diagnosis.uv.toString()
                }
                viewBinding.progressDiagnosisResultBarValueUv?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueUv?.setProgress(viewModel.diagnosis.uv)
                viewBinding.txtDiagnosisResultBarAverageUv?.text = avgText
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultUv!=null ){
                    summaryText = context?.let { DiagnosisHelper.getDescription(it, "uv", viewModel.diagnosis.uv) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultUv?.text = summaryText
                }
                viewBinding.txtDiagnosisResultBarAvgAgeUv?.text = level.toString()
                print(level.toString())
                viewBinding.imgDiagnosisResultBarAvgAgeUv?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeUv?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeUv?.layoutParams=textParam
            }
            diagnosis == 5 ->{
                Timber.d(TAG,"viewModel.diagnosis.keratin "+viewModel.diagnosis.keratin)
                if (viewModel.diagnosis.keratin < 0)
                {
                    avgText = ""
                }
                else
                {
                    avgText = viewModel.diagnosis.keratin.toString()
                }
                viewBinding.progressDiagnosisResultBarValueKeratin?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueKeratin?.setProgress(viewModel.diagnosis.keratin)
                viewBinding.txtDiagnosisResultBarAverageKeratin?.text = avgText
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultKeratin !=null ){
                    summaryText = context?.let { DiagnosisHelper.getDescription(it, "keratin", viewModel.diagnosis.keratin) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultKeratin?.text = summaryText
                }
                viewBinding.txtDiagnosisResultBarAvgAgeKeratin?.text = level.toString()
                viewBinding.imgDiagnosisResultBarAvgAgeKeratin?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeKeratin?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeKeratin?.layoutParams=textParam
            }
            diagnosis == 6 ->{
                Timber.d(TAG,"viewModel.diagnosis.darkCircle "+viewModel.diagnosis.darkCircle)
                if (viewModel.diagnosis.darkCircle < 0)
                {
                    avgText = ""
                }
                else
                {
                    avgText = viewModel.diagnosis.darkCircle.toString()
                }
                viewBinding.progressDiagnosisResultBarValueDarkCircle?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueDarkCircle?.setProgress(viewModel.diagnosis.darkCircle)
                viewBinding.txtDiagnosisResultBarAverageDarkCircle?.text = avgText
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultDarkCircle !=null ){
                    // The description key for this row contains a space, "dark circle", unlike the
                    // single-word keys of the other rows.
                    summaryText = context?.let { DiagnosisHelper.getDescription(it,"dark circle", viewModel.diagnosis.darkCircle) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultDarkCircle?.text = summaryText
                }
                viewBinding.txtDiagnosisResultBarAvgAgeDarkCircle?.text = level.toString()
                viewBinding.imgDiagnosisResultBarAvgAgeDarkCircle?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeDarkCircle?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeDarkCircle?.layoutParams=textParam
            }
            diagnosis == 7 ->{
                Timber.d(TAG,"viewModel.diagnosis.sensitivity "+viewModel.diagnosis.sensitivity)
                Timber.d(TAG,"viewModel.diagnosis.sensitivity_scabs "+viewModel.diagnosis.sensitivity_scabs)
                Timber.d(TAG,"viewModel.diagnosis.sensitivity_redness "+viewModel.diagnosis.sensitivity_redness)
                Timber.d(TAG,"viewModel.diagnosis.sensitivity_scaling "+viewModel.diagnosis.sensitivity_scaling)
                viewBinding.progressDiagnosisResultBarValueSensitivity?.setOption(false,progress_params.width)
                viewBinding.progressDiagnosisResultBarValueSensitivity?.setProgress(viewModel.diagnosis.sensitivity)
                // Unlike the other rows, the sensitivity score text shows the number even when it
                // is negative; only the description is blanked for a negative value.
                viewBinding.txtDiagnosisResultBarAverageSensitivity?.text = viewModel.diagnosis.sensitivity.toString()
                if(viewBinding.txtDiagnosisResultBarSkinTypeResultSensitivity !=null ){
                    if (viewModel.diagnosis.sensitivity < 0) summaryText = "" else summaryText = context?.let { DiagnosisHelper.getDescription(it, "sensitivity", viewModel.diagnosis.sensitivity) }
                    viewBinding.txtDiagnosisResultBarSkinTypeResultSensitivity?.text = summaryText
                }
                viewBinding.txtDiagnosisResultBarAvgAgeSensitivity?.text = level.toString()
                viewBinding.imgDiagnosisResultBarAvgAgeSensitivity?.layoutParams=imageParam
                viewBinding.imgDiagnosisResultBarAvgAgeSensitivity?.visibility= View.VISIBLE
                viewBinding.txtDiagnosisResultBarAvgAgeSensitivity?.layoutParams=textParam
            }
        }
    }

    /**
     * Opens the comment dialog, passing the id under the key diagnosis_id and setting this
     * fragment as target so the dialog can reach the ResultCommentDialogFragment.DialogListener
     * methods below. A previous instance under the tag ResultCommentDialog is looked up for
     * removal before the new one is shown under that tag.
     */
    private fun showResultComment(diagnosisId:Long) {
        val resultCommentDialogFragment = ResultCommentDialogFragment()
        val bundle = Bundle()
        bundle.putLong("diagnosis_id", diagnosisId)
        resultCommentDialogFragment.arguments = bundle
        val fragmentManager = parentFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag("ResultCommentDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)

        resultCommentDialogFragment.setTargetFragment(this, 0)
        resultCommentDialogFragment.show(fragmentManager, "ResultCommentDialog")
    }

    /**
     * Same pattern for the notice dialog; every argument is a string, with cancelVisible set to
     * "false" and action to "none", and the tag NoticeDialog is used both to look up an earlier
     * instance and to show the new one.
     */
    private fun showNoticeDialog(title:String,message:String,content:String) {
        val noticeDialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", "none")
        noticeDialogFragment.arguments = bundle
        val fragmentManager = parentFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)

        noticeDialogFragment.setTargetFragment(this, 0)
        noticeDialogFragment.show(fragmentManager, "NoticeDialog")
    }

    /**
     * Same pattern for the share dialog, with the id under diagnosis_id and the tag
     * ShareResultDialog.
     */
    private fun showShareResultDialog(diagnosisId:Long) {
        val shareResultDialogFragment = ShareResultDialogFragment()
        val bundle = Bundle()
        bundle.putLong("diagnosis_id", diagnosisId)
        shareResultDialogFragment.arguments = bundle
        val fragmentManager = parentFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag("ShareResultDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)

        shareResultDialogFragment.setTargetFragment(this, 0)
        shareResultDialogFragment.show(fragmentManager, "ShareResultDialog")
    }

    /**
     * Required by NoticeDialogFragment.DialogListener; the body is empty, so the OK button of a
     * notice dialog causes nothing in this fragment.
     */
    override fun onClickOkNoticeDialog(action: String) {

    }

    /**
     * Also empty: the second button of a notice dialog has no effect here.
     */
    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    /**
     * Also empty: cancelling a notice dialog has no effect here.
     */
    override fun onClickCancelNoticeDialog() {

    }

    /**
     * Required by ShareResultDialogFragment.DialogListener; both share callbacks have empty
     * bodies.
     */
    override fun onClickCancelShareResultDialog() {
    }

    override fun onClickOkShareResultDialog() {
    }

    /**
     * Required by ResultCommentDialogFragment.DialogListener; closing the comment dialog has no
     * effect here.
     */
    override fun onClickCloseResultCommentDialog() {
    }

    /**
     * Receives the diagnosis id and the entered comment, but the body does nothing with them, so
     * nothing is stored from this fragment.
     */
    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {
    }
}
