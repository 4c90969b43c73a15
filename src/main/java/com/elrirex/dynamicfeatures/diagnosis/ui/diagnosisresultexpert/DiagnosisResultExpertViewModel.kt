/*
 * Backs an expert skin-diagnosis result screen. It holds the loaded diagnosis, its image lists per
 * mode, the selected image and per-parameter values bound for a cloud skin-analysis API. Most
 * actions launch coroutines in viewModelScope that read or write the image and diagnosis
 * repositories, then post a one-shot event that the screen observes. The image-list and
 * diagnosis-update calls check diagnosis.id > 0, so they do repository work only once a diagnosis
 * with a positive id is in place. Collected values are keyed by diagnosis type, and the cloud call
 * updates or saves depending on whether the diagnosis already has a cloud analysis id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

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
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class DiagnosisResultExpertViewModel(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository,
    val weatherRepository: WeatherRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {
    private val TAG = javaClass.simpleName

    /**
     * Mutable backing field; observers only get the read-only state view below.
     */
    private val _state = MutableLiveData<DiagnosisResultExpertViewState>()
    val state: LiveData<DiagnosisResultExpertViewState>
        get() {
            return _state
        }

    /**
     * Every screen action is sent here with postValue, which may be called from any thread,
     * including coroutines.
     */
    val event: SingleLiveData<DiagnosisResultExpertViewEvent> = SingleLiveData()

    var resultIsClicked = false

    /**
     * Empty until switchDiagnosisMode stores a mode; cancel reuses it to reload the current mode.
     */
    var diagnosisMode: String = ""
    /**
     * Null until loadDiagnosisImageList or switchDiagnosisMode("sensitivity") fills it; showDetail
     * dereferences it with !!, so calling that first throws.
     */
    var sensitivityDiagnosisImageList: List<DiagnosisImage>? = null
    var skinToneDiagnosisImageList: List<DiagnosisImage>? = null
    var selectedDiagnosisImagePosition = 0
    /**
     * Default diagnosis with id 0, so the id > 0 checks below skip repository work until a loaded
     * diagnosis replaces it.
     */
    var diagnosis: Diagnosis = Diagnosis(
        0L, 0L, 0L, "", 0, "", "",
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        false, "", "",
        DateHelper.getCurrentDate(), DateHelper.getCurrentDate(), "", false
    )
    /**
     * Holds at most one entry per diagnosis type; see addDiagnosisValueList.
     */
    var diagnosisValueList = mutableListOf<DiagnosisValue>()
    /**
     * cancel acts only once this holds an image whose id is above 0.
     */
    var selectedDiagnosisImage: DiagnosisImage = DiagnosisImage(0L, 0L)
    var weatherData: WeatherDTO = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)

    fun loadDiagnosis(diagnosisId: Long) {
        // Running in viewModelScope ties the load to this ViewModel, so it is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch(block = DiagnosisResultExpertViewModelLoadDiagnosisClosure(this, diagnosisId))
    }

    fun updateSelectedDiagnosisImageSkinSensitivity(diagnosisId: Long, sensitivity: Int, scab: Int, redness: Int, scaling: Int) {
        viewModelScope.launch {
            // Only the id is checked; the four scores are written as given, with no range check.
            if(diagnosisId > 0){
                diagnosisRepository.updateDiagnosis(diagnosisId, sensitivity, scab, redness, scaling)
            }
        }
    }

    fun updateSelectedDiagnosisImage(diagnosisImage: DiagnosisImage) {
        viewModelScope.launch(block = DiagnosisResultExpertViewModelUpdateSelectedDiagnosisImageClosure(this, diagnosisImage))
    }

    fun updateAverage(diagnosisMode: String) {
        viewModelScope.launch(block = DiagnosisResultExpertViewModelUpdateAverageClosure(this))
    }


    fun loadDiagnosisImageList() {
        Timber.d("loadDiagnosisImageList")

        viewModelScope.launch {
            try {
                // With id 0 the query is skipped, but PrepareAnalysisUI is still posted below
                // using whatever list was already held.
                if (diagnosis.id > 0)
                    sensitivityDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                            diagnosis.id,
                            "sensitivity"
                        )

            } catch (e: Exception) {
                // A repository failure ends the coroutine silently, so the screen gets no
                // PrepareAnalysisUI event.
                return@launch
            }

            try {
                Timber.d("sensitivity items ${sensitivityDiagnosisImageList?.size}")
                event.postValue(DiagnosisResultExpertViewEvent.PrepareAnalysisUI(0))
            } catch (e: Exception) {

            }
        }
    }

    fun switchDiagnosisMode(diagnosisMode: String, selectedDiagnosisImagePosition: Int = 0) {
        // Stored before the coroutine starts, so a later cancel sees the new mode even while the
        // reload is still running.
        this.diagnosisMode = diagnosisMode

        viewModelScope.launch {
            // Any other mode leaves both lists untouched but still posts the switch event.
            when (diagnosisMode) {
                "sensitivity" -> {
                    sensitivityDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                            diagnosis.id,
                            "sensitivity"
                        )
                }
                // skin tone mode shows the images stored under the "spot" mode
                "skin tone" -> {
                    skinToneDiagnosisImageList =
                        diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                            diagnosis.id,
                            "spot"
                        )
                }
            }
            // Posted after the list assignment, so the observer reads the refreshed list. A query
            // failure is not caught here, and no event is posted then.
            event.postValue(DiagnosisResultExpertViewEvent.SwitchDiagnosisMode(diagnosisMode,selectedDiagnosisImagePosition))
        }
    }

    fun back() {
        event.postValue(DiagnosisResultExpertViewEvent.Back(0))
    }

    fun showDiagnosisResultMoisture() {
        event.postValue(DiagnosisResultExpertViewEvent.ShowDiagnosisResultMoisture(diagnosis.id))
    }

    fun cancel() {
        viewModelScope.launch {
            if (selectedDiagnosisImage.id > 0) {
                Timber.d("cancelButtonIsTapped")

                // The image is cleared in memory first, so updateAverage runs against the reset
                // value.
                selectedDiagnosisImage.diagnosisValue = -1
                selectedDiagnosisImage.diagnosisFileName = ""

                // updateAverage and switchDiagnosisMode each start their own coroutine and are not
                // awaited. The reload is only requested after the repository write returns, and it
                // keeps the current selected position.
                updateAverage(selectedDiagnosisImage.diagnosisMode)

                diagnosisImageRepository.updateDiagnosisImage(selectedDiagnosisImage)

                switchDiagnosisMode(diagnosisMode, selectedDiagnosisImagePosition)
            }
        }
    }

    fun compare() {
        event.postValue(DiagnosisResultExpertViewEvent.Compare(0))
    }

    fun showDetail() {
        // With no sensitivity images there is nothing to detail, so the screen is sent to analysis
        // instead.
        if (sensitivityDiagnosisImageList!!.isEmpty()) {
            event.postValue(DiagnosisResultExpertViewEvent.Analyze(0))
        } else {
            event.postValue(DiagnosisResultExpertViewEvent.ShowDetail(0))
        }
    }

    fun analyze() {
        event.postValue(DiagnosisResultExpertViewEvent.Analyze(0))
    }

    fun addDiagnosisValueList(diagnosisType: String, valueResult: Int) {
        try {
            Timber.d("addDiagnosisValueList:$diagnosisType, value: $valueResult")

            // Upsert by type. For example, adding ("pore", 3) and then ("pore", 5) leaves one
            // entry with value 5. That entry keeps its original analysis id and parameter name.
            for (value in diagnosisValueList) {
                if (value.diagnosis == diagnosisType) {
                    value.diagnosisValue = valueResult
                    return
                }
            }
            val value = DiagnosisValue()
            value.diagnosis = diagnosisType
            // The cloud id is captured when the entry is created; a later updateDiagnosis does not
            // change entries already in the list.
            value.diagnosisAnalysisId = diagnosis.analysisCloudId
            value.diagnosisValue = valueResult

            // An unlisted type keeps DiagnosisValue's default parameter name. "uv" maps to
            // impurities_value.
            when (diagnosisType) {
                "sensitivity" -> {
                    value.parameterName = "sensitivity_value"
                }
                "wrinkle" -> {
                    value.parameterName = "wrinkles_value"
                }
                "uv" -> {
                    value.parameterName = "impurities_value"
                }
                "pore" -> {
                    value.parameterName = "pores_value"
                }
                "keratin" -> {
                    value.parameterName = "keratin_value"
                }
                "spot" -> {
                    value.parameterName = "spots_value"
                }
                "sebum-t" -> {
                    value.parameterName = "sebum_t_value"
                }
                "sebum-u" -> {
                    value.parameterName = "sebum_u_value"
                }
                "moisture-t" -> {
                    value.parameterName = "moisture_t_value"
                }
                "moisture-u" -> {
                    value.parameterName = "moisture_u_value"
                }
            }
            diagnosisValueList.add(value)

        } catch (e: Exception) {

        }
    }

    fun updateDiagnosis(batchIdx: Long, analysisCloudId: Long) {
        viewModelScope.launch {
            // With id 0 neither the in-memory diagnosis nor the repository is changed.
            if (diagnosis.id > 0) {
                diagnosis.batchId = batchIdx
                diagnosis.analysisCloudId = analysisCloudId

                // The whole diagnosis row is written, so any other in-memory edits to diagnosis
                // are saved too.
                diagnosisRepository.updateDiagnosis(diagnosis)
            }
        }
    }

    suspend fun updateSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
        skinAnalysisDataAPIRepository.updateCNDPSkinAnalysisData(headers, body)
    }

    suspend fun saveSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>) {
        skinAnalysisDataAPIRepository.saveCNDPSkinAnalysisData(headers, body)
    }

    /**
     * Updates the cloud analysis of this diagnosis when it has one, else saves the values; the
     * caller blocks on the result.
     */
    fun addUpdateSkinAnalysisData(body: MutableMap<String, Any>, header: Map<String, Any>): Single<Boolean> =
        Single.fromCallable {
            // runBlocking blocks whichever thread the Single is subscribed on until the network
            // call finishes. An exception from the repository reaches the subscriber as a Single
            // error instead of true.
            runBlocking {
                if (diagnosis.analysisCloudId > 0L) {
                    // Written into the caller's map, so the caller's body also gains analysis_id.
                    body["analysis_id"] = diagnosis.analysisCloudId
                    updateSkinAnalysisData(header, body)
                } else {
                    saveSkinAnalysisData(header, body)
                }
            }
            true
        }

    fun getToken(): TokenResponse {
        // Blocks the calling thread until the closure completes. The cast throws
        // ClassCastException if the result is not a TokenResponse.
        return runBlocking(block = DiagnosisResultExpertViewModelGetTokenClosure(this)) as TokenResponse
    }
}
