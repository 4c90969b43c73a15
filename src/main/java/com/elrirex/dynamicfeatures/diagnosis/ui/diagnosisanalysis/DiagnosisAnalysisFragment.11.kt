package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.models.SkinColorType
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.DeviceType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
    DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener, DiagnosisWrinkleDetailFragment.DialogListener, Diagnosis3DFragment.DialogListener, DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {
    val TAG = javaClass.simpleName

    private val args by navArgs<DiagnosisAnalysisFragmentArgs>()

    val requestFFAList = ArrayList<Deferred<Unit>>()

    private fun startRequestFFAAnalysisMask(access_token: String, mode: Int) {
        // Any earlier request still running is cancelled before a new one starts, so only the
        // latest request's jobs stay in the list.
        for (job in requestFFAList) {
            if(job.isActive) {
                Timber.d("Cancelling job...")
                job.cancel()
            }
        }
        requestFFAList.clear()
        // Query and field maps are built on the calling thread before the IO coroutine starts, so
        // the coroutine only gets finished values.
        val queries = ffaHeaderParam(access_token)
        val fields = ffaParam()
        getViewModel().getToken()
        // This scope is not tied to the fragment's lifecycle, so the request keeps running after
        // the view is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            startRequestFFAAnalysisMaskBody(this@DiagnosisAnalysisFragment, mode, queries, fields)
        }
    }

    /**
     * FFA HEADER Parameters
     * @param access_token
     * @return mutableMap of query parameter
     */
    private fun ffaHeaderParam(access_token: String) : MutableMap<String, Any?>{
        // Both values go out as query parameters; batch_id comes from the current diagnosis.
        val headerMap: MutableMap<String, Any?> = HashMap()

        // header parameter
        headerMap["access_token"] = access_token
        headerMap["batch_id"] = getViewModel().getDiagnosis().batchId


        return headerMap
    }


    /**
     * FFA Parameters
     * @return HashMap of field parameter
     */
    private fun ffaParam() : HashMap<String, RequestBody>{

        // Check customer id, 0 falls back to 1
        val rawCustomerId : Int = getViewModel().getDiagnosis().customerId.toInt()
        // A customer id of 0 is sent as 1, so the request never carries 0 for customer_id.
        var customerId : Int = 1
        if(rawCustomerId != 0) customerId = rawCustomerId

        // Check skin color
        val skinColor = getViewModel().getDiagnosis().skinColor
        // Defaults to the SG3 group; it is kept when the skin color has no number after "sg", or
        // the number is 0 or negative.
        var skinColorGroup = SkinColorType.SG3.cloudId
        // strip "sg" to get the group number
        val skin_color = skinColor.replace("sg", "")
        try {
            if(skin_color.toInt() > 0){
                skinColorGroup =  skin_color.toInt()
            }
        } catch (e: Exception) {
            skinColorGroup = SkinColorType.SG3.cloudId
        }

        // check latitude
        Timber.d("Latitude:" + getViewModel().getWeatherData().latitude)
        // Zero or negative weather values are set to 1 on the view model's weather data itself,
        // not on a copy, so later readers see the clamped values too.
        if(getViewModel().getWeatherData().latitude <= 0.0){
            getViewModel().getWeatherData().latitude = 1.0
        }

        // check longitude
        if(getViewModel().getWeatherData().longitude <= 0.0){
            getViewModel().getWeatherData().longitude = 1.0
        }

        // check temp
        if(getViewModel().getWeatherData().temp <= 0.0){
            getViewModel().getWeatherData().temp = 1.0
        }

        // check humidity
        if(getViewModel().getWeatherData().humidity <= 0){
            getViewModel().getWeatherData().humidity = 1
        }

        // check UVI
        if(getViewModel().getWeatherData().uvi.toInt() < 1){
            getViewModel().getWeatherData().uvi = 1.0
        }

        // Every field is sent as a text/plain multipart part, and numbers are turned into strings
        // first.
        val fieldMap = HashMap<String, RequestBody>()
        // field parameter
        fieldMap["optic_number"] = toPlainTextBody(SharedPref.getOpticNumber())
        fieldMap["customer_id"] = toPlainTextBody(customerId.toString())
        fieldMap["device_type"] = toPlainTextBody(DeviceType.FFA.cloudId.toString())
        // The pattern "yyyymmdd" is passed through as written, so the format this date takes is
        // decided by DateHelper.
        fieldMap["date"] = toPlainTextBody(DateHelper.getCurrentDate("yyyymmdd"))
        fieldMap["time"] = toPlainTextBody(DateHelper.getCurrentTime())
        fieldMap["latitude"] = toPlainTextBody(getViewModel().getWeatherData().latitude.toString())
        fieldMap["longitude"] = toPlainTextBody(getViewModel().getWeatherData().longitude.toString())
        fieldMap["gender"] = toPlainTextBody(DiagnosisHelper.getGenderCloudId(getViewModel().getDiagnosis().gender).toString())
        fieldMap["age"] = toPlainTextBody(getViewModel().getDiagnosis().age.toString())
        fieldMap["country_code"] = toPlainTextBody("KR")
        fieldMap["led_info"] = toPlainTextBody("XX")
        fieldMap["device_model_name"] = toPlainTextBody(CoreUtils.getDeviceName().toString())
        fieldMap["os"] = toPlainTextBody(CoreUtils.osVersion())
        fieldMap["temperature"] = toPlainTextBody(getViewModel().getWeatherData().temp.toString())
        fieldMap["humidity"] = toPlainTextBody(getViewModel().getWeatherData().humidity.toString())
        fieldMap["uv_index"] = toPlainTextBody(getViewModel().getWeatherData().uvi.toString())
        fieldMap["skin_color_group"] = toPlainTextBody(skinColorGroup.toString())
        fieldMap["ethnicity"] = toPlainTextBody(CoreUtils.ethnicityMapping(getViewModel().getDiagnosis().ethnicity).toString())
        // The capture zone code is always 1 for this request.
        fieldMap["capture_zone_code"] = toPlainTextBody(1.toString())

        return fieldMap
    }

    /**
     * Convert body part to RequestBody for text/plain
     * @param text
     * @return RequestBody value
     */
    private fun toPlainTextBody(text: String): RequestBody {
        return text.toRequestBody("text/plain".toMediaType())
    }

    lateinit var loadingLottieDialog: Dialog

    private fun setupLottieLoadingDialog() {
        // The dialog needs requireContext, so this must run only while the fragment is attached.
        loadingLottieDialog = Dialog(requireContext())
        val loading = layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(loading)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)//this will be transparent background
        // The user can dismiss the loading dialog by pressing back or tapping outside it.
        loadingLottieDialog.setCancelable(true)
    }

    /**
     * Lottie dialog for alert confirmation.
     * @param message confirmation message
     * @param isSuccess true or false
     */
    internal fun showLottieDialogOk(message: String, isSuccess: Boolean){
        // Showing the dialog only when the fragment is added avoids requireActivity throwing after
        // detach.
        if(isAdded) {
            LottieOkDialog(
                requireActivity(),
                getString(AppR.string.simplealert_title),
                message,
                isSuccess
            ).apply {
                show()
            }
        }
    }

    override fun onCancel(dialog: DialogInterface?) {}

    override fun onClickCancelNoticeDialog() {}

    override fun onClickCloseDiagnosis3DDialog() {}

    override fun onClickCloseDiagnosisWrinkleDetail() {}

    override fun onClickOkNoticeDialog(action: String) {}

    override fun onClickSecondBtnNoticeDialog(action: String) {}

    override fun onCloudAnalysisPreRequest() {}

    inner class DiagnosisViewPagerAdapter : PagerAdapter() {
        private var fileList: List<DiagnosisImage> = emptyList()
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
        /**
         * The count is 0 until setDataList is called with a non-empty list.
         */
        override fun getCount(): Int = if (!fileList.isNullOrEmpty()) fileList.size else 0
        override fun instantiateItem(container: View, position: Int): Any {
            val view = getMenuView(position, context)
            container as ViewPager
            container.addView(view)
            return view
        }

        fun getMenuView(position: Int, context: Context?): View {
            // The context must be an Activity, or this cast throws.
            val view = (context as Activity).layoutInflater.inflate(R.layout.viewpager_diagnosis, null)
            val imgoriginal = view.findViewById<AppCompatImageView>(R.id.img_original)
            val imgmask = view.findViewById<AppCompatImageView>(R.id.img_diagnosis)
            val txtValue = view.findViewById<AppCompatTextView>(R.id.txt_value)
            imgoriginal.visibility = View.VISIBLE
            imgmask.visibility = View.GONE
            txtValue.visibility = View.GONE
            Glide.with(this@DiagnosisAnalysisFragment).load(fileList[position].fileName).into(imgoriginal)

            // The mask is shown instead of the original only when there is a mask file name and
            // the value is not negative.
            if (fileList[position].diagnosisFileName.isNotEmpty() && fileList[position].diagnosisValue >= 0) {
                Timber.d(TAG, "inside if fileList[type].diagnosisFileName " + fileList[position].diagnosisFileName)
                Timber.d("glide.diagnosisFileName=" + fileList[position].diagnosisFileName)
                Glide.with(this@DiagnosisAnalysisFragment).asBitmap().load(fileList[position].diagnosisFileName).into(
                    imgmask
                )
                imgmask.visibility = View.VISIBLE
                imgoriginal.visibility = View.GONE
                txtValue.text = fileList[position].diagnosisValue.toString()
                txtValue.visibility = View.VISIBLE
            }

            //click original image set the mask
            imgoriginal.setOnClickListener(originalImageClickListener(this@DiagnosisViewPagerAdapter, position, imgmask, imgoriginal, txtValue))
            imgmask.setOnClickListener(diagnosisImageClickListener( imgoriginal, imgmask, txtValue))
            // The loading dialog is hidden each time a page is built, so the first page to render
            // closes it.
            hideDialog(loadingLottieDialog)

            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a new list
         * redraws all pages.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

        /**
         * The adapter keeps a reference to the given list and does not copy it.
         */
        fun setDataList(array: List<DiagnosisImage>) {
            fileList = array
            notifyDataSetChanged()
        }

        fun getDataList(): List<DiagnosisImage> {
            return fileList
        }
    }

    data class imageFileUrl(
        var imageUrl : String = "",
        var fileName : String = "",
        var maskFilename : String = ""
    )
}
