/*
 * Holds the state of the default diagnosis screen and turns its user actions into one-shot events
 * on event, which the screen observes. Data work runs in viewModelScope coroutines against the
 * injected repositories. Several steps are handed to separate block objects that receive this
 * ViewModel, so they can read and write its public mutable fields such as diagnosis,
 * diagnosisImageTileList and shineMode. Most button handlers only post an event with payload 0 and
 * leave the reaction to the observer. Shine and capture mode switches post only when the value
 * changes, and capture mode can be set only once a shine mode exists.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse

import kotlinx.coroutines.launch
import java.io.File
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class DiagnosisDefaultViewModel(val deviceRepository: DeviceRepository,
                                val diagnosisImageRepository: DiagnosisImageRepository,
                                val diagnosisRepository: DiagnosisRepository,
                                val userRepository: UserRepository,
                                val personalizedProgramsRepository: PersonalizedProgramsRepository,
                                val personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository,
                                val customerRepository: CustomerRepository,
                                val tokenRepository: TokenRepository) : ViewModel() {

    val TAG: String = this.javaClass.simpleName

    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val _state = MutableLiveData<DiagnosisDefaultViewState>()
    val state: LiveData<DiagnosisDefaultViewState>
        get() = _state

    /**
     * Each posted event is delivered as a one-shot signal. postValue lets coroutines and other
     * threads post without switching to the main thread.
     */
    val event = SingleLiveData<DiagnosisDefaultViewEvent>()

    var gotoDiagnosisAnalysis : Boolean = false


    var connectAttemptCount = 0
    var activeDiagnosisMode: String = ""
    var mCurrentSnapshotFileName : String = ""
    var mCurrentFocusLocation =0
    var mArrowLocation=58
    var mCurrentImagePostion = 0
    var ssidDB : String = ""

    /**
     * Volatile so that a write from one thread is seen at once by a capture loop reading it on
     * another.
     */
    @Volatile
    var isCaptureActive: Boolean=false
    var analyisMode: String=""

    var mPathCurrentCPG : String=""

    var mPathCurrentSnapshot:String?=null
    var uvLedSecondsRemaining : Long = 0


    var isUVLedFinishTimer = false
    var isUVLedOff = false

    var isLEDOff = true


    var diagnosisImageTileList: List<DiagnosisImage>?=null

    var selectedDiagnosisImage: DiagnosisImage?=null
    var personalizedProgram: PersonalizedPrograms?=null
    var personalizedProgramsDetailList : List<PersonalizedProgramsDetail>?=null

    var diagnosisMode : String = ""
    /**
     * Both timestamps are taken once, when the ViewModel is built, not when the diagnosis is
     * saved.
     */
    var diagnosis : Diagnosis = Diagnosis(
            createdAt = DateHelper.getCurrentDate(),
            modifiedAt = DateHelper.getCurrentDate())
    var diagnosisImage : DiagnosisImage = DiagnosisImage(
            id = 0,
            diagnosisId = 0)
    var user : User = User()
    var shineMode: String = ""
    var captureMode: String = ""

    var diagnosisImageForSnapshot: DiagnosisImage = DiagnosisImage(
            id = 0,
            diagnosisId = 0)

    fun setDiagnosis(diagnosisId: Long, personalizedProgramId: Long) {

        viewModelScope.launch {
            // Ids of zero or below do nothing. runCatching swallows any failure from loading, so
            // the caller gets no error and no event.
            runCatching { if (diagnosisId > 0) setDiagnosisInner(diagnosisId, personalizedProgramId) }
        }
    }

    fun analyze() {
        Timber.d(TAG, "analyze called from ViewModel")
        event.postValue(DiagnosisDefaultViewEvent.Analyze(0))
    }

    fun back() {
        event.postValue(DiagnosisDefaultViewEvent.Back(0))
    }

    fun enableMagnify() {
        event.postValue(DiagnosisDefaultViewEvent.EnableMagnify(0))
    }

    fun magnifyMinus() {
        event.postValue(DiagnosisDefaultViewEvent.MagnifyMinus(0))
    }

    fun magnifyPlus() {
        event.postValue(DiagnosisDefaultViewEvent.MagnifyPlus(0))
    }

    fun setMagnify() {
        event.postValue(DiagnosisDefaultViewEvent.SetMagnify(0))
    }

    /**
     * Unlike the shine and capture switches, this stores the mode and posts on every call, even
     * when the mode is unchanged.
     */
    fun switchDiagnosisMode(diagnosisMode: String) {
        this.diagnosisMode = diagnosisMode
        event.postValue(DiagnosisDefaultViewEvent.SwitchDiagnosisMode(diagnosisMode))
    }

    fun showGuidelineDialog() {
        event.postValue(DiagnosisDefaultViewEvent.ShowGuidelineDialog(0))
    }

    fun setupDiagnosisImageForSnapshot(path: String) {

        Timber.d("FilePath " + path)

        // The file path is passed to the launched block, which works with this ViewModel's fields.
        viewModelScope.launch(block = DiagnosisDefaultViewModelSetupDiagnosisImageForSnapshotClosure(this, path))
    }

    fun refreshDiagnosisImageTileList() {
        viewModelScope.launch(block = DiagnosisDefaultViewModelRefreshDiagnosisImageTileListClosure(this))
    }

    /**
     * Each call returns a new LiveData that starts empty. The Boolean arrives later by postValue.
     * It is true when the current diagnosis.id has at least one image stored under mode
     * "sensitivity", and false when it has none.
     */
    fun checkSensitivityWithImage(): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()

        viewModelScope.launch {

            val diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(diagnosis.id, "sensitivity")

            data.postValue(!diagnosisImageList!!.isEmpty())

        }
        return data
    }


    fun deleteDiagnosisImage() {
        Timber.d(TAG, "deleteDiagnosisImage called from ViewModel")

        // The selected image is taken and the field cleared before launch, so the same image is
        // not deleted twice and a later selection is not touched.
        val imageToDelete = selectedDiagnosisImage
        if(null!=imageToDelete) {
            //clear
            selectedDiagnosisImage = null

            viewModelScope.launch {
                // The database row is removed before the file on disk, and the success event is
                // posted only after both steps return. When nothing is selected, the method does
                // nothing and posts no event.
                diagnosisImageRepository.deleteDiagnosisImage(imageToDelete)
                File(imageToDelete.fileName).delete()

                event.postValue(DiagnosisDefaultViewEvent.DeleteDiagnosisImageSuccess(0))
            }
        }
    }

    fun undoneAllAnalysis() {
        viewModelScope.launch(block = DiagnosisDefaultViewModelUndoneAllAnalysisClosure(this))
    }

    fun switchShineMode(shineMode: String) {
        // A repeated value is ignored, so observers are not re-run for the same mode.
        if(this.shineMode!=shineMode) {
            this.shineMode = shineMode
            event.postValue(DiagnosisDefaultViewEvent.SwitchShineMode(0))
        }
    }

    fun switchCaptureMode(captureMode: String) {
        // Capture mode needs a shine mode first. With shineMode "", a call such as
        // switchCaptureMode("x") leaves captureMode unchanged and posts nothing.
        if(this.captureMode!=captureMode && shineMode.length>0) {
            this.captureMode = captureMode
            event.postValue(DiagnosisDefaultViewEvent.SwitchCaptureMode(0))
        }
    }

    fun saveDiagnosis() {
        viewModelScope.launch(block = DiagnosisDefaultViewModelSaveDiagnosisClosure(this))
    }

    fun saveDiagnosisImage(tempDiagnosisImage: DiagnosisImage) {
        viewModelScope.launch(block = DiagnosisDefaultViewModelSaveDiagnosisImageClosure1x1(this, tempDiagnosisImage))
    }

    fun loadUser() {

        viewModelScope.launch{

            try {

                // The fixed username "default" is looked up. If no user is found, the !! throws,
                // and the catch below handles it, so user keeps its previous value and UserLoaded
                // is never posted.
                user = userRepository.getUserByUsername("default")!!

                Log.d("EXFIL loadUser APMode", user.toString())

                event.postValue(DiagnosisDefaultViewEvent.UserLoaded(0))

            } catch(e: Exception) {
                Log.d("EXFIL CATCH ", e.toString())
            }


        }
    }

    fun wifi() {
        event.postValue(DiagnosisDefaultViewEvent.Wifi(0))
    }

    fun skinSensitivityQuestionnaire() {
        event.postValue(DiagnosisDefaultViewEvent.SkinSensitivityQuestionnaire(0))
    }

    @Throws(InterruptedException::class)
    fun getToken(): TokenResponse {
        // runBlocking holds the calling thread until the block finishes, so callers wait for the
        // token. The result is then cast to TokenResponse, and a result of any other type throws
        // ClassCastException here.
        return runBlocking(block = DiagnosisDefaultViewModelGetTokenClosure(this)) as TokenResponse
    }

}
