package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.content.DialogInterface
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener, DialogInterface.OnCancelListener,
    NoticeDialogFragment.DialogListener, DiagnosisAnalyzeAllDialogFragment.DialogListener, DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener, DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {

    private var paramHeader:MutableMap<String, Any> = HashMap()
    private var paramBody:MutableMap<String, Any> = HashMap()

    /**
     * Assumes a non-null result: a null jsonObjectTemp throws here. A missing sub-object such as
     * "ultraOutputFilePath" throws at its optString call, because optJSONObject returns null for
     * an absent key.
     */
    private fun wrinkleResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        var imageFileList = mutableListOf<imageFileUrl>()
        val ultraFineData = jsonObjectTemp.optJSONObject("ultraOutputFilePath")
        val fineData = jsonObjectTemp.optJSONObject("fineOutputFilePath")
        val deepData = jsonObjectTemp.optJSONObject("deepOutputFilePath")
        val veryDeepData = jsonObjectTemp.optJSONObject("veryDeepOutputFilePath")

        val url_ultra_json = ultraFineData.optString("url")
        val url_fine_json = fineData.optString("url")
        val url_deep_json = deepData.optString("url")
        val url_very_deep_json = veryDeepData.optString("url")

        val ultraFineMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "ultra fine",
            saved = "Y"
        ) + ".jpg".replace(".txt", "")

        val fineMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "fine",
            saved = "O"
        ) + ".jpg".replace(".txt", "")

        val deepMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "deep",
            saved = "G"
        ) + ".jpg".replace(".txt", "")

        val veryDeepMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "very deep",
            saved = "P"
        ) + ".jpg".replace(".txt", "")

        // Same arguments as the mask names but without a saved code; the per-level word before
        // ".jpg" is what keeps these four names apart.
        val ultraFineFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "ultra fine",
        ) + "ultra.jpg".replace(".txt", "")
        val fineFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "fine"
        ) + "fine.jpg".replace(".txt", "")
        val deepFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "deep"
        ) + "deep.jpg".replace(".txt", "")
        val veryDeepFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "very deep"
        ) + "very_deep.jpg".replace(".txt", "")

        // An existing file is renamed to the new name; the stored name only changes if that succeeds
        val ultra = imageFileUrl().apply {
            imageUrl = url_ultra_json
            if(viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName = ultraFineFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName), File(ultraFineFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName = ultraFineFileName
                }
            }

            fileName = ultraFineFileName
            maskFilename = ultraFineMaskFileName
        }
        imageFileList.add(ultra)

        val fine = imageFileUrl().apply {
            imageUrl = url_fine_json
            if(viewModel.selectedDiagnosisImage.wrinkleFineFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleFineFileName = fineFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleFineFileName), File(fineFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleFineFileName = fineFileName
                }
            }
            fileName = fineFileName
            maskFilename = fineMaskFileName
        }
        imageFileList.add(fine)

        val deep = imageFileUrl().apply {
            imageUrl = url_deep_json
            if(viewModel.selectedDiagnosisImage.wrinkleDeepFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleDeepFileName = deepFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleDeepFileName), File(deepFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleDeepFileName = deepFileName
                }
            }
            fileName = deepFileName
            maskFilename = deepMaskFileName
        }
        imageFileList.add(deep)

        val veryDeep = imageFileUrl().apply {
            imageUrl = url_very_deep_json
            if(viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName = veryDeepFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName), File(veryDeepFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName = veryDeepFileName
                }
            }
            fileName = veryDeepFileName
            maskFilename = veryDeepMaskFileName
        }
        imageFileList.add(veryDeep)

        // The counts come back as strings. A missing key yields "" from optString, and toInt then
        // throws NumberFormatException, so all four keys must hold whole numbers.
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailUltraFine = dataObject.optString("ultra_fine_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailFine = dataObject.optString("fine_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailDeep = dataObject.optString("deep_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailVeryDeep = dataObject.optString("very_deep_wrinkle").toInt()

        // The list starts empty and is handed to the background job, which receives both the level
        // entries and the full list. The caller returns before that job finishes.
        val imageFileList2 = ArrayList<imageFileUrl>()
        // This scope is not tied to the fragment's lifecycle, so the job keeps running after the
        // view is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            wrinkleResultLambda(fragment = this@DiagnosisAnalysisFragment,
                imageFileList2 = imageFileList2,
                ultra = ultra,
                fine = fine,
                deep = deep,
                veryDeep = veryDeep,
                imageFileList = imageFileList)
        }
    }

    private fun impurityResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        var imageFileList = mutableListOf<imageFileUrl>()
        val redData = jsonObjectTemp.optJSONObject("redOutputFilePath")
        // The key is spelled "yellOutputFilePath", not "yellowOutputFilePath", and must match the
        // response as written. An absent key makes yellowData null, and the next optString throws.
        val yellowData = jsonObjectTemp.optJSONObject("yellOutputFilePath")
        val greenData = jsonObjectTemp.optJSONObject("greenOutputFilePath")
        val whiteData = jsonObjectTemp.optJSONObject("whiteOutputFilePath")

        val url_red_json = redData.optString("url")
        val url_yellow_json = yellowData.optString("url")
        val url_green_json = greenData.optString("url")
        val url_white_json = whiteData.optString("url")

        // Mask and analyzed names differ only by the saved code: a single letter for masks,
        // "analyzed_" plus the letter for outputs.
        val redMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "r"
        ) + ".jpg".replace(".txt", "")

        val yellowMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "y"
        ) + ".jpg".replace(".txt", "")

        val greenMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "g"
        ) + ".jpg".replace(".txt", "")

        val whiteMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "w"
        ) + ".jpg".replace(".txt", "")

        val redFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "analyzed_r"
        ) + ".jpg".replace(".txt", "")
        val yellowFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "analyzed_y"
        ) + ".jpg".replace(".txt", "")
        val greenFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "analyzed_g"
        ) + ".jpg".replace(".txt", "")
        val whiteFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = "analyzed_w"
        ) + ".jpg".replace(".txt", "")

        // Yellow is added before red, so the list order is yellow, red, green, white rather than
        // the order in which the JSON fields are read.
        val yellow = imageFileUrl().apply {
            imageUrl = url_yellow_json
            fileName = yellowFileName
            maskFilename = yellowMaskFileName
        }
        imageFileList.add(yellow)

        val red = imageFileUrl().apply {
            imageUrl = url_red_json
            fileName = redFileName
            maskFilename = redMaskFileName
        }
        imageFileList.add(red)

        val green = imageFileUrl().apply {
            imageUrl = url_green_json
            fileName = greenFileName
            maskFilename = greenMaskFileName
        }
        imageFileList.add(green)

        val white = imageFileUrl().apply {
            imageUrl = url_white_json
            fileName = whiteFileName
            maskFilename = whiteMaskFileName
        }
        imageFileList.add(white)

        val imageFileList2 = ArrayList<imageFileUrl>()
        CoroutineScope(Dispatchers.IO).launch {
            impurityResultLambda(fragment = this@DiagnosisAnalysisFragment,
                imageFileList2 = imageFileList2,
                yellow = yellow,
                red = red,
                green = green,
                white = white,
                imageFileList = imageFileList)
        }
    }

    /**
     * Keratin has one output image, sent synchronously through saveMultipleURLMasking under the
     * "keratin" tag.
     */
    private fun keratinResultObject(jsonObjectTemp: JSONObject?) {
        Timber.d("keratinResultObject")
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        val imageFileList = mutableListOf<imageFileUrl>()
        // This reads the same field as url_json above.
        val url = outputData.optString("url")

        // Both names are built from identical arguments, so the mask and the output share one file
        // name. The later write to that path decides the contents.
        val maskOutputFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = ""
        ) + ".jpg".replace(".txt", "")

        val outputFileFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            mask = true,
            detecting = "",
            saved = ""
        ) + ".jpg".replace(".txt", "")

        val temp = imageFileUrl().apply {
            imageUrl = url
            fileName = outputFileFileName
            maskFilename = maskOutputFileName
        }
        imageFileList.add(temp)

        saveMultipleURLMasking(imageFileList, "keratin")
    }

    /**
     * A missing or non-numeric "level" throws NumberFormatException when toInt is called.
     */
    private fun sensitivityResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        // Any level above 100 is stored as 99, while exactly 100 is kept. So 101 becomes 99 and
        // 100 stays 100.
        viewModel.selectedDiagnosisImage.diagnosisValue = if (dataObject.optString("level").toInt() > 100)  99 else  dataObject.optString("level").toInt()

        imageFileUrl().apply {
            imageUrl = url_json
            // The path is built only the first time. After that the stored diagnosisFileName is
            // reused, so a new download overwrites the same file.
            if(viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
                // For example, a path of "/data/x" gives "/data/x/" followed by the server file
                // name and ".jpg".
                val detectionOutPath = (viewModel.selectedDiagnosisImage.path) + File.separator + DiagnosisHelper.getServerFileName(
                    diagnosisImage = viewModel.selectedDiagnosisImage,
                    mask = true
                ) + ".jpg".replace(".txt", "")
                viewModel.selectedDiagnosisImage.diagnosisFileName = detectionOutPath
                fileName = viewModel.selectedDiagnosisImage.diagnosisFileName
            } else {
                fileName = viewModel.selectedDiagnosisImage.diagnosisFileName
            }

            // A one-element list, so the single-image result can reuse the multi-image downloader.
            val imageFileList2 = mutableListOf<imageFileUrl>()
            imageFileList2.add(this)

            Timber.d("DownloadImageMultiple:${imageFileList2}")

            downloadImageMultiple(imageFileList2)
        }
    }

    /**
     * Replaces the whole header map on each call, so no keys survive from an earlier request.
     */
    internal fun setParameterHeader(token: String) {
        paramHeader = HashMap<String, Any>()
        paramHeader["access_token"] = token
        paramHeader["batch_id"] = viewModel.batchId

        // FFA header fields are added only when FFA is enabled and not skipped. Because they are
        // added after the base keys, they can overwrite access_token or batch_id if they share a
        // name.
        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            setParameterFFAHeader(token)
        }
    }

    /**
     * Rebuilt from scratch on every call, so values from a previous submission are never carried
     * over.
     */
    private fun setParameterBody() {
        paramBody = HashMap<String, Any>()

        Timber.d("setParameterBody:${viewModel.diagnosisValueList}")
        // Negative values are not sent
        viewModel.diagnosisValueList.forEach { element ->
            if(element.diagnosisValue >= 0) {
                // Each element's getParameterName() is the key. If two elements share a name, the
                // later one in the list overwrites the earlier.
                paramBody[element.getParameterName()] = element.diagnosisValue
            }
        }

        // These keys are written after the diagnosis values, so a value whose parameter name
        // matches one of them is overwritten.
        paramBody["customer_id"] = viewModel.diagnosis.customerId
        // The date and time come from two separate calls. A call made across midnight can pair one
        // day's date with the next day's time.
        paramBody["date"] = DateHelper.getCurrentDate("yyyyMMdd")
        paramBody["time"] = DateHelper.getCurrentDate("HHmmss")

        paramBody["temperature"] = viewModel.weatherData.temp
        paramBody["humidity"] = viewModel.weatherData.humidity
        paramBody["uv_index"] = viewModel.weatherData.uvi
        // Comments are always sent, as an empty string.
        paramBody["comments"] = ""

        // FFA body fields are added last and can overwrite any key set above.
        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            setParameterFFABody()
        }
    }

}
