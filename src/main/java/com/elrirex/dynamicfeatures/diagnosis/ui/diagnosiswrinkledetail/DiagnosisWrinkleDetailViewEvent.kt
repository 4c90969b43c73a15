package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail

/**
 * One-shot events from the ViewModel to the fragment.
 */
sealed class DiagnosisWrinkleDetailViewEvent {
    data class Back(val id: Any) : DiagnosisWrinkleDetailViewEvent()
    data class ShowResult(val id: Any) : DiagnosisWrinkleDetailViewEvent()
}
