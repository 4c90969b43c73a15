/*
 * Backs the program selection screen with view state in LiveData and one-shot events in a
 * SingleLiveData; most methods only post an event carrying 0, and the screen decides what to do
 * with it. Work that touches storage runs in coroutines tied to viewModelScope, so it stops when
 * the view model is cleared. The Wi-Fi methods keep SharedPref, SharedData.device, the device
 * table and the user record in step. The nullable fields are shared state, and user must be set
 * before updateUser or saveCndpWifiSsid is called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.models.DeviceType
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref

import kotlinx.coroutines.launch

class ProgramSelectViewModel(
    val userRepository: UserRepository,
    val diagnosisRepository: DiagnosisRepository,
    val personalizedProgramsRepository: PersonalizedProgramsRepository,
    val personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository,
    val deviceRepository: DeviceRepository
) : ViewModel() {


    // state of view
    private val _state = MutableLiveData<ProgramSelectViewState>()
    /**
     * Only a read-only LiveData is exposed, so observers cannot write the state.
     */
    val state: LiveData<ProgramSelectViewState> get() = _state

    // state of event (only triggered on occurring event)
    val event = SingleLiveData<ProgramSelectViewEvent>()


    /**
     * Zero and null are the defaults until a caller or a launched block assigns these fields.
     */
    var diagnosisId: Long = 0
    var diagnosis: Diagnosis? = null
    var user: User? = null
    var device: Device? = null
    var personalizedProgramList: List<PersonalizedPrograms>? = null
    var personalizedProgramDetailList: List<PersonalizedProgramsDetail>? = null

    fun setDiagnosis(diagnosisId: Long) {
        // Returns at once, and the work happens later in the launched block.
        viewModelScope.launch(block = ProgramSelectViewModelSetDiagnosisClosure(this, diagnosisId))
    }

    fun showDefault() {
        // postValue can be called from any thread, and the 0 is only a placeholder argument.
        event.postValue(ProgramSelectViewEvent.ShowDefault(0))
    }

    fun loadPersonalizedProgramDetail(personalizedProgramId: Long) {
        viewModelScope.launch(
            block = ProgramSelectViewModelLoadPersonalizedProgramDetailClosure(this, personalizedProgramId)
        )
    }

    fun fullFaceAnalysis() {
        event.postValue(ProgramSelectViewEvent.FullFaceAnalysis(0))
    }

    fun total() {
        event.postValue(ProgramSelectViewEvent.Total(0))
    }

    fun personalized() {
        event.postValue(ProgramSelectViewEvent.ShowPersonalized(0))
    }

    fun selectPersonalized(selectedPosition: Int) {
        // The position is passed through unchanged, and nothing here checks its range.
        event.postValue(ProgramSelectViewEvent.SelectPersonalized(selectedPosition))
    }

    fun moisture() {
        event.postValue(ProgramSelectViewEvent.Moisture(0))
    }

    fun expert() {
        event.postValue(ProgramSelectViewEvent.Expert(0))
    }

    fun skinSensitivity() {
        event.postValue(ProgramSelectViewEvent.SkinSensitivity(0))
    }

    fun skinTone() {
        event.postValue(ProgramSelectViewEvent.SkinTone(0))
    }

    fun blackhead() {
        event.postValue(ProgramSelectViewEvent.Blackhead(0))
    }

    fun skinTexture() {
        event.postValue(ProgramSelectViewEvent.SkinTexture(0))
    }

    fun back() {
        event.postValue(ProgramSelectViewEvent.Back(0))
    }

    fun wifi() {
        event.postValue(ProgramSelectViewEvent.Wifi(0))
    }

    fun wifiIcon() {
        event.postValue(ProgramSelectViewEvent.WifiIcon(0))
    }

    fun resetSavedDeviceConnection() {
        // Stored credentials, the AP flag, every saved device and the current selection are
        // cleared before ResetSSID is posted, so observers react to a state that is already reset.
        viewModelScope.launch {
            SharedPref.apMode = false
            SharedPref.routerWifiSsid = ""
            SharedPref.routerWifiPassword = ""
            SharedPref.lastConnectedRouterWifi = ""
            SharedPref.lastConnectedRouterWifiPassword = ""
            deviceRepository.deleteAllDevice()
            SharedData.clearDeviceSelection()
            event.postValue(ProgramSelectViewEvent.ResetSSID(0))
        }
    }

    fun updateUser(ssid: String) {
        viewModelScope.launch {
            try {

                // If user is null this throws, the catch below prints the exception, and the Wifi
                // event is not posted.
                user!!.ssid = ssid
                user?.let { userRepository.updateUser(it) }

                event.postValue(ProgramSelectViewEvent.Wifi(0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun saveCndpWifiSsid(ssid: String, bSsid: String, isAPMode: Boolean) {
        viewModelScope.launch {
            // check if device can be a optic device
            if (!DeviceType.isSsidCndpDevice(ssid)) {
                return@launch
            }

            SharedData.device.ssid = ssid
            SharedData.device.bssid = bSsid

            // A known SSID has its stored record updated in place, and that record is kept in
            // device. An unknown SSID starts a separate coroutine to insert it, so that insert may
            // still be running when the user update below happens.
            val device = deviceRepository.getDeviceBySSID(ssid)
            if (device != null) {
                this@ProgramSelectViewModel.device = device
                device.apMode = isAPMode
                device.ssid = ssid
                device.bssid = bSsid
                deviceRepository.updateDevice(device)
            } else {
                insertDeviceOptic(ssid, bSsid, isAPMode)
            }

            // This requires a non-null user, and there is no catch in this coroutine.
            user!!.ssid = SharedData.device.ssid
            user!!.password = SharedData.device.password
            // Both password fields take the same value, SharedData.device.password.
            user!!.apPassword = SharedData.device.password
            // This reads apMode from SharedData.device, not the isAPMode argument.
            user!!.apSecurity =
                if (SharedData.device.apMode) "AP" else "DEVICE"
            user?.let { userRepository.updateUser(it) }

        }
    }

    fun insertDeviceOptic(ssid: String, bSsid: String, isAPMode: Boolean) {
        viewModelScope.launch(
            block = ProgramSelectViewModelInsertDeviceOpticClosure(this, isAPMode, ssid, bSsid)
        )
    }

    fun updateDevice(device: Device) {
        viewModelScope.launch(block = ProgramSelectViewModelUpdateDeviceClosure(this, device))
    }
}
