/*
 * Holds the state for one run of analysing all diagnosis categories and passes the outcome to the
 * screen through a single event stream. The screen calls public methods that launch coroutines on
 * viewModelScope, and the results come back as DiagnosisAnalyzeAllViewEvent values posted to
 * event. The in-memory diagnosis, diagnosisMode and the per-category image lists are shared state.
 * The coroutine closures and the FFA response handlers read or change this state. The FFA path
 * builds a multipart request from the front image file, sends it, then either forwards the
 * response or zeroes that algorithm's score and tells the screen to continue with the current
 * mode.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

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
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import java.io.File

import javax.inject.Inject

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
 * Takes its dependencies by constructor injection and keeps them public so the closure objects
 * built from this instance can reach them.
 */
class DiagnosisAnalyzeAllViewModel @Inject constructor(
        val diagnosisImageRepository: DiagnosisImageRepository,
        val diagnosisRepository: DiagnosisRepository,
        val weatherRepository: WeatherRepository,
        val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        val ffaRepository: FFARepository,
        val tokenRepository: TokenRepository
) : ViewModel() {

    /**
     * Marked volatile so a write from back() on one thread is seen by any coroutine or thread that
     * polls isCancelled().
     */
    @Volatile
    internal var isCancelled = false

    /**
     * postValue lets every method here publish events from background threads.
     */
    val event = SingleLiveData<DiagnosisAnalyzeAllViewEvent>()
    val TAG: String = javaClass.simpleName
    var spotDiagnosisImageList: List<DiagnosisImage>? = null
    var poreDiagnosisImageList: List<DiagnosisImage>? = null
    var sensitivityDiagnosisImageList: List<DiagnosisImage>? = null
    var wrinkleDiagnosisImageList: List<DiagnosisImage>? = null
    var uvDiagnosisImageList: List<DiagnosisImage>? = null
    var keratinDiagnosisImageList: List<DiagnosisImage>? = null

    /**
     * Starts as an empty Diagnosis and is reassigned or changed in place by the load, update and
     * FFA paths, so each of them works on the same object.
     */
    var diagnosis: Diagnosis = Diagnosis()
    var diagnosisMode = ""
    var diagnosisValueList: List<DiagnosisValue> = ArrayList()
    /**
     * Starts with zeros, empty text and null so the field is never null before weather data is
     * assigned.
     */
    var weatherData: WeatherDTO = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)

    fun loadDiagnosis(diagnosisId: Long) {
        // Runs the closure as the coroutine body on viewModelScope, so the work stops when the
        // view model is cleared.
        viewModelScope.launch(block = DiagnosisAnalyzeAllViewModelLoadDiagnosisClosure(this, diagnosisId))
    }

    fun loadDiagnosisImageList() {
        viewModelScope.launch(block = DiagnosisAnalyzeAllViewModelLoadDiagnosisImageListClosure(this))
    }

    fun updateDiagnosisById(
            diagnosisId: Long,
            value: Int,
            diagnosisMode: String
    ) {
        // The diagnosisMode parameter hides the property of the same name. Any mode other than the
        // three below does nothing.
        when (diagnosisMode) {
            "sensitivity_scabs" -> {
                viewModelScope.launch {
                    // An id of zero or below skips both the in-memory change and the repository
                    // write, so the two never disagree.
                    if (diagnosisId > 0) {
                        diagnosis.sensitivity_scabs = value
                        diagnosisRepository.updateSensitivitySCALBAve(diagnosisId, value)
                    }
                }
            }
            "sensitivity_redness" -> {
                viewModelScope.launch {
                    if (diagnosisId > 0) {
                        diagnosis.sensitivity_redness = value
                        diagnosisRepository.updateSensitivityREDNESSAve(diagnosisId, value)
                    }
                }
            }
            "sensitivity_scaling" -> {
                viewModelScope.launch {
                    if (diagnosisId > 0) {
                        diagnosis.sensitivity_scaling = value
                        diagnosisRepository.updateSensitivitySCALINGAve(diagnosisId, value)
                    }
                }
            }
        }
    }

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
            valueForWrinkleDetailVeryDeep: Int = -1
    ) {
        viewModelScope.launch(
                block = DiagnosisAnalyzeAllViewModelUpdateDiagnosisImageAnalysisResultClosure(this, diagnosisImageVar)
        )
    }

    fun updateDiagnosisFFA(diagnosis: Diagnosis, algorithmId: Int) {
        viewModelScope.launch(
                block = DiagnosisAnalyzeAllViewModelUpdateDiagnosisFFAClosure(this, diagnosis, algorithmId)
        )
    }

    fun close() {
        event.postValue(DiagnosisAnalyzeAllViewEvent.Close(0))
    }

    internal suspend fun getAverage(diagnosisMode: String): Int {
        Timber.d("getAverage:${diagnosisMode}")
        try {
            // Moves the repository query off the caller's dispatcher. If the query returns a
            // fractional number, toInt drops the fraction, so 72.8 becomes 72.
            return withContext(Dispatchers.Default) {
                val average = diagnosisImageRepository.getAverageByDiagnosisIdMode(diagnosis.id, diagnosisMode).toInt()
                Timber.d("average:${average}")
                average
            }
        } catch (e: Exception) {
            // fall back to an average of 0
        }
        // Reached only when the query threw, so callers get 0 rather than an exception.
        return 0
    }

    fun updateAverage(diagnosisMode: String) {
        viewModelScope.launch(block = DiagnosisAnalyzeAllViewModelUpdateAverageClosure(this, diagnosisMode))
    }

    fun updateSkinAge(skinAgeResult: Int) {
        Timber.d("updateSkinAge...")
        viewModelScope.launch {
            // Sets the value on the shared object before the whole diagnosis is written, so the
            // stored row includes the new skin age.
            diagnosis.skinAgeResult = skinAgeResult
            diagnosisRepository.updateDiagnosis(diagnosis)
            Timber.d("updateSkinAge... calling AnalysisCompleted...")
            // Posted only after updateDiagnosis returns, so observers that react to completion see
            // the saved data.
            event.postValue(DiagnosisAnalyzeAllViewEvent.AnalysisCompleted(0))
        }
    }

    fun back() {
        // Set before the Cancel event is posted, so an observer that checks isCancelled() while
        // handling Cancel already sees true.
        isCancelled = true
        event.postValue(DiagnosisAnalyzeAllViewEvent.Cancel(0))
    }

    fun isCancelled(): Boolean {
        return isCancelled
    }

    //FFA
    fun requestFFAAnalysisMask(algorithm_id: Int, header: Map<String, Any>, params: Map<String, RequestBody>
    ) {
        // Create a MultipartBody.Part from the image and use 'image' as the part name
        var nameStr: String = diagnosis.ffaFrontImagePath
        // Removes every ".txt" in the path, not only a trailing one; for example "front.jpg.txt"
        // becomes "front.jpg".
        nameStr = nameStr.replace(".txt","")
        val imageFile: File = File(nameStr)
        // The body is read from the file when OkHttp writes the request, not here, so the file
        // must still exist when the call runs.
        val requestBody: RequestBody = imageFile.asRequestBody("image/jpeg".toMediaType())
        // The part is built on the calling thread, and only the network call runs inside the
        // coroutine.
        val imagePart: MultipartBody.Part = createImagePart(imageFile,requestBody)
        // Perform the API call
        viewModelScope.launch(
                block = DiagnosisAnalyzeAllViewModelRequestFFAAnalysisMaskClosure(
                        this, algorithm_id, header, params, imagePart
                )
        )
    }

    fun requestFFAAnalysisResponse(algorithm_id: Int, fFAResponse: FFAResponse) {
        Timber.d("requestFFAAnalysisResponse algorithm_id=${algorithm_id} , fFAResponse=${fFAResponse}")
        // runBlocking blocks the calling thread until the token closure finishes. The returned
        // TokenResponse is not used here.
        getToken()
        // Only status 200 forwards the response. Any other status clears that algorithm's score
        // and moves the flow on.
        if(fFAResponse.status == 200){
            event.postValue(
                DiagnosisAnalyzeAllViewEvent.FFAResponseEvent(
                    algorithm_id,fFAResponse
                )
            )
        }else{
            // The scores are changed only in memory here. An id that matches none of the four
            // cloud ids leaves every score as it was.
            when (algorithm_id) {
                AlgorithmType.FFA_PORE.cloudId -> {
                    diagnosis.ffaPoreScore = 0
                }
                AlgorithmType.FFA_SPOT.cloudId -> {
                    diagnosis.ffaSpotScore = 0
                }
                AlgorithmType.FFA_WRINKLE.cloudId -> {
                    diagnosis.ffaWrinkleScore = 0
                }
                AlgorithmType.FFA_DARK_CIRCLE.cloudId -> {
                    diagnosis.darkCircle = 0
                }
            }
            Timber.d("requestFFAAnalysisMask algoId=${algorithm_id}")
            Timber.d("requestFFAAnalysisMask ContinueWithAnalysis diagnosisMode=${diagnosisMode}")
            // Uses the diagnosisMode property, so the screen continues with whatever mode was last
            // stored.
            event.postValue(
                DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(
                    diagnosisMode
                )
            )
        }
    }

    fun requestFFAUnifiedAnalysisMask(
            algorithm_id: Int,
            header: Map<String, Any>,
            params: Map<String, RequestBody>
    ) {
        Timber.d("requestFFAAnalysisMask= algoId=${algorithm_id}")
        // Unlike requestFFAAnalysisMask, this one builds the file and request body inside the
        // coroutine.
        viewModelScope.launch {
            var nameStr: String = diagnosis.ffaFrontImagePath
            nameStr = nameStr.replace(".txt", "")
            val imageFile = File(nameStr)
            val requestBody: RequestBody =
                imageFile.asRequestBody("image/jpeg".toMediaType())
            val imagePart: MultipartBody.Part = createImagePart(imageFile, requestBody)
            val fFAResponse = ffaRepository.requestFFAUnifiedAnalysisMask(header, params, imagePart)
            // Posted whatever the response status is. The status check in
            // requestFFAAnalysisResponse is not applied on this path.
            event.postValue(
                DiagnosisAnalyzeAllViewEvent.FFAResponseEvent(algorithm_id, ffaResponse = fFAResponse)
            )
        }
    }

    private fun createImagePart(imageFile: File, requestBody: RequestBody): MultipartBody.Part {
        // The form field is named "image" and the file name is sent as the part's filename.
        return MultipartBody.Part.createFormData("image", imageFile.name, requestBody)
    }

    fun getToken(): TokenResponse {
        // Runs the closure synchronously and returns its result, so a call from the main thread
        // waits for it to finish.
        return runBlocking(block = DiagnosisAnalyzeAllViewModelGetTokenClosure(this))
    }
}
