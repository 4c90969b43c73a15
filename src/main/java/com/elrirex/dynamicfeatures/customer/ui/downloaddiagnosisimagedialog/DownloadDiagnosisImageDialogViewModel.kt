/*
 * Drives a dialog that downloads, analyses and uploads diagnosis images. Most public methods only
 * post a DownloadDiagnosisImageDialogViewEvent on `event`, leaving the work to whatever observes
 * it. The network helpers build header maps from an access token and the diagnosis batch id, then
 * call SkinAnalysisDataAPIRepository. The remote image-list fetch pairs each returned entry with
 * the local image at the same index and appends the results to listCNDPSkinAnalysisImage, a
 * concurrent queue that several coroutines can add to. A volatile cancel flag lets code running on
 * other threads poll isCancelled().
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.database.weather.dto.WeatherDTO
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.ImageListResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UploadCNDPSkinAnalysisImageResponse
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * The repositories arrive through constructor injection and are public, so code outside the class
 * can reach them directly.
 */
class DownloadDiagnosisImageDialogViewModel @Inject constructor(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository,
    val weatherRepository: WeatherRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val tokenRepository: TokenRepository,
) : ViewModel() {
    private val TAG = DownloadDiagnosisImageDialogViewModel::class.java.simpleName

    /**
     * Every step of the dialog is reported here. postValue is used throughout, so these methods
     * may be called from background threads as well as the main thread.
     */
    val event = SingleLiveData<DownloadDiagnosisImageDialogViewEvent>()

    /**
     * Starts as an empty Diagnosis. updateScores reads its id and overwrites its scores, so it
     * must hold the real diagnosis before that is called.
     */
    var diagnosis: Diagnosis = Diagnosis()
    /**
     * Nothing in this class fills this in. cancel() resets it to null.
     */
    var diagnosisImageListVM: List<ImageDiagnosisResponseModel>? = null

    /**
     * A default so the field is never null before any weather is assigned.
     */
    var weatherData: WeatherDTO = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)
    /**
     * A concurrent queue because the fetch methods add to it from coroutines that may run on
     * different threads. Nothing in this class clears it, so entries build up across calls.
     */
    var listCNDPSkinAnalysisImage: ConcurrentLinkedQueue<ImageDiagnosisResponseModel> = ConcurrentLinkedQueue()
    /**
     * Only cancel() touches this here, resetting it to 0.
     */
    var diagImageVMCnt = 0

    /**
     * Volatile, so a write made in cancel() on one thread is seen by other threads that poll
     * isCancelled().
     */
    @Volatile
    private var isCancelled: Boolean = false

    /**
     * Clears the counter and list, raises the flag, then posts Cancel(0). Nothing here sets the
     * flag back to false, so after a cancel, isCancelled() keeps returning true for the life of
     * this instance.
     */
    fun cancel() {
        diagImageVMCnt = 0
        diagnosisImageListVM = null
        isCancelled = true
        event.postValue(DownloadDiagnosisImageDialogViewEvent.Cancel(0))
    }

    fun isCancelled(): Boolean {
        return isCancelled
    }

    /**
     * The closure runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun loadWeather() {
        viewModelScope.launch(block = DownloadDiagnosisImageDialogViewModelLoadWeatherClosure(this))
    }

    /**
     * Posts the list unchanged. The receiver gets the same list object.
     */
    fun initializeDownload(listDiagnosisImage: List<ImageDiagnosisResponseModel>) {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.InitializeDownload(listDiagnosisImage))
    }

    /**
     * Same as initializeDownload, but posts the re-analyse variant of the event.
     */
    fun initializeReAnalyze(listDiagnosisImage: List<ImageDiagnosisResponseModel>) {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.InitializeReAnalyze(listDiagnosisImage))
    }

    /**
     * Posts the same event type that downloadImages posts.
     */
    fun startDownload(listDiagnosisImage: List<ImageDiagnosisResponseModel>) {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.StartDownload(listDiagnosisImage))
    }

    /**
     * The 0 is a fixed argument. The event itself is what carries the meaning.
     */
    fun noImageToDownload() {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.NoImageToDownload(0))
    }

    /**
     * Posts exactly what startDownload posts, so the two calls behave the same way.
     */
    fun downloadImages(listDiagnosisImage: List<ImageDiagnosisResponseModel>) {
        event.postValue(
            DownloadDiagnosisImageDialogViewEvent.StartDownload(
                listDiagnosisImage
            )
        )
    }

    /**
     * toMutableList makes a new list, so later changes to the caller's list do not reach the
     * event. The elements themselves are still shared.
     */
    fun downloadComplete(diagnosisImageList: List<ImageDiagnosisResponseModel>) {
        event.postValue(
            DownloadDiagnosisImageDialogViewEvent.DownloadComplete(
                diagnosisImageList.toMutableList()
            )
        )
    }

    /**
     * Posts the list as given, without copying it.
     */
    fun analyzeImage(diagnosisImageList: List<ImageDiagnosisResponseModel>) {
        event.postValue(
            DownloadDiagnosisImageDialogViewEvent.AnalyzeImage(
                diagnosisImageList
            )
        )
    }

    /**
     * The launch returns at once, and the closure finishes later in viewModelScope. Only the view
     * model and diagnosisImageVar are passed to it.
     */
    fun updateDiagnosisImageAnalysisResult(
        diagnosisImageVar: DiagnosisImage,
        diagnosisImageId: Long = 0,
        diagnosisFileName: String = "",
        diagnosisValue: Int = 0,
        wrinkleUltraFineFileName: String = "",
        wrinkleFineFileName: String = "",
        wrinkleDeepFileName: String = "",
        wrinkleVeryDeepFileName: String = "",
        valueForWrinkleDetailUltraFine: Int = -1,
        valueForWrinkleDetailFine: Int = -1,
        valueForWrinkleDetailDeep: Int = -1,
        valueForWrinkleDetailVeryDeep: Int = -1,
    ) {
        viewModelScope.launch(
            block = DownloadDiagnosisImageDialogViewModelUpdateDiagnosisImageAnalysisResultClosure(
                this,
                diagnosisImageVar
            )
        )
    }

    /**
     * Puts the new scores on [diagnosis]: each mode's average over its analysed images, as the analyse-all dialog
     * stores them; a mode without any (the query gives null) keeps its score.
     */
    suspend fun updateScores() {
        // runCatching also falls back to the old score when the query throws. toInt drops any
        // fraction rather than rounding, so an average of 72.8 becomes 72.
        suspend fun average(mode: String, score: Int) =
            runCatching { diagnosisImageRepository.getAverageByDiagnosisIdMode(diagnosis.id, mode).toInt() }.getOrDefault(score)
        // These changes are made only in memory. updateDiagnosis has to be called afterwards to
        // save them.
        diagnosis.pores = average("pore", diagnosis.pores)
        diagnosis.spots = average("spot", diagnosis.spots)
        diagnosis.wrinkles = average("wrinkle", diagnosis.wrinkles)
        diagnosis.uv = average("uv", diagnosis.uv)
        diagnosis.keratin = average("keratin", diagnosis.keratin)
    }

    /**
     * The parameter shadows the field of the same name, so whatever object is passed gets saved.
     * The call returns before the write finishes.
     */
    fun updateDiagnosis(diagnosis: Diagnosis) {
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosis(diagnosis)
        }
    }

    fun analyzeComplete() {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.AnalyzeComplete(0))
    }

    fun startUpload(listDiagnosisImage: List<ImageDiagnosisResponseModel>) {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.StartUpload(listDiagnosisImage))
    }

    fun uploadComplete() {
        event.postValue(DownloadDiagnosisImageDialogViewEvent.UploadComplete(0))
    }

    /**
     * Returns an empty list when the token request does not give status 200. Otherwise it returns
     * a one-element list holding the upload response. Exceptions from the upload call are not
     * caught here.
     */
    suspend fun uploadCNDPSkinAnalysisImage(
        diagnosis: Diagnosis,
        algorithmId: Int,
        path: String,
    ): List<UploadCNDPSkinAnalysisImageResponse> {
        var output = mutableListOf<UploadCNDPSkinAnalysisImageResponse>()

        // getToken blocks the current thread with runBlocking, even though this is a suspend
        // function.
        val tokenResponse = getToken()
        if (tokenResponse.status != 200) {
            return output
        }

        // header
        val headers: MutableMap<String, Any> = HashMap()
        headers["access_token"] = tokenResponse.body.access_token
        headers["batch_id"] = diagnosis.batchId

        //  BodyRaw
        val analysisCloudId = diagnosis.analysisCloudId.toString().toPlainTextBody()
        val algorithm = algorithmId.toString().toPlainTextBody()

        Timber.d("uploadCNDPSkinAnalysisImage= batchId${diagnosis.batchId}, analysisId=${diagnosis.analysisCloudId}, algoId=${algorithmId}")

        //  BodyRaw fileUpload
        val fileUpload: File = File(path)
        // The file is not checked here. OkHttp reads it only when the request is written, so a
        // missing path fails during the upload call.
        val requestBody: RequestBody = fileUpload.asRequestBody("image/jpeg".toMediaType())
        val partFileUpload = createPart(fileUpload, requestBody)

        val imageUploadResponse = skinAnalysisDataAPIRepository.uploadCNDPSkinAnalysisImage(
            headers,
            analysisCloudId,
            algorithm,
            partFileUpload
        )

        output.add(imageUploadResponse)

        return output
    }

    private fun String.toPlainTextBody(): RequestBody = toRequestBody("text/plain".toMediaType())

    /**
     * The form field is always "fileupload", and the filename is the file's own name without its
     * directory.
     */
    fun createPart(file: File, requestBody: RequestBody): MultipartBody.Part {
        return MultipartBody.Part.createFormData(
            name = "fileupload",
            filename = file.name,
            body = requestBody
        )
    }

    /**
     * Always returns true. IOExceptions are swallowed and other exceptions propagate. When the
     * status is not 200, nothing is added to listCNDPSkinAnalysisImage.
     */
    suspend fun getCNDPSkinAnalysisImageList(
        initResponseModel: ImageDiagnosisResponseModel,
        diagnosis: Diagnosis,
        token: String,
        algorithmType: Int,
    ): Boolean {
        var imageListResponse: MutableList<ImageListResponse> = mutableListOf()
        try {

            // The request runs in viewModelScope. await rethrows any failure from it, so an
            // IOException reaches the catch below.
            val call = viewModelScope.async {
                val headers: MutableMap<String, Any> = HashMap()
                val body: MutableMap<String, Any> = HashMap()
                headers["access_token"] = token
                headers["batch_id"] = diagnosis.batchId
                body["customer_id"] = diagnosis.customerId
                body["algorithm_type"] = algorithmType
                skinAnalysisDataAPIRepository.getCNDPSkinAnalysisImageList(headers, body, 1, 100)
            }
            val result = call.await()
            call.join()
            Timber.d("status:${result.status} customerId:${diagnosis.customerId}")
            if (result.status == 200) {
                imageListResponse = result.body.image_list.toMutableList()
                // filled in by the async job with the locally stored images of the diagnosis
                val diagnosisImageLocalList = AtomicReference<List<DiagnosisImage>?>(null)
                val job = viewModelScope.async(
                    block = DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListJobAsyncClosure(
                        this, diagnosisImageLocalList, diagnosis, initResponseModel
                    )
                )
                // join makes sure the closure has run before the reference is read. The !! reads
                // below assume it left a non-null list.
                job.join()
                Timber.d("getDiagnosisImageList size=${diagnosisImageLocalList.get()!!.size}")
                // Remote entry i is matched to local image i. An entry without original_image_url
                // is skipped but still uses up its index. For example, three remote entries
                // against two local images update images 0 and 1, and entry 2 takes the else
                // branch to build a new record.
                imageListResponse.forEachIndexed { index, it ->
                    if (it.original_image_url == null) {
                        return@forEachIndexed
                    }
                    if (index < diagnosisImageLocalList.get()!!.size) {
                        val responseModel = ImageDiagnosisResponseModel()
                        responseModel.algorithmType = initResponseModel.algorithmType
                        responseModel.diagnosis = initResponseModel.diagnosis
                        // The local image is changed in place before being wrapped, so the queued
                        // model and the local list hold the same object.
                        diagnosisImageLocalList.get()!![index].diagnosisValue = it.values_level
                        responseModel.diagnosisImage = diagnosisImageLocalList.get()!![index]
                        responseModel.original_image_url = it.original_image_url
                        listCNDPSkinAnalysisImage.add(
                            responseModel
                        )
                        // withContext suspends until the closure finishes. Entries are therefore
                        // handled one at a time, in list order, even though the closure runs on
                        // the Default dispatcher.
                        withContext(
                            Dispatchers.Default,
                            DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListInlinedForEachIndexedLambda1(
                                index, this, diagnosisImageLocalList, initResponseModel, diagnosis
                            )
                        )
                    } else {
                        // record not found
                        val path = initResponseModel.diagnosisImage.path
                        // The new record copies the path from the initial model and its profile
                        // fields from the diagnosis. getServerFileName is called only after id,
                        // mode, path and creation time are set, so it sees them.
                        val diagnosisImage = DiagnosisImage(0L, 0L)
                        diagnosisImage.diagnosisId = diagnosis.id
                        // Requires initResponseModel.algorithmType to be non-null. Otherwise this
                        // throws and escapes the IOException catch.
                        diagnosisImage.diagnosisMode = initResponseModel.algorithmType!!.diagnosisMode
                        diagnosisImage.path = path
                        diagnosisImage.createdAt = diagnosis.createdAt
                        diagnosisImage.name = DiagnosisHelper.getServerFileName(diagnosisImage, false)
                        diagnosisImage.age = diagnosis.age
                        diagnosisImage.gender = diagnosis.gender
                        diagnosisImage.skinColor = diagnosis.skinColor
                        diagnosisImage.ethnicity = diagnosis.ethnicity
                        diagnosisImage.opticNumber = SharedPref.opticNumber
                        diagnosisImage.deviceProductCode = "CNDP"
                        diagnosisImage.diagnosisValue = it.values_level

                        // The record and path are wrapped in AtomicReferences before they are
                        // handed to the closure.
                        withContext(
                            Dispatchers.Default,
                            DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListInlinedForEachIndexedLambda2(
                                AtomicReference<DiagnosisImage?>(diagnosisImage),
                                AtomicReference<String?>(path),
                                it,
                                this,
                                diagnosisImageLocalList,
                                initResponseModel,
                                diagnosis
                            )
                        )
                    }
                }
                Timber.d("getCNDPSkinAnalysisImageList:$imageListResponse")
            }
        } catch (ex: IOException) {
        }
        return true
    }

    /**
     * Always returns true. Only remote entries without original_image_url produce models, each
     * reusing the initial model's image with an empty URL.
     */
    suspend fun getCNDPSkinAnalysisImageListReAnalyze(
        initResponseModel: ImageDiagnosisResponseModel,
        diagnosisT: Diagnosis,
        token: String,
        algorithmType: Int,
    ): Boolean {
        var imageListResponse: MutableList<ImageListResponse> = mutableListOf()
        try {
            val call = viewModelScope.async {
                val headers: MutableMap<String, Any> = HashMap()
                val body: MutableMap<String, Any> = HashMap()
                headers["access_token"] = token
                headers["batch_id"] = diagnosisT.batchId
                body["customer_id"] = diagnosisT.customerId
                body["algorithm_type"] = algorithmType
                skinAnalysisDataAPIRepository.getCNDPSkinAnalysisImageList(headers, body, 1, 100)
            }
            val result = call.await()
            call.join()
            if (result.status == 200) {
                imageListResponse = result.body.image_list.toMutableList()
                Timber.d("imageListResponse=${imageListResponse}")
                for (it in imageListResponse) {
                    if (it.original_image_url == null) {
                        val responseModel = ImageDiagnosisResponseModel()
                        responseModel.algorithmType = initResponseModel.algorithmType
                        responseModel.diagnosis = initResponseModel.diagnosis
                        responseModel.diagnosisImage = initResponseModel.diagnosisImage
                        responseModel.original_image_url = ""
                        listCNDPSkinAnalysisImage.add(
                            responseModel
                        )
                    }
                }
            } else if (result.status == 1004) {
                val responseModel = ImageDiagnosisResponseModel()
                responseModel.algorithmType = initResponseModel.algorithmType
                responseModel.diagnosis = initResponseModel.diagnosis
                responseModel.diagnosisImage = initResponseModel.diagnosisImage
                responseModel.original_image_url = ""
                listCNDPSkinAnalysisImage.add(
                    responseModel
                )

                Timber.d("No Data Status")
            } else if (result.status == 42001) {
                Timber.d("access token time out!")
            }
        } catch (ex: IOException) {
        }

        return true
    }

    /**
     * Reads only the first argument. A Number is truncated, so 3.9 becomes 3, and any other value
     * or null gives 0. With no arguments, first() throws NoSuchElementException.
     */
    internal fun getMyLongValue(vararg any: Any?): Long =
        when (val l = any.first()) {
            is Number -> l.toLong()
            else -> 0L
        }

    /**
     * runBlocking holds the calling thread until the closure returns its Long. Calling this on the
     * main thread freezes the UI for the whole request.
     */
    fun addSkinAnalysisData(
        headers: Map<String, Any>, body: Map<String, Any>,
    ): Long {
        val output = runBlocking(
            block = DownloadDiagnosisImageDialogViewModelAddSkinAnalysisDataClosure(this, headers, body)
        )
        return output
    }

    suspend fun updateSkinAnalysisData(
        headers: Map<String, Any>, body: Map<String, Any>,
    ) {
        // Only a socket timeout is caught and logged. Other exceptions reach the caller, and the
        // response is discarded.
        try {
            skinAnalysisDataAPIRepository.updateCNDPSkinAnalysisData(headers, body)
        } catch (ex: SocketTimeoutException) {
            Timber.d("updateSkinAnalysisData SocketTimeoutException=${ex}")
        }
    }

    suspend fun saveSkinAnalysisData(
        headers: Map<String, Any>, body: Map<String, Any>,
    ) {
        // Same handling as updateSkinAnalysisData: timeouts are logged, other exceptions
        // propagate, and the result is ignored.
        try {
            skinAnalysisDataAPIRepository.saveCNDPSkinAnalysisData(headers, body)
        } catch (ex: SocketTimeoutException) {
            Timber.d("saveSkinAnalysisData SocketTimeoutException=${ex}")
        }
    }

    /**
     * Blocks the calling thread until the token closure returns. uploadCNDPSkinAnalysisImage
     * relies on this and checks for status 200 before using the body.
     */
    fun getToken(): TokenResponse {
        return runBlocking(block = DownloadDiagnosisImageDialogViewModelGetTokenClosure(this))
    }
}
