/*
 * Shows a diagnosis's sensitivity images in a pager, with their averaged level and an age and
 * gender reference average, and sends each image to the cloud analysis SDK one after another.
 * View-model events drive the screen: CheckAnalysisMode loads the image list, PrepareAnalysisUI
 * builds the pager, and Analyze starts a chain. In that chain AnalyzeAsync sends one image, and
 * the SDK callbacks store its level, post the collected values and fetch the result image.
 * passAndContinue writes the image back, and the SwitchDiagnosisMode event that follows starts the
 * next image, so the position fields and analyzedDiagnosisImage are shared across threads and
 * callbacks. The moisture event posts the values and then navigates on.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import com.dratavo.sdk.util.HostSettings
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam
import com.dratavo.sdk.skin.cloud.RequestCloudSensitivityAnalysisParam
import com.elrirex.android.ElriRexApp
import com.elrirex.android.models.LedInfo
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultExpertBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di.DaggerDiagnosisResultExpertComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di.DiagnosisResultExpertModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Acts as the SDK listener for every analysis it starts and as the close listener for the compare
 * and detail dialogs, which it opens with itself as target.
 */
class DiagnosisResultExpertFragment : BaseFragment<FragmentDiagnosisResultExpertBinding, DiagnosisResultExpertViewModel>(R.layout.fragment_diagnosis_result_expert),
    CWCloudAnalysisListener, DialogInterface.OnCancelListener ,
    DiagnosisExpertDetailFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener{
    override fun onClickCloseDiagnosisExpertDetail() {
    }
    override fun onClickCloseDiagnosisCompareSample() {
        // Removes the compare dialog found under the tag that showDiagnosisCompareSampleFragment
        // used; when none is attached, nothing happens.
        val fragmentManager : FragmentManager = this.parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag("DiagnosisCompareSample")
        if (prev!=null){
            fragmentTransaction.remove(prev).commit()
        }
    }

    private val TAG = javaClass.simpleName

    private val args: DiagnosisResultExpertFragmentArgs by navArgs()

    /**
     * Created on the first analyze() call with this fragment's context, then reused for every
     * later image and run.
     */
    var cWImageAnalysis : CWCloudAnalysisAPI? = null

    var listener: CWCloudAnalysisListener? = null

    private var diagnosisViewPagerAdapter: DiagnosisViewPagerAdapter? = null

    /**
     * Index of the next image to send; doAnalyze reads it and then increments it, and analyze
     * resets it to 0.
     */
    private var sensitivityDiagnosisImagePosition: Int = 0

    /**
     * Number of sensitivity images in the current run, set by analyze; the chain stops once the
     * position reaches it.
     */
    private var sensitivityDiagnosisImageCount: Int = 0

    var diagnosisExpertDetailFragment: DiagnosisExpertDetailFragment? = null

    var diagnosisCompareSampleFragment: DiagnosisCompareSampleFragment? = null

    /**
     * Images gathered by initializePager for its first result summary; it is cleared only in
     * onViewCreated, so each pager setup appends one more entry.
     */
    private var diagnosisExpertImage: MutableList<DiagnosisImage> = mutableListOf()

    /**
     * The image most recently handed to AnalyzeAsync; passAndContinue and the response handler
     * make it the selected image again.
     */
    private var analyzedDiagnosisImage: DiagnosisImage? = null

    /**
     * Request header for the skin-analysis post; setParameterHeader replaces it with a new map
     * only when the token call returns status 200, otherwise the previous map stays.
     */
    var paramHeader: MutableMap<String, Any> = HashMap<String, Any>()

    /**
     * Request body for the same post, rebuilt by setParameterBody; before the first rebuild it is
     * an empty map.
     */
    var paramBody: MutableMap<String, Any> = HashMap<String, Any>()

    /**
     * Builds the injection component from the app's core component and a module that takes this
     * fragment, then injects into this instance.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultExpertComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultExpertModule(DiagnosisResultExpertModule(this))
            .build()
            .inject(this)
    }




    override fun onInitDataBinding() {
        viewBinding .viewModel = viewModel
        // Evaluates the binding at once, so bound views take the view model's values now rather
        // than on the next frame.
        viewBinding .executePendingBindings()
    }

    /**
     * Sends one image to the cloud analysis off the main thread. The result does not come back
     * through onPostExecute; it arrives later through this fragment's CWCloudAnalysisListener
     * callbacks.
     */
    inner class AnalyzeAsync(diagnosisMode:String, diagnosisImage:DiagnosisImage ) : AsyncTask<Any, Any, Any>(){

        val diagnosisMode:String = diagnosisMode
        val diagnosisImage:DiagnosisImage = diagnosisImage
        override fun doInBackground(vararg params: Any): Any {
            // Both fields point at the image before anything is sent, so the callbacks know which
            // image the answer belongs to.
            viewModel.selectedDiagnosisImage = diagnosisImage
            analyzedDiagnosisImage = diagnosisImage
            // An image with an empty cpgFileName, or one whose file is gone, is skipped: doAnalyze
            // starts the next image directly from this background thread.
            if ((viewModel.selectedDiagnosisImage.cpgFileName.length == 0) || !File(viewModel.selectedDiagnosisImage.cpgFileName).exists()) {
                Timber.d("AnalyzeAsync.doInBackground current file does not exist ... continuing with analysis" +viewModel.diagnosisMode)
                doAnalyze(diagnosisMode)
            } else {
                // A customer id of 0 is sent as 1; negative ids pass unchanged. The Long is
                // narrowed with toInt.
                var customerIdx = viewModel.diagnosis.customerId.toInt()
                if (customerIdx == 0){
                    customerIdx = 1
                }
                var iSkinColorGroup = 1
                // Strips the prefix from the stored skin color, so "sg3" gives 3 and "sg12" gives
                // 12.
                var skinColorStr: String = viewModel.diagnosis.skinColor.replace("sg","")

                // A skin color that is not a number keeps the default group
                try {
                    iSkinColorGroup = skinColorStr.toInt()
                } catch (e:Exception) {

                }

                Timber.d("Latitude:"+ viewModel.weatherData.latitude)
                // Zero or negative weather values are replaced by 1 before sending. The writes go
                // into viewModel.weatherData itself, so bodies built later by setParameterBody
                // carry the replaced values too.
                if(viewModel.weatherData.latitude <= 0) {viewModel.weatherData.latitude = 1.0}
                if(viewModel.weatherData.longitude<= 0) viewModel.weatherData.longitude = 1.0
                if(viewModel.weatherData.temp <= 0) viewModel.weatherData.temp = 1.0
                if(viewModel.weatherData.humidity<= 0) viewModel.weatherData.humidity = 1
                if(viewModel.weatherData.uvi <= 0) viewModel.weatherData.uvi = 1.0
                // A batch id of 0 or below is sent as 1; batchId 7 stays 7.
                var batchIdx = viewModel.diagnosis.batchId.toInt()
                if(batchIdx <= 0) batchIdx = 1
                // uv_index gets the truncated integer of uvi, so 2.8 is sent as 2.
                var request_cloud_parameter_autosm = RequestCloudAnalysisParam.builder()
                    .inputCPGPath(viewModel.selectedDiagnosisImage.cpgFileName)
                    .batch_id(batchIdx)
                    .customer_id(customerIdx)
                    .latitude(viewModel.weatherData.latitude)
                    .longitude(viewModel.weatherData.longitude)
                    .temperature(viewModel.weatherData.temp)
                    .humidity(viewModel.weatherData.humidity)
                    .uv_index(viewModel.weatherData.uvi.toInt())
                    .skin_color_group(iSkinColorGroup)
                    .build()

                Timber.d( "Calling skinCloudAnalysisSensitivity REDNESS " +viewModel.diagnosisMode)
                // When the API has not been initialized, nothing is sent and no callback follows,
                // so the chain does not move past this image.
                if (cWImageAnalysis!=null){
                    cWImageAnalysis!!.skinCloudAnalysisSensitivityREDNESS(request_cloud_parameter_autosm, this@DiagnosisResultExpertFragment)
                }
            }
            // The return value reaches only onPostExecute, which ignores it.
            return true;
        }

        override fun onPostExecute(result: Any) {
            Timber.d("onPostExecute")
        }
    }

    /**
     * Starts the chain at the first sensitivity image. Each later image is started when the
     * previous one is stored (passAndContinue) or skipped. The loading dialog stays up until a
     * callback or a pager page hides it.
     */
    private fun analyze(){

        var diagnosisMode = "sensitivity"

        showLoadingDialog()
        if (cWImageAnalysis == null){
            cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(context,44)
        }
        var sensitivityDiagnosisImageList =  viewModel.sensitivityDiagnosisImageList
        // When the list is null or empty, count and position keep their earlier values; on a first
        // run both are 0, so doAnalyze starts nothing.
        if(sensitivityDiagnosisImageList != null){
            if(sensitivityDiagnosisImageList.size >0){
                sensitivityDiagnosisImageCount = sensitivityDiagnosisImageList!!.size
                sensitivityDiagnosisImagePosition = 0
            }
        }
        doAnalyze(diagnosisMode)
    }

    /**
     * Starts the image at the current position if any remain, then advances the position. With 3
     * images, successive calls start images 0, 1 and 2 and move the position to 1, 2 and 3; a
     * fourth call finds 3 < 3 false and returns. Callers are analyze, AnalyzeAsync when a file is
     * missing, and the SwitchDiagnosisMode event.
     */
    private fun doAnalyze(diagnosisMode: String){
        Timber.d("doAnalyze:"+diagnosisMode)
        // Set before the check, so the mode is recorded even when no image is left to send.
        viewModel.diagnosisMode = diagnosisMode
        try{
            if (sensitivityDiagnosisImagePosition < sensitivityDiagnosisImageCount){
                // The image list is asserted non-null; if it is null, the exception is printed and
                // no image is started.
                var mAnalyzeAsync =   AnalyzeAsync( "sensitivity", viewModel.sensitivityDiagnosisImageList!!.get(sensitivityDiagnosisImagePosition))
                mAnalyzeAsync.execute()
                // The position moves on as soon as the task is queued, not when its result
                // arrives.
                sensitivityDiagnosisImagePosition++

            }else{
                return
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Builds the sensitivity request from the diagnosis's symptom scores, sending 0 for any score
     * of 0 or below; sensitivity_redness -1 gives redness_value 0. The itching value is read from
     * sensitivity_scaling. The request is built only when the token call returns status 200.
     */
    private fun sensitivityRequestParam(customerIdx: Long, skinColor: Int) {
        var ScabsVal = 0
        if (viewModel.diagnosis.sensitivity_scabs > 0) {
            ScabsVal = viewModel.diagnosis.sensitivity_scabs
        }

        var RednessVal = 0
        if (viewModel.diagnosis.sensitivity_redness > 0) {
            RednessVal = viewModel.diagnosis.sensitivity_redness
        }


        var ItchingVal = 0
        if (viewModel.diagnosis.sensitivity_scaling > 0) {
            ItchingVal = viewModel.diagnosis.sensitivity_scaling
        }
        val ethnicity = CoreUtils.ethnicityMapping(viewModel.diagnosis.ethnicity)
        val tokenResponse  =  viewModel.getToken()
        if (tokenResponse.status == 200){
            val request_cloud_parameter_sensitivity = RequestCloudSensitivityAnalysisParam
                .builder()
                .access_token(tokenResponse.body.access_token)
                .optic_number(SharedPref.opticNumber)
                .batch_id(viewModel.diagnosis.batchId.toInt())
                .device_model_name(CoreUtils.getDeviceName())
                .scabs_value(ScabsVal)
                .redness_value(RednessVal)
                .itching_value(ItchingVal)
                .customer_id(customerIdx.toString().toInt())
                .latitude(viewModel.weatherData.latitude)
                .longitude(viewModel.weatherData.longitude)
                .temperature(viewModel.weatherData.temp)
                .humidity(viewModel.weatherData.humidity)
                .uv_index(viewModel.weatherData.uvi.toInt())
                .skin_color_group(skinColor)
                .os(CoreUtils.osVersion())
                .ethnicity(ethnicity)
                .country_code("KR")
                .capture_zone_code(25)
                .date(DateHelper.getCurrentDate("yyyymmdd"))
                .time(DateHelper.getCurrentTime())
                .led_info(LedInfo.XPL.toString()).build()
            Timber.d("Calling skinCloudAnalysisSensitivity....")
        }

    }

    /**
     * Observes view-model events, resets the per-view image list, and loads the diagnosis only
     * when the navigation argument's id is positive; with an id of 0 or less nothing loads.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)
        diagnosisExpertImage.clear()

        if (args.diagnosisId > 0){
            viewModel.loadDiagnosis(args.diagnosisId)
        }
    }


    /**
     * Only the "sensitivity" mode builds the pager and reads row 7 of the average tables; any
     * other mode only refreshes the result button.
     */
    private fun switchDiagnosisMode(diagnosisMode: String, selectedDiagnosisImagePosition : Int){
        enableDisableResultTab()

        Timber.d("diagnosisMode:"+diagnosisMode)
        if (diagnosisMode == "sensitivity") {
            viewBinding.tabSkinSensitivity.setChecked(true)
            setAverage(7, viewModel.diagnosis.age)
            val list = viewModel.sensitivityDiagnosisImageList
            if (list != null) {
                if (!list.isEmpty()) {
                    initializePager(list, selectedDiagnosisImagePosition)
                }
            }
        }
    }


    /**
     * Fills the result texts and the progress bar from the images that have a level
     * (diagnosisValue other than -1). Levels 3, -1, 5 give a total of 8 over 2 images and an
     * average of 4.0, shown as "4.0", with result "4" and the description for level 4. With no
     * leveled image the average is 0 and all three texts are empty.
     */
    private fun onSetResultViewValue(
        diagnosisImageList: List<DiagnosisImage>?,
        selectedDiagnosisImagePosition : Int
    ) {
        var total = 0f
        var average :Float = 0f
        var count = 0
        if (onExistResult(diagnosisImageList)) {
            for (image in diagnosisImageList!!) {
                // Images without a result are left out of the average
                if(image.diagnosisValue != -1) {
                    total += image.diagnosisValue.toFloat()
                    count++
                }
            }
            // count is at least 1 here, because onExistResult found a leveled image.
            average = total / count.toFloat()
        } else {
            average = 0f
        }
        var averageStr: String = ""
        if (count > 0) {
            averageStr = String.format("%.1f", average)
        } else {
            averageStr = ""
        }
        // An average of exactly 0 gives an empty result. Levels 0 and 0 therefore show "0.0" as
        // the average, with no result and no description.
        var averageInt: String = if (average > 0) {
            average.toInt().toString()
        } else {
            ""
        }

        if (!TextUtils.isEmpty(averageInt)) {
            viewBinding.txtDiagnosisAnalysisResultLevel.setText(
                context?.let {
                    DiagnosisHelper.getDescription(
                        it,
                        viewModel.diagnosisMode,
                        Integer.parseInt(averageInt)
                    )
                }
            )
        } else {
            viewBinding.txtDiagnosisAnalysisResultLevel.setText("")
        }
        viewBinding.txtDiagnosisAnalysisResult.setText(averageInt)
        viewBinding.txtDiagnosisAnalysisAverage.setText(averageStr)


        // Hands the bar the width stored in its layout params, not its measured width, and then
        // the average as progress.
        val mLayoutParam = viewBinding.progressDiagnosisAnalysisValue.layoutParams as LinearLayoutCompat.LayoutParams
        Timber.d(TAG, "mLayoutParam.width.toFloat()  " + mLayoutParam.width.toFloat())
        viewBinding.progressDiagnosisAnalysisValue.setOption(false,mLayoutParam.width)
        viewBinding.progressDiagnosisAnalysisValue.setProgress(average)

        viewBinding.progressDiagnosisAnalysisValue.visibility = View.VISIBLE

    }


    /**
     * Shows the reference average for the user's age band and gender and places its marker and
     * label along the progress bar. Age 19 or under is column 0, 20–29 is column 1, and so on up
     * to 50–59 as column 4; 60 and over is column 5. Age 34 reads column 2 of the row
     * diagnosisMode.
     */
    private fun setAverage(diagnosisMode: Int, age: Int) {
        val avgPos: Int = when {
            age <= 19 -> 0;
            20 <= age && 29 >= age -> 1;
            30 <= age && 39 >= age -> 2;
            40 <= age && 49 >= age -> 3;
            50 <= age && 59 >= age -> 4;
            else -> 5;
        }
        var averageValue = 0;
        // Any gender other than "male" reads the female table.
        averageValue = if (viewModel.diagnosis.gender == "male") {
            DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[diagnosisMode][avgPos]
        } else {
            DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[diagnosisMode][avgPos]
        }
        viewBinding.txtDiagnosisAnalysisAvgAge.setText(averageValue.toString())

        val density = this.resources.getDisplayMetrics().density
        val metrics = context!!.getResources().getDisplayMetrics()
        // Screen height in dp, used to pick the label size on large screens.
        val nHeight = (metrics.heightPixels / metrics.density).toInt()

        val config = resources.getConfiguration()

        val mLayoutParam1 = LinearLayoutCompat.LayoutParams(0, 0)
        val mLayoutParam2 = LinearLayoutCompat.LayoutParams(0, 0)
        val mLayoutParam3 = viewBinding.progressDiagnosisAnalysisValue.layoutParams as LinearLayoutCompat.LayoutParams
        Log.d(TAG, " viewBinding.progressDiagnosisAnalysisValue mLayoutParam.width.toFloat()  " + mLayoutParam3.width.toFloat())
        // Scales the 0–100 average onto the bar's layout-param width. An average of 40 on a width
        // of 600 gives 240, so the marker's left margin becomes 245 and the label's 235.
        val initPos = (averageValue.toFloat() / 100) * mLayoutParam3.width.toFloat()

        // Every branch gives a 20×15 dp marker and a label 30 dp wide. Only a smallest width of at
        // least 600 dp together with a height of at least 1000 dp makes the label 30 dp tall
        // instead of 20.
        if (config.smallestScreenWidthDp >= 600) {
            if (nHeight >= 1000) {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600   nHeight >=1000")
                mLayoutParam1.width = (20 * density).toInt()
                mLayoutParam1.height = (15 * density).toInt()
                mLayoutParam1.leftMargin = initPos.toInt() + 5
                mLayoutParam2.width = (30 * density).toInt()
                mLayoutParam2.height = (30 * density).toInt()
                mLayoutParam2.leftMargin = initPos.toInt() - 5
            } else if (nHeight < 560) {
                mLayoutParam1.width= (20 * density).toInt()
                mLayoutParam1.height= (15 * density).toInt()
                mLayoutParam1.leftMargin= initPos.toInt() + 5
                mLayoutParam2.width = (30 * density).toInt()
                mLayoutParam2.height = (20 * density).toInt()
                mLayoutParam2.leftMargin = initPos.toInt() - 5
            } else {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600  else")
                mLayoutParam1.width = (20 * density).toInt()
                mLayoutParam1.height = (15 * density).toInt()
                mLayoutParam1.leftMargin = initPos.toInt() + 5
                mLayoutParam2.width = (30 * density).toInt()
                mLayoutParam2.height = (20 * density).toInt()
                mLayoutParam2.leftMargin = initPos.toInt() - 5
            }
        } else {
            mLayoutParam1.width = (20 * density).toInt()
            mLayoutParam1.height = (15 * density).toInt()
            mLayoutParam1.leftMargin = initPos.toInt() + 5
            mLayoutParam2.width = (30 * density).toInt()
            mLayoutParam2.height = (20 * density).toInt()
            mLayoutParam2.leftMargin = initPos.toInt() - 5
        }

        // The new layout params replace the views' existing ones, so sizes and margins from the
        // layout file no longer apply to these two views.
        viewBinding.imgDiagnosisAnalysisAvgAge.setLayoutParams(mLayoutParam1)
        viewBinding.imgDiagnosisAnalysisAvgAge.visibility = View.VISIBLE
        viewBinding.txtDiagnosisAnalysisAvgAge.setLayoutParams(mLayoutParam2)
        viewBinding.txtDiagnosisAnalysisAvgAge.visibility = View.VISIBLE
    }

    private fun enableDisableResultTab() {
        // The image list is asserted non-null; the result button is enabled only when the list
        // holds at least one image.
        if(viewModel.sensitivityDiagnosisImageList!!.size > 0){
            viewBinding.btnResult.setEnabled(true)
        } else {
            viewBinding.btnResult.setEnabled(false)
        }

    }


    /**
     * True when the list holds at least one image with a level; a null or empty list gives false.
     */
    private fun onExistResult(list: List<DiagnosisImage>?): Boolean {
        if (list == null) {
            return false
        }
        for (change in list) {
            if (change.diagnosisValue != -1) {
                return true
            }
        }
        return false
    }


    /**
     * Rebuilds the pager for the list and selects currentItemPosition, which must be a valid index
     * into it. The analyze button is enabled only while the shown image has no level (-1).
     */
    private fun initializePager(list: List<DiagnosisImage>, currentItemPosition: Int) {
        Timber.d("initializePager: "+list)
        viewBinding.btnDiagnosisAnalyze.setEnabled(list.get(currentItemPosition).diagnosisValue == -1)
        viewModel.selectedDiagnosisImage = list.get(currentItemPosition)
        viewModel.selectedDiagnosisImagePosition = currentItemPosition

        // A fresh adapter is created on each call, so the pager builds all its pages again.
        diagnosisViewPagerAdapter = DiagnosisViewPagerAdapter()
        diagnosisViewPagerAdapter?.setDataList(list)
        viewBinding.pager.adapter = diagnosisViewPagerAdapter

        viewBinding.pager.currentItem = currentItemPosition

        viewBinding.circleIndicatorDiagnosisAnalysis.setViewPager(viewBinding.pager)
        viewBinding.btnDiagnosisCancel.isEnabled = true
        Timber.d("btnDiagnosisCancel.isEnabled: "+ viewBinding.btnDiagnosisCancel.isEnabled)

        // Each page change makes the new page the selected image, recomputes the summary over the
        // whole adapter list and re-evaluates the analyze button.
        viewBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(newPosition: Int) {
                viewModel.selectedDiagnosisImage = diagnosisViewPagerAdapter!!.dataList.get(newPosition)
                viewModel.selectedDiagnosisImagePosition = newPosition
                if (diagnosisViewPagerAdapter != null) {
                    onSetResultViewValue(diagnosisViewPagerAdapter!!.dataList, newPosition)
                }
                Timber.d(TAG, "current pager position: $newPosition")
                viewBinding.btnDiagnosisCancel.isEnabled = true
                viewBinding.btnDiagnosisAnalyze.isEnabled = (viewModel.selectedDiagnosisImage.diagnosisValue == -1)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // The first summary comes from diagnosisExpertImage after the current image of the
        // view-model list is appended to it; later page changes use the full adapter list instead.
        var list = viewModel.sensitivityDiagnosisImageList!!
        diagnosisExpertImage.add(list[currentItemPosition])
        onSetResultViewValue(diagnosisImageList = diagnosisExpertImage.toList(), selectedDiagnosisImagePosition = 0)



    }



    /**
     * Builds one view per image for the pager. The view itself serves as the page key, which is
     * why isViewFromObject compares by equality.
     */
    inner class DiagnosisViewPagerAdapter : PagerAdapter() {

        internal var fileList: List<DiagnosisImage> = emptyList<DiagnosisImage>()
        fun setDataList(array: List<DiagnosisImage>) {
            fileList = array
            this.notifyDataSetChanged()
        }
        val dataList: List<DiagnosisImage>
            get() = fileList


        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getCount(): Int {
            return fileList.size ?: 0
        }

        override fun destroyItem(view: ViewGroup, position: Int, obj: Any) {
            view.removeView(obj as View)

        }

        /**
         * POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
         * new levels and result images appear.
         */
        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }

        /**
         * Passes the fragment's context, which getMenuView casts to Activity.
         */
        override fun instantiateItem(pager: View, position: Int): Any {
            val menuView = getMenuView(position, context)
            (pager as ViewPager).addView(menuView)
            return menuView
        }

        /**
         * Inflates a page that shows the original image. When the image has a result file name and
         * a level of 0 or more, the page starts on the result image with its level instead, and
         * taps switch between the two views.
         */
        fun getMenuView(type: Int, context: Context?): View {
            val mView = (context as Activity).layoutInflater.inflate(R.layout.viewpager_diagnosis, null)
            val imgOriginal: AppCompatImageView = mView.findViewById(R.id.img_original)!!
            val imgDiagnosis: AppCompatImageView = mView.findViewById(R.id.img_diagnosis)!!
            val txtValue: AppCompatTextView = mView.findViewById(R.id.txt_value)!!

            imgOriginal.visibility = View.VISIBLE;
            imgDiagnosis.visibility = View.GONE;
            txtValue.visibility = View.GONE;

            // Glide ties the load to this fragment's lifecycle, so the load stops when the
            // fragment stops.
            Glide.with(this@DiagnosisResultExpertFragment).load(fileList[type].fileName).into(imgOriginal)

            if (fileList[type].diagnosisFileName.length > 0 && fileList[type].diagnosisValue >= 0) {
                Timber.d(TAG, "inside if fileList[type].diagnosisFileName " + fileList[type].diagnosisFileName)
                Glide.with(this@DiagnosisResultExpertFragment).load(fileList[type].diagnosisFileName).into(imgDiagnosis)
                imgDiagnosis.visibility = View.VISIBLE
                imgOriginal.visibility = View.GONE
                txtValue.text = fileList[type].diagnosisValue.toString()
                txtValue.visibility = View.VISIBLE
            }

            // Tapping the original shows the analyzed image when there is one
            imgOriginal.setOnClickListener {
                if (fileList[type].diagnosisFileName.length > 0 && fileList[type].diagnosisValue >= 0) {
                    imgDiagnosis.visibility = View.VISIBLE
                    imgOriginal.visibility = View.GONE
                    txtValue.visibility = View.VISIBLE
                }
            }
            // Tapping the analyzed image goes back to the original
            imgDiagnosis.setOnClickListener {
                imgOriginal.visibility = View.VISIBLE
                imgDiagnosis.visibility = View.GONE
                txtValue.visibility = View.GONE
            }

            // Runs for every page built, so the dialog also closes whenever pages are rebuilt
            // during a run, while later images are still pending.
            hideLoadingDialog()


            return mView
        }



    }

    override fun onCloudAnalysisPreRequest() {
        Timber.d("onAnalysisPreRequest")
    }

    /**
     * Handles one image's answer; the string must parse as JSON. Status "200" with msg "success"
     * counts as a result, and anything else moves straight to the next image through
     * passAndContinue. On success the level is stored, the values are posted and the result image
     * is downloaded before the chain goes on.
     */
    override fun onCloudAnalysisResponseValue(data: String) {
        Timber.d("onAnalysisResponseValue "+data)
        // Paging may have changed the selection since the request was sent, so the answered image
        // is made the selected image again first.
        analyzedDiagnosisImage?.let { viewModel.selectedDiagnosisImage = it }
        var dataObject = JSONObject(data)

        val status: String = dataObject.optString("status")
        val msg: String = dataObject.optString("msg")
        if (status == "200" && msg == "success") {
            val bodyObj : JSONObject? = dataObject.optJSONObject("body")

            Timber.d("onAnalysisResponseValue:"+bodyObj )
            // level falls back to 0 when values has no level key.
            var level = bodyObj!!.optJSONObject("values").optInt("level",0)
            viewModel.selectedDiagnosisImage.diagnosisValue = level
            // The level joins the view model's value list before addHeaderBodyParam, so the posted
            // body includes it.
            viewModel.addDiagnosisValueList(viewModel.selectedDiagnosisImage.diagnosisMode,viewModel.selectedDiagnosisImage.diagnosisValue)
            addHeaderBodyParam()
            sensitivityResultObject(bodyObj)




        }else{
            passAndContinue()
        }

        // Runs on every answer, whether or not it succeeded.
        enableDisableResultTab()
    }

    /**
     * Reads the level again and takes the result image URL from outputFilePath.url, leaving it
     * empty when outputFilePath is absent. The level is written both to the diagnosis's
     * sensitivity and to the selected image.
     */
    @Throws(JSONException::class)
    private fun sensitivityResultObject(bodyObj: JSONObject?) {
        Timber.d("sensitivityResultObject="+bodyObj)
        Timber.d("onAnalysisResponseValue Getting Image "+viewModel.diagnosisMode )
        var level = bodyObj!!.optJSONObject("values").optInt("level",0)
        var url = ""
        if (bodyObj.has("outputFilePath")){
            url = bodyObj.getJSONObject("outputFilePath").getString("url")
        }
        Timber.d("url="+url)

        viewModel.diagnosis.sensitivity = level
        viewModel.selectedDiagnosisImage.diagnosisValue = level

        downloadImageURL(url)
    }

    private fun downloadImageURL(url: String){
        CoroutineScope(Dispatchers.IO).launch {
            try {
                getBitmap("http://" + url.trim())
            } catch (e: Exception) {
                Timber.e(e)
            }
            passAndContinue()
        }
    }

    /**
     * Writes the analyzed image, with its level, back through the view model. The screen's
     * refresh after the write (SwitchDiagnosisMode) goes on with the next image, so the refresh
     * cannot replace the selected image while its result is on the way.
     */
    fun passAndContinue(){
        analyzedDiagnosisImage?.let { viewModel.selectedDiagnosisImage = it }
        viewModel.updateSelectedDiagnosisImage(viewModel.selectedDiagnosisImage)
    }


    /**
     * Opens a connection to the address HostSettings.url returns for the given string and decodes
     * the response. BitmapFactory returns null when the bytes are not an image; an IO failure is
     * thrown to the caller.
     */
    @Throws(IOException::class)
    fun getBitmap(imageUrl : String): Bitmap? {
        val url: URL = URL(HostSettings.url(imageUrl))
        val connection = url.openConnection()
        return BitmapFactory.decodeStream(connection.inputStream)
    }

    /**
     * A cancelled request still continues the chain, after the loading dialog is hidden.
     */
    override fun onCloudAnalysisCancelRequest() {
        Timber.d("onAnalysisCancelRequest")
        hideLoadingDialog()
        passAndContinue()
    }

    /**
     * On an SDK error the image keeps its previous level and is still written back, which moves
     * the chain to the next image.
     */
    override fun onCloudAnalysisResponseError(errorCode: Int) {
        Timber.d("onAnalysisResponseError "+errorCode)
        hideLoadingDialog()
        passAndContinue()
    }

    /**
     * Dispatches view-model events. The analysis chain depends on SwitchDiagnosisMode: it
     * re-renders the pager and then calls doAnalyze, which sends the next image, or does nothing
     * once the position has reached the count.
     */
    private fun onViewEvent(viewEvent: DiagnosisResultExpertViewEvent) {
        when (viewEvent) {
            is DiagnosisResultExpertViewEvent.Back -> findNavController().popBackStack()
            is DiagnosisResultExpertViewEvent.CheckAnalysisMode -> {
                viewModel.loadDiagnosisImageList()
            }
            is DiagnosisResultExpertViewEvent.PrepareAnalysisUI -> {
                setAnalysisUI()
            }

            is DiagnosisResultExpertViewEvent.SwitchDiagnosisMode -> {
                switchDiagnosisMode(viewEvent.diagnosisMode, viewEvent.selectedDiagnosisImagePosition)
                doAnalyze(viewEvent.diagnosisMode)
            }
            is DiagnosisResultExpertViewEvent.Compare -> {
                showDiagnosisCompareSampleFragment()
            }
            is DiagnosisResultExpertViewEvent.ShowDetail -> {
                showDiagnosisDetailFragment()
            }

            is DiagnosisResultExpertViewEvent.ShowDiagnosisResultMoisture -> {
                Timber.d("viewModel.resultIsClicked:"+ viewModel.resultIsClicked)
                // The first moisture request for a known customer (id above 0) posts the values
                // once before navigating, and resultIsClicked keeps later presses from posting
                // again. Navigation happens even when the post fails, and is skipped when the view
                // is gone by then.
                if (viewModel.diagnosis.customerId > 0 && !viewModel.resultIsClicked){
                    viewModel.resultIsClicked = true
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            // Only the header is rebuilt here. The body is whatever
                            // setParameterBody last built, or empty if no analysis has succeeded
                            // in this fragment.
                            setParameterHeader(false)
                            viewModel.addUpdateSkinAnalysisData(body = paramBody, header = paramHeader).blockingGet()
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                        withContext(Dispatchers.Main) {
                            if (view == null) return@withContext
                            val action = DiagnosisResultExpertFragmentDirections.actionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(viewEvent.diagnosisId)
                            findNavController().navigate(action)
                        }
                    }
                }else{
                    // Customers with an id of 0 or below, and repeat presses, navigate at once
                    // without posting.
                    viewModel.resultIsClicked = true
                    val action = DiagnosisResultExpertFragmentDirections.actionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(viewEvent.diagnosisId)
                    findNavController().navigate(action)
                }
            }
            is DiagnosisResultExpertViewEvent.Analyze -> {
                analyze()
            }
        }

    }
    /**
     * Prepares the analysis screen. The image list is asserted non-null; when it has at least one
     * image, the tab is enabled, the sensitivity mode is selected and the first image is shown.
     */
    private fun setAnalysisUI() {
        Timber.d("setAnalysisUI")
        enableDisableResultTab()
        if(viewModel.sensitivityDiagnosisImageList!!.size > 0){
            viewBinding.tabSkinSensitivity.setEnabled(true)
            viewModel.diagnosisMode = "sensitivity"
            switchDiagnosisMode("sensitivity", 0)
            viewBinding.tabSkinSensitivity.setChecked(true)
        }


    }

    /**
     * Opens the compare dialog for the selected image's diagnosis id and mode, with this fragment
     * as target. onClickCloseDiagnosisCompareSample later removes the dialog by the same tag. Any
     * failure is shown in a notice dialog instead.
     */
    private fun showDiagnosisCompareSampleFragment() {
        try {
            diagnosisCompareSampleFragment = DiagnosisCompareSampleFragment()

            val bundle = Bundle()
            bundle.putLong("diagnosisId", viewModel.selectedDiagnosisImage.diagnosisId)
            bundle.putString("diagnosisMode",viewModel.selectedDiagnosisImage.diagnosisMode)

            diagnosisCompareSampleFragment!!.setArguments(bundle);

            val ft = parentFragmentManager.beginTransaction()
            val prev = parentFragmentManager.findFragmentByTag("DiagnosisCompareSample")
            if (prev != null) {
                ft.remove(prev).commit()
            }
            ft.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisCompareSampleFragment!!.setTargetFragment(this, 0)
            diagnosisCompareSampleFragment!!.show(parentFragmentManager, "DiagnosisCompareSample")

        }
        catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                "" + e.message.toString()
            )
        }
    }

    /**
     * Opens the detail dialog, passing the diagnosis id under the key "diagnosisImageId". It
     * follows the same remove-then-show steps and error handling as the compare dialog.
     */
    private fun showDiagnosisDetailFragment() {
        try {
            diagnosisExpertDetailFragment = DiagnosisExpertDetailFragment()

            val bundle = Bundle()
            bundle.putLong("diagnosisImageId", viewModel.diagnosis.id)
            diagnosisExpertDetailFragment!!.setArguments(bundle);

            val ft = parentFragmentManager.beginTransaction()
            val prev = parentFragmentManager.findFragmentByTag("DiagnosisExpertDetail")
            if (prev != null) {
                ft.remove(prev).commit()
            }
            ft.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisExpertDetailFragment!!.setTargetFragment(this, 0)
            diagnosisExpertDetailFragment!!.show(parentFragmentManager, "DiagnosisExpertDetail")
        }
        catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                "" + e.message.toString()
            )
        }
    }



    /**
     * Shows a notice dialog with the given texts. The cancel flag and the action travel as the
     * strings "true" and "none", not as typed values.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val noticeDialog = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "true")
        bundle.putString("action", "none")
        noticeDialog.setArguments(bundle)
        val fragmentManager = parentFragmentManager
        val ft = fragmentManager!!.beginTransaction()
        val prev =
            fragmentManager!!.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        noticeDialog.setTargetFragment(this, 0);
        noticeDialog.show(
            fragmentManager!!,
            "NoticeDialog"
        )
    }

    /**
     * Rebuilds the body, then the header with isUpdateAnalysis true, which starts the post.
     */
    private fun addHeaderBodyParam(){
        setParameterBody()
        setParameterHeader(true)
    }
    /**
     * Fetches a token and, only on status 200, puts it and the batch id into a new header map.
     * With isUpdateAnalysis true it also starts addUpdateSkinAnalysisData, which calls this again
     * with false, so no second post is started.
     */
    fun setParameterHeader(isUpdateAnalysis : Boolean) {
        val tokenResponse  =  viewModel.getToken()
        if (tokenResponse.status == 200){
            paramHeader = HashMap<String, Any>()
            paramHeader["access_token"] = tokenResponse.body.access_token
            paramHeader["batch_id"] = viewModel.diagnosis.batchId.toInt()
            if (isUpdateAnalysis){
                addUpdateSkinAnalysisData(true)
            }

        }

    }

    /**
     * Puts every value of 0 or more from viewModel.diagnosisValueList under its parameter name,
     * then adds the customer, date, time and weather fields. Entries (p, 3) and (q, -1) give p = 3
     * and no q. A later entry with the same parameter name overwrites an earlier one.
     */
    private fun setParameterBody() {
        paramBody = HashMap<String, Any>()
        Timber.d("setParameterBody:"+viewModel.diagnosisValueList)
        for (diagnosisValue in viewModel.diagnosisValueList){
            if (diagnosisValue.diagnosisValue >= 0){
                paramBody!![diagnosisValue.parameterName]=diagnosisValue.diagnosisValue
            }
        }
        paramBody!!["customer_id"]=viewModel.diagnosis!!.customerId
        paramBody!!["date"]=DateHelper.getCurrentDate("yyyyMMdd")
        paramBody!!["time"]=DateHelper.getCurrentDate("HHmmss")
        paramBody!!["temperature"]=viewModel.weatherData!!.temp
        paramBody!!["humidity"]=viewModel.weatherData!!.humidity
        paramBody!!["uv_index"]=viewModel.weatherData!!.uvi
        paramBody!!["comments"]=""
    }

    /**
     * Posts the collected values on an IO coroutine, for customers with an id above 0 only;
     * otherwise nothing is sent and this method hides no dialog. Body and header are rebuilt just
     * before the post, and blockingGet waits for the result on the IO thread. On success the
     * loading dialog is hidden only when isHideLoading is set; any failure hides it and shows the
     * error in a notice dialog on the main thread.
     */
    private fun addUpdateSkinAnalysisData(isHideLoading: Boolean = false){
        if (viewModel.diagnosis.customerId > 0){
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    Timber.d(TAG, "addUpdateSkinAnalysisData body")
                    setParameterBody()
                    setParameterHeader(false)
                    viewModel.addUpdateSkinAnalysisData(body = paramBody, header = paramHeader).blockingGet()
                    if (isHideLoading){
                        withContext(Dispatchers.Main) { hideLoadingDialog() }
                    }
                }
                catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        hideLoadingDialog()

                        Timber.d(e.stackTrace.toString())
                        showNoticeDialog(
                            "Unexpected Error from getCustomerDetail",
                            "",
                            "" + e.message.toString()
                        )
                    }
                }
            }
        }

    }

}
