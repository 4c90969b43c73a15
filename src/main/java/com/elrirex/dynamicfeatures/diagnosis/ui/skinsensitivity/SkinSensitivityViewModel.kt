/*
 * Drives the skin sensitivity screen: UI actions become one-off SkinSensitivityViewEvent posts on
 * a SingleLiveData, and database work runs as coroutines in viewModelScope. Longer jobs are
 * separate closure classes that take this view model and read or write its public mutable fields.
 * For example, the tile reload reads diagnosis.id and diagnosisMode when it runs, so those fields
 * should hold the wanted values before refreshDiagnosisImageTileList is called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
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
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewState

import kotlinx.coroutines.launch

/**
 * View model that manages data for the Skin Sensitivity screen.
 */


class SkinSensitivityViewModel(
	val deviceRepository: DeviceRepository,
	val diagnosisImageRepository: DiagnosisImageRepository,
	val diagnosisRepository:
	DiagnosisRepository,
	val userRepository: UserRepository,
	val personalizedProgramsRepository: PersonalizedProgramsRepository,
	val personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
										   ): ViewModel() {
	
	/**
	 * Taken from the runtime class name and used as the log tag by analyze, deleteDiagnosisImage
	 * and startCapture.
	 */
	val TAG = javaClass.simpleName
	
	/**
	 * Null means nothing is selected, which makes deleteDiagnosisImage do nothing.
	 */
	var selectedDiagnosisImage: DiagnosisImage? = null
	
	/**
	 *  LiveData that notifies the View of changes in the UI State.
	 */
	private val _state = MutableLiveData<DiagnosisDefaultViewState>()
	/**
	 * A read-only view of _state, so observers cannot change it.
	 */
	val state: LiveData<DiagnosisDefaultViewState> get() = _state
	
	/**
	 * LiveData of one-off events posted from the ViewModel to the View.
	 */
	val event = SingleLiveData<SkinSensitivityViewEvent>()
	
	/**
	 * Stays null until a tile reload stores the images that match diagnosis.id and diagnosisMode.
	 */
	var diagnosisImageTileList: List<DiagnosisImage>? = null
	
	/**
	 * Empty until switchDiagnosisMode sets it, and used as the mode filter when the tiles are
	 * reloaded.
	 */
	var diagnosisMode: String = ""
	
	/**
	 * Holds zero and empty-string defaults until replaced, with both date fields set to the time
	 * the view model is built.
	 */
	var diagnosis = Diagnosis(
		0L, 0L, 0L, "", 0, "", "",
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		false, "", "",
		DateHelper.getCurrentDate(), DateHelper.getCurrentDate(),
		"", false
	)
	
	var diagnosisImage = DiagnosisImage(0L, 0L, "", "", "", "", "")
	
	var user = User()
	
	var shineMode: String = ""
	var captureMode: String = ""
	
	var diagnosisImageForSnapshot = DiagnosisImage(0L, 0L, "", "", "", "", "")
	
	var personalizedProgram: PersonalizedPrograms? = null
	var personalizedProgramsDetailList: List<PersonalizedProgramsDetail>? = null
	
	/**
	 * Load user from the database.
	 */
	fun loadUser() {
		// If no user with that name is found, the !! throws inside the try. The catch then logs
		// it, user keeps its old value and no UserLoaded event is posted.
		viewModelScope.launch {
			try {
				val tempUser = userRepository.getUserByUsername("default")
				user = tempUser!!
				Log.d("EXFIL loadUser APMode", user.toString())
				event.postValue(SkinSensitivityViewEvent.UserLoaded(0))
			}
			catch(cause: Exception) {
				Log.d("EXFIL CATCH ", cause.toString())
			}
		}
	}
	
	/**
	 * Launched in viewModelScope, so the closure, which gets this view model and both ids, is
	 * cancelled when the view model is cleared.
	 */
	fun setDiagnosis(diagnosisId: Long, personalizedProgramId: Long) {
		viewModelScope.launch(
			block = SkinSensitivityViewModelSetDiagnosisClosure(this, diagnosisId, personalizedProgramId)
		)
	}
	
	fun analyze() {
		Log.d(TAG, "analyze called from ViewModel")
		event.postValue(SkinSensitivityViewEvent.Analyze(0))
	}
	
	fun skinSensitivityQuestionnaire() {
		event.postValue(SkinSensitivityViewEvent.SkinSensitivityQuestionnaire(0))
	}
	
	fun back() {
		event.postValue(SkinSensitivityViewEvent.Back(0))
	}
	
	fun switchDiagnosisMode(diagnosisMode: String) {
		// The field is set before the event is posted, so an observer that reads diagnosisMode on
		// the event sees the new mode.
		this.diagnosisMode = diagnosisMode
		event.postValue(SkinSensitivityViewEvent.SwitchDiagnosisMode(diagnosisMode))
	}
	
	fun selectFaceLocation() {
		event.postValue(SkinSensitivityViewEvent.SelectFaceLocation(0))
	}
	
	fun showGuidelineDialog() {
		event.postValue(SkinSensitivityViewEvent.ShowGuidelineDialog(0))
	}
	
	/**
	 * The given path goes to a closure that runs asynchronously, so the snapshot image is not
	 * ready when this returns.
	 */
	fun setupDiagnosisImageForSnapshot(path: String) {
		viewModelScope.launch(
			block = SkinSensitivityViewModelSetupDiagnosisImageForSnapshotClosure(this, path)
		)
	}
	
	/**
	 * The reload reads diagnosis and diagnosisMode when the coroutine runs, not when this call is
	 * made.
	 */
	fun refreshDiagnosisImageTileList() {
		viewModelScope.launch(
			block = SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure(this)
		)
	}
	
	/**
	 * Does nothing when no image is selected. The selected image is taken and the selection
	 * cleared before launch, so the same image is not deleted twice and a later selection is not
	 * touched. If the delete throws, no success event is posted.
	 */
	fun deleteDiagnosisImage() {
		Log.d(TAG, "deleteDiagnosisImage called from ViewModel")
		val imageToDelete = selectedDiagnosisImage
		if (imageToDelete != null) {
			selectedDiagnosisImage = null
			viewModelScope.launch {
				diagnosisImageRepository.deleteDiagnosisImage(imageToDelete)
				event.postValue(SkinSensitivityViewEvent.DeleteDiagnosisImageSuccess(0))
			}
		}
	}
	
	fun startCapture() {
		Log.d(TAG, "startCapture called from ViewModel")
		event.postValue(SkinSensitivityViewEvent.StartCapture(0))
	}
	
	fun saveDiagnosis() {
		viewModelScope.launch(
			block = SkinSensitivityViewModelSaveDiagnosisClosure(this)
		)
	}
	
	/**
	 * The image passed in is handed to the closure as is, and the save finishes after this call
	 * returns.
	 */
	fun saveDiagnosisImage(tempDiagnosisImage: DiagnosisImage) {
		viewModelScope.launch(
			block = SkinSensitivityViewModelSaveDiagnosisImageClosure(this, tempDiagnosisImage)
		)
	}
	
	fun wifi() {
		event.postValue(SkinSensitivityViewEvent.Wifi(0))
	}
	
}
