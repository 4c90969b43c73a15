package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import android.os.Bundle
import android.view.View
import com.dratavo.sdk.util.HostSettings
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.databinding.DialogDownloadDiagnosisImageBinding
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di.DaggerDownloadDiagnosisImageDialogComponent
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di.DownloadDiagnosisImageDialogModule
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Progress dialog of the image transfers: downloads the cloud images of the chosen diagnoses
 * (bulk pull), or uploads the local images and then re-analyses them with the cloud results
 * (history "upload" and "re-analyse").
 */
class DownloadDiagnosisImageDialogFragment :
    BaseDialogFragment<DialogDownloadDiagnosisImageBinding, DownloadDiagnosisImageDialogViewModel>(R.layout.dialog_download_diagnosis_image) {

    interface DialogListener {
        fun onClickCloseDiagnosisDownloadImageDialog(isRefresh: Boolean)
        fun onClickCancelDiagnosisDownloadImageDialog()
    }

    var paramHeader: MutableMap<String, Any> = HashMap()
    var paramBody: MutableMap<String, Any> = HashMap()
    val requestsReAnalyze = ArrayList<Deferred<*>>()
    var imageMasking: CWImageAnalysis? = null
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
        if (imageMasking == null) imageMasking = CWImageAnalysis.getInstance().setContext(requireContext())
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
                // The cloud list carries each image's analysed level; store it on the local image
                // and on its diagnosis before the analysis data goes back to the store.
                viewEvent.diagnosisImageList.forEach { model ->
                    viewModel.diagnosis = model.diagnosis
                    updateDiagnosisImageAnalysisResult(model.algorithmType?.cloudId ?: 0, model.diagnosisImage)
                }
                viewModel.event.postValue(DownloadDiagnosisImageDialogViewEvent.ContinueWithAnalysis(0))
            }
            is DownloadDiagnosisImageDialogViewEvent.ContinueWithAnalysis -> CoroutineScope(Dispatchers.IO).launch {
                DownloadDiagnosisImageDialogFragmentOnViewEventClosure7(this@DownloadDiagnosisImageDialogFragment, ArrayList()).invoke(this)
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
     * Copies one cloud image to [maskFilename]; a missing remote file leaves an empty local file.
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
        }
        return buffer
    }

    internal fun startReadMask(imageFileUrls: List<*>, algorithmId: Int, diagnosisImage: DiagnosisImage) {
        Timber.d("startReadMask ${imageFileUrls.size} $algorithmId")
        updateDiagnosisImageAnalysisResult(algorithmId, diagnosisImage)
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
     * showing the progress, then reports the list as downloaded.
     */
    inner class DownloadImageMultiple(
        val fragment: DownloadDiagnosisImageDialogFragment,
        val diagnosisImageList: List<ImageDiagnosisResponseModel>
    ) {
        fun start() {
            CoroutineScope(Dispatchers.IO).launch {
                diagnosisImageList.forEachIndexed { index, model ->
                    if (viewModel.isCancelled()) return@launch
                    if (model.original_image_url.isNotEmpty()) {
                        downloadImage(model.diagnosisImage.fileName, model.original_image_url)
                    }
                    if (isAdded) requireActivity().runOnUiThread(
                        DownloadDiagnosisImageDialogFragmentDownloadImageMultipleOnProgressUpdateClosure(this@DownloadImageMultiple, index + 1))
                }
                viewModel.downloadComplete(diagnosisImageList)
            }
        }
    }
}
