/*
 * Turns the dialog's analyze and cancel actions into events posted on a SingleLiveData that the
 * fragment observes.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class DiagnosisAnalyzeConfirmViewModel @Inject constructor(): ViewModel() {

    val event = SingleLiveData<DiagnosisAnalyzeConfirmViewEvent>()

    fun analyze(mode: String) {
        event.postValue(DiagnosisAnalyzeConfirmViewEvent.Analyze(mode))
    }

    fun cancel() {
        // The id is always 0, and the fragment does not read it.
        event.postValue(DiagnosisAnalyzeConfirmViewEvent.Cancel(0))
    }
}
