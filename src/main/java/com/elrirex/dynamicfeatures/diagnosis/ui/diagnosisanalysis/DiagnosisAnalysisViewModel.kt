/*
 * Backs a skin-diagnosis analysis screen. It loads the current diagnosis's stored images per
 * analysis mode, keeps per-type score lists for cloud analysis calls, and writes results and
 * cancellations back to the local diagnosis and image records. User actions become one-shot events
 * that the screen observes. Most work runs as coroutines in viewModelScope, and several are
 * delegated to closure objects that receive this view model. The diagnosis, mode, selected image
 * and analysis ids are plain mutable fields shared by those coroutines and the screen, and the
 * methods gated on diagnosis.id > 0 do nothing while it is still the default 0.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.android.models.DiagnosisValue
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.database.weather.dto.WeatherDTO
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.Analyze
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.Back
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.Compare
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.PrepareAnalysisUI
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.ShowDiagnosisResultMoisture
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.ShowExpertAnalysis
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.ShowWrinkleDetail
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.SwitchDiagnosisMode
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewEvent.View3D

import java.io.File
import java.net.SocketTimeoutException
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import timber.log.Timber

/**
 * The repositories are public constructor properties. skinAnalysisDataAPIRepository serves the
 * add, update and save calls for skin-analysis data. ffaRepository serves the FFA equivalents. The
 * image and diagnosis repositories read and persist local records.
 */
class DiagnosisAnalysisViewModel(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository,
    val weatherRepository: WeatherRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val ffaRepository: FFARepository,
    val tokenRepository: TokenRepository
) : ViewModel() {
    internal val TAG: String = javaClass.simpleName

    /**
     * Only this class can write the state; observers get the read-only LiveData view through
     * state.
     */
    private val _state = MutableLiveData<DiagnosisAnalysisViewState>()
    val state: LiveData<DiagnosisAnalysisViewState>
        get() = _state

    /**
     * There is one image list per analysis mode, each filled from the repository's ascending query
     * for that mode key. Each stays null until first loaded and is replaced whole on every reload.
     */
    var poreDiagnosisImageList: List<DiagnosisImage>? = null
    var spotDiagnosisImageList: List<DiagnosisImage>? = null
    var uvDiagnosisImageList: List<DiagnosisImage>? = null
    var wrinkleDiagnosisImageList: List<DiagnosisImage>? = null
    var darkCircleDiagnosisImageList: List<DiagnosisImage>? = null
    var keratinDiagnosisImageList: List<DiagnosisImage>? = null
    var sensitivityDiagnosisImageList: List<DiagnosisImage>? = null

    var weatherData = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)
    var batchId = 0

    /**
     * Returns at once and does the loading in a coroutine built from a closure object, which is
     * given this view model, the id and the flag.
     */
    fun loadDiagnosis(diagnosisId: Long, isFromOnCreate: Boolean = false) {
        viewModelScope.launch(
            block = DiagnosisAnalysisViewModelLoadDiagnosisClosure(this, diagnosisId, isFromOnCreate)
        )
    }

    /**
     * The screen observes this stream for navigation and action requests. Every event here is sent
     * with postValue, so coroutines can emit from any thread.
     */
    val event = SingleLiveData<DiagnosisAnalysisViewEvent>()

    /**
     * The screen sets this flag. cancel reads it to choose between clearing FFA results on the
     * diagnosis and clearing the selected image's result.
     */
    var isFFAContainerVisible = false

    /**
     * Every SwitchDiagnosisMode event carries this flag. cancel copies isFFAContainerVisible into
     * it, so the reloaded mode reopens in the same container.
     */
    internal var isShowFFA = true

    /**
     * Reloads all seven mode lists one after another, then picks the next screen. If every list is
     * empty it posts ShowDiagnosisResultMoisture with the diagnosis id; otherwise it posts
     * PrepareAnalysisUI. Any exception is caught and dropped, and then no event is posted.
     */
    fun loadDiagnosisImageList() {
        viewModelScope.launch {
            try {
                // Queries run only for a stored diagnosis. With id 0 the lists keep whatever they
                // held before.
                if (diagnosis.id > 0L) {
                    poreDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "pore"
                        )
                    spotDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "spot"
                        )
                    uvDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "uv"
                        )
                    wrinkleDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "wrinkle"
                        )
                    darkCircleDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "dark circle"
                        )
                    keratinDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "keratin"
                        )
                    sensitivityDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "sensitivity"
                        )
                }
                // Without any analysis images the moisture result is shown directly
                if (diagnosis.id > 0L && poreDiagnosisImageList!!.isEmpty() && spotDiagnosisImageList!!.isEmpty()
                    && uvDiagnosisImageList!!.isEmpty() && wrinkleDiagnosisImageList!!.isEmpty()
                    && darkCircleDiagnosisImageList!!.isEmpty() && keratinDiagnosisImageList!!.isEmpty()
                    && sensitivityDiagnosisImageList!!.isEmpty()
                ) {
                    Timber.d("loadDiagnosisImageList ${diagnosis.id} and call ShowDiagnosisResultMoisture")
                    event.postValue(ShowDiagnosisResultMoisture(diagnosis.id))
                } else {
                    // This branch is also taken when the id is 0, because the emptiness test above
                    // requires a positive id.
                    Timber.d("loadDiagnosisImageList ${diagnosis.id} and call PrepareAnalysisUI ${sensitivityDiagnosisImageList!!.isEmpty()} \n ${diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(diagnosis.id, "sensitivity")} \n sensitivity")
                    event.postValue(PrepareAnalysisUI(0))
                }

            } catch (e: Exception) {
            }
        }
    }

    /**
     * The position of the chosen image in the current mode's list. cancel passes it back to
     * switchDiagnosisMode so the same image stays selected after the reload.
     */
    var selectedDiagnosisImagePosition = 0
    /**
     * Holds a mode key such as "pore" or "dark circle". The same literals are matched in
     * switchDiagnosisMode and cancel and passed to the average query.
     */
    var diagnosisMode = ""
    /**
     * A default record with id 0. Every database write here checks for id > 0, so this default is
     * never persisted by this class.
     */
    var diagnosis = Diagnosis(
        0L, 0L, 0L, "", 0, "", "",
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        false, "", "",
        DateHelper.getCurrentDate(), DateHelper.getCurrentDate(), "", false
    )
    /**
     * Starts with id 0, and cancel returns early until an image with a positive id is selected.
     */
    var selectedDiagnosisImage = DiagnosisImage(0L, 0L)
    /**
     * Scores per diagnosis type, kept to one entry per type by addDiagnosisValueList.
     */
    var diagnosisValueList = mutableListOf<DiagnosisValue>()
    var diagnosisFFAValueList = mutableListOf<DiagnosisValue>()
    /**
     * Set from the add call's response in addSkinAnalysisData, and reset to 0 when that call
     * fails. New DiagnosisValue entries copy it at creation.
     */
    var analysisDataId = 0L
    /**
     * Set from the add call's response in addFFAAnalysisData, and 0 when that call fails.
     */
    var analysisFFAId = 0L

    var analyzeAllDone = false
    var resultIsClicked = false

    /**
     * Upserts a score by type. A new entry gets the type, the current analysisDataId, the value
     * and a parameterName mapped from the type. An existing entry has only its value replaced,
     * keeping its analysis id and parameter name. Example: ("pore", 40) then ("pore", 55) leaves
     * one entry with value 55 and parameterName pores_value. Exceptions are caught and ignored.
     */
    fun addDiagnosisValueList(diagnosisType: String, valueResult: Int) {
        try {
            Timber.d("addDiagnosisValueList:$diagnosisType, value: $valueResult")
            var flag = false
            val diagnosisValue = diagnosisValueList.filter { x ->
                x.diagnosis == diagnosisType
            }
            if (diagnosisValue.isNullOrEmpty()) {
                val diagnosisValue = DiagnosisValue()
                diagnosisValue.diagnosis = diagnosisType
                diagnosisValue.diagnosisAnalysisId = analysisDataId
                diagnosisValue.diagnosisValue = valueResult
                // A type missing from this table, such as "dark circle", is still added but keeps
                // whatever parameterName a new DiagnosisValue starts with.
                when (diagnosisType) {
                    "spot" -> diagnosisValue.parameterName = "spots_value"
                    "wrinkle" -> diagnosisValue.parameterName = "wrinkles_value"
                    "pore" -> diagnosisValue.parameterName = "pores_value"
                    "uv" -> diagnosisValue.parameterName = "impurities_value"
                    "keratin" -> diagnosisValue.parameterName = "keratin_value"
                    "sensitivity" -> diagnosisValue.parameterName = "sensitivity_value"
                    "sebum-t" -> diagnosisValue.parameterName = "sebum_t_value"
                    "sebum-u" -> diagnosisValue.parameterName = "sebum_u_value"
                    "moisture-t" -> diagnosisValue.parameterName = "moisture_t_value"
                    "moisture-u" -> diagnosisValue.parameterName = "moisture_u_value"
                }
                diagnosisValueList.add(diagnosisValue)
            } else {
                flag = true
            }
            if (flag) {
                // Writes the new value into the entry the filter found. Entries are only added
                // when no match exists, so there is at most one per type.
                diagnosisValueList[diagnosisValueList.indexOf(diagnosisValue[0])].diagnosisValue =
                    valueResult
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Performs the same upsert as addDiagnosisFFAValueList's sibling, but on the FFA list. Its
     * parameter table covers spot, wrinkle, pore and dark circle, and new entries take
     * analysisDataId just as in addDiagnosisValueList.
     */
    fun addDiagnosisFFAValueList(diagnosisType: String, valueResult: Int) {
        try {
            Timber.d("addDiagnosisFFAValueList:$diagnosisType, value: $valueResult")
            var flag = false
            val diagnosisValue = diagnosisFFAValueList.filter { x ->
                x.diagnosis == diagnosisType
            }
            if (diagnosisValue.isNullOrEmpty()) {
                val diagnosisValue = DiagnosisValue()
                diagnosisValue.diagnosis = diagnosisType
                diagnosisValue.diagnosisAnalysisId = analysisDataId
                diagnosisValue.diagnosisValue = valueResult
                when (diagnosisType) {
                    "spot" -> diagnosisValue.parameterName = "spots_value"
                    "wrinkle" -> diagnosisValue.parameterName = "wrinkles_value"
                    "pore" -> diagnosisValue.parameterName = "pores_value"
                    "dark circle" -> diagnosisValue.parameterName = "dark_circles_value"
                }
                diagnosisFFAValueList.add(diagnosisValue)
            } else {
                flag = true
            }
            if (flag) {
                diagnosisFFAValueList[diagnosisFFAValueList.indexOf(diagnosisValue[0])].diagnosisValue =
                    valueResult
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Sets the mode field at once. A coroutine then refetches only that mode's list and posts
     * SwitchDiagnosisMode with the position and the current isShowFFA. An unrecognised mode
     * refreshes no list but still posts the event. Code reading diagnosisMode right after this
     * call sees the new mode while the list may still be the old one.
     */
    fun switchDiagnosisMode(diagnosisMode: String, selectedDiagnosisImagePosition: Int = 0) {
        this.diagnosisMode = diagnosisMode
        viewModelScope.launch {
            when (diagnosisMode) {
                "pore" -> {
                    poreDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "pore"
                        )
                }

                "spot" -> {
                    spotDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "spot"
                        )
                }

                "uv" -> {
                    uvDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "uv"
                        )
                }

                "wrinkle" -> {
                    wrinkleDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "wrinkle"
                        )
                }

                "dark circle" -> {
                    darkCircleDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "dark circle"
                        )
                }

                "keratin" -> {
                    keratinDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "keratin"
                        )
                }

                "sensitivity" -> {
                    sensitivityDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdModeAsc(
                            diagnosis.id,
                            "sensitivity"
                        )
                }
            }
            event.postValue(SwitchDiagnosisMode(diagnosisMode, selectedDiagnosisImagePosition, isShowFFA))
        }
    }

    /**
     * cancel sets this true. back, analyze, showWrinkleDetail, view3D and compare reset it to
     * false. showDiagnosisResultMoisture and showExpertAnalysis leave it as it is.
     */
    var isCancelTapped = false

    fun back() {
        isCancelTapped = false
        event.postValue(Back(0))
    }

    fun analyze() {
        isCancelTapped = false
        event.postValue(Analyze(0))
    }

    fun showWrinkleDetail() {
        isCancelTapped = false
        event.postValue(ShowWrinkleDetail(0))
    }

    fun view3D() {
        isCancelTapped = false
        event.postValue(View3D(0))
    }

    fun compare() {
        isCancelTapped = false
        event.postValue(Compare(0))
    }

    /**
     * Posts the current diagnosis id, which is 0 until a diagnosis has been assigned.
     */
    fun showDiagnosisResultMoisture() {
        event.postValue(ShowDiagnosisResultMoisture(diagnosis.id))
    }

    fun showExpertAnalysis() {
        event.postValue(ShowExpertAnalysis(diagnosis.id))
    }
    
    /**
     * Discards the current result for the selected image and then reloads the mode. With the FFA
     * container visible, it clears the mode's FFA image path and sets its score to -1 on the
     * in-memory diagnosis only; nothing is written to the repository on that path. Otherwise it
     * sets the selected image's value to -1, clears its file name, recomputes the mode's average
     * and saves the image.
     */
    fun cancel() {
        isCancelTapped = true
        viewModelScope.launch {
            if (selectedDiagnosisImage.id <= 0L) return@launch
            if (isFFAContainerVisible) {
                when (diagnosisMode) {
                    "pore" -> {
                        diagnosis.ffaPoreAnalyzedImagePath = ""
                        diagnosis.ffaPoreScore = -1
                    }

                    "spot" -> {
                        diagnosis.ffaSpotAnalyzedImagePath = ""
                        diagnosis.ffaSpotScore = -1
                    }

                    "wrinkle" -> {
                        diagnosis.ffaWrinkleAnalyzedImagePath = ""
                        diagnosis.ffaWrinkleScore = -1
                    }
                    "dark circle" -> {
                        diagnosis.ffaDarkCircleAnalyzedImagePath = ""
                        // For dark circle, the score reset is darkCircle rather than a field with
                        // the ffa prefix.
                        diagnosis.darkCircle = -1
                    }
                }
            } else {
                selectedDiagnosisImage.diagnosisValue = -1
                selectedDiagnosisImage.diagnosisFileName = ""
                // updateAverage starts its own coroutine, so this coroutine does not wait for the
                // average before saving the image on the next line.
                updateAverage(diagnosisMode)
                diagnosisImageRepository.updateDiagnosisImage(selectedDiagnosisImage)
            }
            // Must be set before the call below, because switchDiagnosisMode puts isShowFFA into
            // the event it posts.
            isShowFFA = isFFAContainerVisible
            // Launches a separate coroutine that refetches this mode's list and posts
            // SwitchDiagnosisMode with the saved position.
            switchDiagnosisMode(diagnosisMode, selectedDiagnosisImagePosition)
        }
    }

    /**
     * Launches the update through a closure object given this view model, the image id and the
     * file name.
     */
    fun updateSelectedDiagnosisImage(diagnosisImageId: Long, diagnosisFileName: String, diagnosisValue: Int,
                                     wrinkleUltraFineFileName: String = "", wrinkleFineFileName: String = "", wrinkleDeepFileName: String = "", wrinkleVeryDeepFileName: String = "",
                                     valueForWrinkleDetailUltraFine : Int = -1, valueForWrinkleDetailFine: Int = -1, valueForWrinkleDetailDeep: Int = -1, valueForWrinkleDetailVeryDeep: Int = -1) {
        viewModelScope.launch(
            block = DiagnosisAnalysisViewModelUpdateSelectedDiagnosisImageClosure(
                this,
                diagnosisImageId,
                diagnosisFileName
            )
        )
    }

    /**
     * Marks the in-memory diagnosis as fully analysed and persists it. The call is skipped while
     * the id is 0.
     */
    fun setAllAnalysisDone() {
        viewModelScope.launch {
            if (diagnosis.id > 0L) {
                diagnosis.isAllAnalysisDone = true
                diagnosisRepository.updateDiagnosis(diagnosis)
            }
        }
    }

    /**
     * Stores the batch, cloud-analysis and FFA-analysis ids on the in-memory diagnosis and
     * persists it, but only for a stored diagnosis. The class field batchId is not touched.
     */
    fun updateDiagnosis(batchIdx: Long, analysisCloudId: Long, analysisIdFFA: Long) {
        viewModelScope.launch {
            if (diagnosis.id > 0L) {
                diagnosis.batchId = batchIdx
                diagnosis.analysisCloudId = analysisCloudId
                diagnosis.analysisIdFFA = analysisIdFFA
                diagnosisRepository.updateDiagnosis(diagnosis)
            }
        }
    }

    /**
     * Launches a closure object that receives this view model and the given diagnosis.
     */
    fun updateFFADiagnosis(diagnosisT: Diagnosis) {
        viewModelScope.launch(block = DiagnosisAnalysisViewModelUpdateFFADiagnosisClosure(this, diagnosisT))
    }

    /**
     * Forwards every argument to a closure object. When the caller omits them, the value defaults
     * to 0 and the four wrinkle-detail values default to -1.
     */
    fun updateDiagnosisImageAnalysisResult(diagnosisImageId: Long = 0L, diagnosisFileName: String = "", diagnosisValue: Int = 0,
                                           wrinkleUltraFineFileName: String = "", wrinkleFineFileName: String = "", wrinkleDeepFileName: String = "", wrinkleVeryDeepFileName: String = "",
                                           valueForWrinkleDetailUltraFine : Int = -1, valueForWrinkleDetailFine: Int = -1, valueForWrinkleDetailDeep: Int = -1, valueForWrinkleDetailVeryDeep: Int = -1) {
        viewModelScope.launch(
            block = DiagnosisAnalysisViewModelUpdateDiagnosisImageAnalysisResultClosure(
                this,
                diagnosisImageId,
                diagnosisValue,
                valueForWrinkleDetailUltraFine,
                valueForWrinkleDetailFine,
                valueForWrinkleDetailDeep,
                valueForWrinkleDetailVeryDeep,
                diagnosisFileName,
                wrinkleUltraFineFileName,
                wrinkleFineFileName,
                wrinkleDeepFileName,
                wrinkleVeryDeepFileName
            )
        )
    }

    /**
     * Runs on the Default dispatcher. The repository result goes through toFloat then toInt, which
     * truncates toward zero, so an average of 42.7 yields 42. If the query throws, it logs and
     * returns 0.
     */
    internal suspend fun getAverage(diagnosisMode: String): Int {
        return withContext(Dispatchers.Default) {
            var returnValue = 0
            try {
                returnValue = diagnosisImageRepository.getAverageByDiagnosisIdMode(
                    diagnosis.id,
                    diagnosisMode
                ).toFloat().toInt()
            } catch (e: Exception) {
                Timber.d("getAverage Exception: $e")
            }
            returnValue
        }
    }

    /**
     * Launches the average recomputation for the given mode through a closure object and returns
     * without waiting.
     */
    internal fun updateAverage(diagnosisMode: String) {
        viewModelScope.launch(block = DiagnosisAnalysisViewModelUpdateAverageClosure(this, diagnosisMode))
    }

    /**
     * Sends the data, then reads analysis_id from the response body. Any failure, including a
     * missing or malformed body, sets analysisDataId to 0, and value entries created afterwards
     * carry that 0.
     */
    fun addSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
        viewModelScope.launch {
            try {
                val returnValue =
                    skinAnalysisDataAPIRepository.addCNDPSkinAnalysisData(headers, body)
                analysisDataId = getMyLongValue(returnValue.body.analysis_id)
            } catch (e: Exception) {
                Timber.d("Exception: $e")
                analysisDataId = 0
            }
            Timber.d("analysisDataId:$analysisDataId")
        }
    }

    // Reads the first argument as a Long, or 0 when it is not a number
    private fun getMyLongValue(vararg any: Any?): Long {
        val value = any.first()
        // A numeric id keeps its value, truncated for decimals: 1234.9 gives 1234. A String such
        // as "1234" gives 0.
        return when (value) {
            is Number -> value.toLong()
            else -> 0L
        }
    }

    /**
     * Runs in the caller's coroutine context and discards the response. Only
     * SocketTimeoutException is caught and logged; every other exception propagates to the caller.
     */
    suspend fun updateSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
            try {
                skinAnalysisDataAPIRepository.updateCNDPSkinAnalysisData(headers, body)
            } catch (e: SocketTimeoutException) {
                Timber.d("updateSkinAnalysisData SocketTimeoutException=$e")
            }
    }

    /**
     * Follows the same rule as updateSkinAnalysisData: a timeout is logged and swallowed, and
     * other exceptions reach the caller.
     */
    suspend fun saveSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
            try {
                skinAnalysisDataAPIRepository.saveCNDPSkinAnalysisData(headers, body)
            } catch (e: SocketTimeoutException) {
                Timber.d("saveSkinAnalysisData SocketTimeoutException=$e")
            }
    }

    /**
     * Builds the JPEG multipart part from diagnosis.ffaFrontImagePath on the calling thread.
     * OkHttp's asRequestBody reads the file only when the request body is written. Each call hands
     * the closure a fresh AtomicReference that starts at false.
     */
    fun requestFFAAnalysisMask(algorithm_id: Int, header: Map<String, Any>, params: Map<String, RequestBody>) {
        val file = File(diagnosis.ffaFrontImagePath)
        val requestFile: RequestBody = file.asRequestBody("image/jpeg".toMediaType())
        val filePart: MultipartBody.Part = createImagePart(file, requestFile)
        val flag = AtomicReference<Boolean?>(false)
        viewModelScope.launch(
            block = DiagnosisAnalysisViewModelRequestFFAAnalysisMaskClosure(
                this,
                algorithm_id,
                header,
                params,
                filePart,
                flag
            )
        )
    }

    /**
     * Names the form field "image" and uses the file's own name as the uploaded file name.
     */
    private fun createImagePart(file: File, requestBody: RequestBody): MultipartBody.Part {
        return MultipartBody.Part.createFormData("image", file.name, requestBody)
    }

    /**
     * Fetches a token before sending and discards the result here. A failure in either the token
     * fetch or the add call sets analysisFFAId to 0.
     */
    fun addFFAAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
        viewModelScope.launch {
            try {
                // getToken blocks its thread with runBlocking, so it runs on the IO dispatcher
                // rather than on the thread running this coroutine.
                withContext(Dispatchers.IO) { getToken() }
                val returnValue =
                    ffaRepository.addFFAAnalysisData(headers, body)
                analysisFFAId = getMyLongValue(returnValue.body.analysis_id)
            } catch (e: Exception) {
                Timber.d("Exception: $e")
                analysisFFAId = 0
            }
            Timber.d("analysisFFAId:$analysisFFAId")
        }
    }

    /**
     * Only SocketTimeoutException is caught and logged; other failures propagate to the suspending
     * caller.
     */
    suspend fun updateFFAAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
        try {
            ffaRepository.updateFFAAnalysisData(headers, body)
        } catch (e: SocketTimeoutException) {
            Timber.d("updateFFAAnalysisData SocketTimeoutException=$e")
        }
    }

    /**
     * Handles timeouts the same way as updateFFAAnalysisData and ignores the response.
     */
    suspend fun saveFFAAnalysis(headers: Map<String, Any>, body: Map<String, Any>) {
            try {
                ffaRepository.saveFFAAnalysis(headers, body)
            } catch (e: SocketTimeoutException) {
                Timber.d("saveFFAAnalysis SocketTimeoutException=$e")
            }
    }

    /**
     * Blocks the calling thread until the closure object finishes and returns its TokenResponse,
     * which is why addFFAAnalysisData switches to Dispatchers.IO before calling it.
     */
    fun getToken() : TokenResponse {
        return runBlocking(block = DiagnosisAnalysisViewModelGetTokenClosure(this))
    }
}
