/*
 * Exposes navigation events for the blackhead result screen. back and resultSpiderGraph post a
 * Back or ResultSpiderGraph event with id 0 on the single-shot event stream that the fragment
 * observes.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class DiagnosisResultBlackheadViewModel : ViewModel() {

    val event = SingleLiveData<DiagnosisResultBlackheadViewEvent>()

    private val _state = MutableLiveData<DiagnosisResultBlackheadViewState>()

    val state: LiveData<DiagnosisResultBlackheadViewState> get() = _state

    fun back() {
        // postValue hands the event to the main thread, so observers may receive it after this
        // method returns.
        event.postValue(DiagnosisResultBlackheadViewEvent.Back(0))
    }

    fun resultSpiderGraph() {
        event.postValue(DiagnosisResultBlackheadViewEvent.ResultSpiderGraph(0))
    }

}
