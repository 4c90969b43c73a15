package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import android.os.Bundle
import android.view.View
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.util.HostSettings
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.android.models.SkinColorType
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.databinding.DialogDownloadDiagnosisImageBinding
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di.DaggerDownloadDiagnosisImageDialogComponent
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di.DownloadDiagnosisImageDialogModule
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber

/**
 * Progress dialog of the image transfers: downloads the cloud images of the chosen diagnoses
 * (bulk pull), or uploads the local images and then re-analyses them with the cloud results
 * (history "upload" and "re-analyse").
 */
class DownloadDiagnosisImageDialogFragment :
    BaseDialogFragment<DialogDownloadDiagnosisImageBinding, DownloadDiagnosisImageDialogViewModel>(R.layout.dialog_download_diagnosis_image),
    CWCloudAnalysisListener, CWImageAnalysisListener {

    interface DialogListener {
        fun onClickCloseDiagnosisDownloadImageDialog(isRefresh: Boolean)
        fun onClickCancelDiagnosisDownloadImageDialog()
    }

    var paramHeader: MutableMap<String, Any> = HashMap()
    var paramBody: MutableMap<String, Any> = HashMap()
    val requestsReAnalyze = ArrayList<Deferred<*>>()
    var imageMasking: CWImageAnalysis? = null
    private var cloudAnalysis: CWCloudAnalysisAPI? = null
    /** The image of each algorithm that is being re-analysed in the cloud. */
    private val reAnalyzeImages = HashMap<Int, DiagnosisImage>()
    /** The images of the re-analysis still to be sent, one at a time (the SDK keeps one current image). */
    private val analysisQueue = ArrayDeque<ImageDiagnosisResponseModel>()
    private var listDiagnosisImage: List<ImageDiagnosisResponseModel> = emptyList()

    override fun onInitDependencyInjection() {
        DaggerDownloadDiagnosisImageDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .downloadDiagnosisImageDialogModule(DownloadDiagnosisImageDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        if (imageMasking == null) imageMasking = CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)
        if (cloudAnalysis == null) cloudAnalysis = CWCloudAnalysisAPI.getInstance().initialize(requireContext(), 44)
        cloudAnalysis?.setServer(SharedPref.analysisServerType)
        @Suppress("UNCHECKED_CAST")
        listDiagnosisImage = (requireArguments().getSerializable("imageListResponse") as? List<ImageDiagnosisResponseModel>).orEmpty()
        viewModel.loadWeather()
        viewBinding.progressBarLoading.max = listDiagnosisImage.size
        viewModel.diagnosisImageListVM = listDiagnosisImage
        if (requireArguments().getBoolean("isUpload")) {
            viewModel.startUpload(listDiagnosisImage)
        } else {
            viewModel.initializeDownload(listDiagnosisImage)
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(60, 0)
    }

    private fun onViewEvent(viewEvent: DownloadDiagnosisImageDialogViewEvent) {
        val listener = targetFragment as? DialogListener
        when (viewEvent) {
            is DownloadDiagnosisImageDialogViewEvent.Cancel -> {
                listener?.onClickCancelDiagnosisDownloadImageDialog()
                dismiss()
            }
            is DownloadDiagnosisImageDialogViewEvent.Close -> close(true)
            is DownloadDiagnosisImageDialogViewEvent.NoImageToDownload -> close(false)
            is DownloadDiagnosisImageDialogViewEvent.InitializeDownload -> {
                viewBinding.txtDownloadStatus.setText(R.string.txt_download_status_download)
                val token = viewModel.getToken()
                if (token.status != 200) {
                    close(false)
                    return
                }
                viewModel.listCNDPSkinAnalysisImage.clear()
                CoroutineScope(Dispatchers.IO).launch(block = DownloadDiagnosisImageDialogFragmentGettingImagesToDownloadClosure(
                    this, viewEvent.listDiagnosisImage, ArrayList(), token))
            }
            is DownloadDiagnosisImageDialogViewEvent.StartDownload, is DownloadDiagnosisImageDialogViewEvent.Download -> {
                val list = (viewEvent as? DownloadDiagnosisImageDialogViewEvent.StartDownload)?.listDiagnosisImage
                    ?: viewModel.listCNDPSkinAnalysisImage.toList()
                viewBinding.progressBarLoading.max = list.size
                DownloadImageMultiple(this, list).start()
            }
            is DownloadDiagnosisImageDialogViewEvent.DownloadComplete -> close(true)
            is DownloadDiagnosisImageDialogViewEvent.StartUpload -> {
                viewBinding.txtDownloadStatus.setText(R.string.txt_download_status_upload)
                CoroutineScope(Dispatchers.IO).launch {
                    DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure(this@DownloadDiagnosisImageDialogFragment, viewEvent.listDiagnosisImage).invoke()
                }
            }
            is DownloadDiagnosisImageDialogViewEvent.UploadComplete -> viewModel.initializeReAnalyze(listDiagnosisImage)
            is DownloadDiagnosisImageDialogViewEvent.InitializeReAnalyze -> {
                viewBinding.txtDownloadStatus.setText(R.string.txt_download_status_analyze)
                val token = viewModel.getToken()
                if (token.status != 200) {
                    close(false)
                    return
                }
                viewModel.listCNDPSkinAnalysisImage.clear()
                requestsReAnalyze.clear()
                CoroutineScope(Dispatchers.IO).launch(block = DownloadDiagnosisImageDialogFragmentStartReAnalyzeClosure(
                    this, viewEvent.listDiagnosisImage.toMutableList(), token))
            }
            is DownloadDiagnosisImageDialogViewEvent.AnalyzeImage -> {
                analysisQueue.addAll(viewEvent.diagnosisImageList)
                analyzeNextImage()
            }
            // the next image once the previous result is stored; the analysis record once, after the last
            is DownloadDiagnosisImageDialogViewEvent.ContinueWithAnalysis -> if (!analyzeNextImage()) CoroutineScope(Dispatchers.IO).launch {
                SaveAnalysisToCloud(this@DownloadDiagnosisImageDialogFragment, ArrayList()).invoke(this)
            }
            is DownloadDiagnosisImageDialogViewEvent.AnalyzeComplete -> close(true)
        }
    }

    private fun close(isRefresh: Boolean) {
        (targetFragment as? DialogListener)?.onClickCloseDiagnosisDownloadImageDialog(isRefresh)
        if (isAdded) dismissAllowingStateLoss()
    }

    internal fun setParameterAnalysisHeader(token: String) {
        paramHeader = HashMap()
        paramHeader["access_token"] = token
        paramHeader["batch_id"] = viewModel.diagnosis.batchId
    }

    internal fun setParameterAnalysisBody() {
        val diagnosis = viewModel.diagnosis
        paramBody = HashMap()
        paramBody["customer_id"] = diagnosis.customerId
        paramBody["date"] = DateHelper.getCurrentDate("yyyyMMdd")
        paramBody["time"] = DateHelper.getCurrentDate("HHmmss")
        paramBody["temperature"] = viewModel.weatherData.temp
        paramBody["humidity"] = viewModel.weatherData.humidity
        paramBody["uv_index"] = viewModel.weatherData.uvi
        paramBody["pores_value"] = diagnosis.pores
        paramBody["spots_value"] = diagnosis.spots
        paramBody["wrinkles_value"] = diagnosis.wrinkles
        paramBody["impurities_value"] = diagnosis.uv
        paramBody["keratin_value"] = diagnosis.keratin
        paramBody["comments"] = diagnosis.resultComment
    }

    /**
     * Copies one cloud image to [maskFilename]; a missing remote file leaves an empty local file, a failed transfer
     * leaves none and returns null.
     */
    fun downloadImage(maskFilename: String, imageUrl: String): ByteArray? {
        val buffer = ByteArray(1024)
        File(maskFilename).parentFile?.mkdirs()
        val url = if (imageUrl.startsWith("http")) imageUrl.trim() else "https://" + imageUrl.trim()
        try {
            FileOutputStream(maskFilename).use { output ->
                BufferedInputStream(URL(HostSettings.url(url)).openStream()).use { input ->
                    var count: Int
                    while (input.read(buffer).also { count = it } != -1) output.write(buffer, 0, count)
                }
            }
        } catch (e: FileNotFoundException) {
            Timber.d("downloadImage not found: $url $e")
            File(maskFilename).createNewFile()
        } catch (e: IOException) {
            Timber.d("downloadImage: $url $e")
            File(maskFilename).delete()
            return null
        }
        return buffer
    }

    /** Sends the next waiting image of the re-analysis, as the analyse-all dialog does; false when none is left. */
    private fun analyzeNextImage(): Boolean {
        val model = analysisQueue.removeFirstOrNull() ?: return false
        viewModel.diagnosis = model.diagnosis
        requestCloudAnalysis(model)
        return true
    }

    /** Sends the image of [model] to the cloud analysis of its algorithm; the result comes back to this listener. */
    private fun requestCloudAnalysis(model: ImageDiagnosisResponseModel) {
        val diagnosis = model.diagnosis
        val weather = viewModel.weatherData
        reAnalyzeImages[model.algorithmType?.cloudId ?: 0] = model.diagnosisImage
        val param = RequestCloudAnalysisParam.builder()
            .inputCPGPath(model.diagnosisImage.cpgFileName)
            .batch_id(diagnosis.batchId.toInt())
            .customer_id(diagnosis.customerId.toInt().coerceAtLeast(1))
            .latitude(if (weather.latitude > 0) weather.latitude else 1.0)
            .longitude(if (weather.longitude > 0) weather.longitude else 1.0)
            .temperature(if (weather.temp > 0) weather.temp else 1.0)
            .humidity(weather.humidity.coerceAtLeast(1))
            .uv_index(weather.uvi.toInt().coerceAtLeast(1))
            .skin_color_group(diagnosis.skinColor.replace("sg", "").toIntOrNull()?.takeIf { it > 0 } ?: SkinColorType.SG3.cloudId)
            .build()
        when (model.algorithmType) {
            AlgorithmType.PORES -> cloudAnalysis?.skinCloudAnalysisPores(param, this)
            AlgorithmType.SPOTS -> cloudAnalysis?.skinCloudAnalysisSpots(param, this)
            AlgorithmType.WRINKLES -> cloudAnalysis?.skinCloudAnalysisWrinkles(param, this)
            AlgorithmType.IMPURITY -> cloudAnalysis?.skinCloudAnalysisImpurity(param, this)
            AlgorithmType.KERATIN -> cloudAnalysis?.skinCloudAnalysisKeratin(param, this)
            else -> updateDiagnosisImageAnalysisResult(0, model.diagnosisImage)
        }
    }

    override fun onAnalysisPreRequest() {}

    override fun onAnalysisCancelRequest() {}

    override fun onAnalysisResponseValue(image: CWImage?) {}

    override fun onAnalysisResponseError(code: Int) {}

    override fun onAnalysisMaskingValue(value: Int) {}

    override fun onAnalysisMaskingError(code: Int) {
        Timber.d("onAnalysisMaskingError $code")
    }

    override fun onCloudAnalysisPreRequest() {}

    override fun onCloudAnalysisCancelRequest() {}

    override fun onCloudAnalysisResponseError(errorCode: Int) {
        Timber.d("onCloudAnalysisResponseError $errorCode")
        close(false)
    }

    /**
     * Stores the level and result picture of a cloud result on its image and hands the result's
     * masks to the result-object closure of its algorithm, which downloads and reads them.
     */
    override fun onCloudAnalysisResponseValue(data: String) {
        val body = JSONObject(data).optJSONObject("body")
        val algorithmId = body?.optInt("algorithm_id") ?: 0
        val image = reAnalyzeImages[algorithmId]
        if (JSONObject(data).optString("status") != "200" || body == null || image == null) {
            close(false)
            return
        }
        image.diagnosisValue = (body.optJSONObject("values")?.optInt("level") ?: 0).let { if (it > 100) 99 else it }
        image.diagnosisFileName = image.path + File.separator + DiagnosisHelper.getServerFileName(image, true) + ".jpg"
        fun mask(key: String, code: String) = DiagnosisAnalyzeAllDialogFragment.imageFileUrl(
            body.optJSONObject(key + "FilePath")?.optString("url").orEmpty(),
            DiagnosisHelper.generateFileName(image, true, "", "analyzed_$code") + ".jpg",
            DiagnosisHelper.generateFileName(image, true, "", code) + ".jpg")
        val requests = ArrayList<Deferred<Any?>>()
        CoroutineScope(Dispatchers.IO).launch {
            downloadImage(image.diagnosisFileName, body.optJSONObject("outputFilePath")?.optString("url").orEmpty())
            when (algorithmId) {
                AlgorithmType.PORES.cloudId -> listOf(mask("smallOutput", "small"), mask("midOutput", "mid"), mask("bigOutput", "big")).let {
                    DownloadDiagnosisImageDialogFragmentPoreResultObjectClosure(this@DownloadDiagnosisImageDialogFragment, requests,
                        it[0], it[1], it[2], AtomicReference(it), algorithmId, image).invoke(this)
                }
                AlgorithmType.SPOTS.cloudId -> listOf(mask("yellOutput", "y"), mask("orangeOutput", "o"), mask("greenOutput", "g")).let {
                    DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure(this@DownloadDiagnosisImageDialogFragment, requests,
                        it[0], it[1], it[2], AtomicReference<Any?>(it), algorithmId, image).invoke(this)
                }
                AlgorithmType.WRINKLES.cloudId -> listOf(mask("ultraOutput", "Y"), mask("fineOutput", "O"), mask("deepOutput", "G"), mask("veryDeepOutput", "P")).let {
                    val values = body.optJSONObject("values")
                    image.wrinkleUltraFineFileName = it[0].fileName
                    image.wrinkleFineFileName = it[1].fileName
                    image.wrinkleDeepFileName = it[2].fileName
                    image.wrinkleVeryDeepFileName = it[3].fileName
                    image.valueForWrinkleDetailUltraFine = values?.optInt("ultra_fine_wrinkle") ?: 0
                    image.valueForWrinkleDetailFine = values?.optInt("fine_wrinkle") ?: 0
                    image.valueForWrinkleDetailDeep = values?.optInt("deep_wrinkle") ?: 0
                    image.valueForWrinkleDetailVeryDeep = values?.optInt("very_deep_wrinkle") ?: 0
                    DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure(this@DownloadDiagnosisImageDialogFragment, ArrayList(),
                        it[0], it[1], it[2], it[3], AtomicReference<Any?>(it), algorithmId, image).invoke(this)
                }
                AlgorithmType.IMPURITY.cloudId -> listOf(mask("yellOutput", "y"), mask("redOutput", "r"), mask("greenOutput", "g"), mask("whiteOutput", "w")).let {
                    DownloadDiagnosisImageDialogFragmentImpurityResultObjectClosure(this@DownloadDiagnosisImageDialogFragment, ArrayList(),
                        it[0], it[1], it[2], it[3], AtomicReference(it), algorithmId, image).invoke(this)
                }
                else -> mask("output", "").also { downloadImage(it.maskFilename, it.imageUrl) }.let {
                    withContext(Dispatchers.Main) { startReadMask(listOf(it), algorithmId, image) }
                }
            }
        }
    }

    internal fun startReadMask(imageFileUrls: Any?, algorithmId: Int, diagnosisImage: DiagnosisImage) {
        @Suppress("UNCHECKED_CAST")
        val urls = imageFileUrls as List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>
        // a result picture or mask whose download failed left no file: the re-analysis fails instead of reading it
        if ((urls.map { it.maskFilename } + diagnosisImage.diagnosisFileName).any { !File(it).exists() }) return close(false)
        CoroutineScope(Dispatchers.IO).launch {
            DownloadDiagnosisImageDialogFragmentStartReadMaskClosure(this@DownloadDiagnosisImageDialogFragment, algorithmId, urls, diagnosisImage).invoke(this)
        }
    }

    internal fun updateDiagnosisImageAnalysisResult(algorithmId: Int, diagnosisImage: DiagnosisImage) {
        Timber.d("updateDiagnosisImageAnalysisResult $algorithmId")
        viewModel.updateDiagnosisImageAnalysisResult(
            diagnosisImage,
            diagnosisImage.id,
            diagnosisImage.diagnosisFileName,
            diagnosisImage.diagnosisValue,
            diagnosisImage.wrinkleUltraFineFileName,
            diagnosisImage.wrinkleFineFileName,
            diagnosisImage.wrinkleDeepFileName,
            diagnosisImage.wrinkleVeryDeepFileName,
            diagnosisImage.valueForWrinkleDetailUltraFine,
            diagnosisImage.valueForWrinkleDetailFine,
            diagnosisImage.valueForWrinkleDetailDeep,
            diagnosisImage.valueForWrinkleDetailVeryDeep
        )
    }

    /**
     * Downloads the original image of every model to its local image file, one after another,
     * showing the progress, then reports the list as downloaded; a failed download closes the dialog as failed.
     */
    inner class DownloadImageMultiple(
        val fragment: DownloadDiagnosisImageDialogFragment,
        val diagnosisImageList: List<ImageDiagnosisResponseModel>
    ) {
        fun start() {
            CoroutineScope(Dispatchers.IO).launch {
                diagnosisImageList.forEachIndexed { index, model ->
                    if (viewModel.isCancelled()) return@launch
                    if (model.original_image_url.isNotEmpty() && downloadImage(model.diagnosisImage.fileName, model.original_image_url) == null) {
                        withContext(Dispatchers.Main) { close(false) }
                        return@launch
                    }
                    if (isAdded) requireActivity().runOnUiThread(
                        DownloadDiagnosisImageDialogFragmentDownloadImageMultipleOnProgressUpdateClosure(this@DownloadImageMultiple, index + 1))
                }
                viewModel.downloadComplete(diagnosisImageList)
            }
        }
    }
}
