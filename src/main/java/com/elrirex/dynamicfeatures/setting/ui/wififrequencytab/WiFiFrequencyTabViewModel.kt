/*
 * Keeps the Wi-Fi frequency index picked in a dropdown as a pending value, separate from the
 * persisted `SharedPref.wifiFrequency`, until the user saves. `loadConfig` resets the pending
 * value from preferences and sends `InitializeUI`. `onItemSelected` overwrites it as the user
 * picks. `save` compares it with the persisted value, wipes stored devices and the device
 * selection when they differ, then sends `LoadNewConfig`. Progress goes out through `state`, and
 * one-shot instructions go through `event`.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab

import android.view.View
import android.widget.Adapter
import android.widget.AdapterView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class WiFiFrequencyTabViewModel @Inject constructor(
    val userRepository: UserRepository,
    val deviceRepository: DeviceRepository
) : ViewModel() {

    private val _state = MutableLiveData<WiFiFrequencyTabViewState>()
    val state: LiveData<WiFiFrequencyTabViewState>
        get() = _state

    val event = SingleLiveData<WiFiFrequencyTabViewEvent>()

    /**
     * Starts as the persisted index, so saving without touching the dropdown counts as no change.
     */
    private var selectedWifiFreqIndex = SharedPref.wifiFrequency

    /**
     * For example, with 0 persisted and 1 selected, devices are deleted and `LoadNewConfig(1)` is
     * sent. With both at 0, only the event is sent.
     */
    fun save() {
        _state.postValue(WiFiFrequencyTabViewState.SaveLoading)
        viewModelScope.launch {
            // Switching frequency invalidates the stored devices
            if (selectedWifiFreqIndex != SharedPref.wifiFrequency) {
                deviceRepository.deleteAllDevice()
                SharedData.clearDeviceSelection()
            }
            // Sent whether or not the index changed. This class never writes the index back to
            // `SharedPref`.
            event.postValue(WiFiFrequencyTabViewEvent.LoadNewConfig(selectedWifiFreqIndex))
        }
    }


    /**
     * Rereads preferences, so any unsaved dropdown choice is discarded before the UI is
     * initialised with it.
     */
    fun loadConfig() {
        _state.postValue(WiFiFrequencyTabViewState.Loading)
        selectedWifiFreqIndex = SharedPref.wifiFrequency
        event.postValue(WiFiFrequencyTabViewEvent.InitializeUI(selectedWifiFreqIndex))
        _state.postValue(WiFiFrequencyTabViewState.Dismiss)
    }


    /**
     * Uses only `pos`, so adapter item order must match the stored index values: position 2
     * becomes index 2.
     */
    fun onItemSelected(
        parent: AdapterView<out Adapter>,
        view: View?,
        pos: Int,
        id: Long
    ) {
        Timber.d("POSITION: $pos")
        selectedWifiFreqIndex = pos
    }
}
