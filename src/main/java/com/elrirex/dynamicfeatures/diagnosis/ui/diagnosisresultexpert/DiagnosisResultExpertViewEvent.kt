/*
 * Defines a closed set of screen events, each a data class carrying its own payload, so a when
 * over these events can cover every case without an else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

sealed class DiagnosisResultExpertViewEvent {
    /**
     * Back and the four events from Compare down take id as Any, so handlers must check or cast
     * its type.
     */
    data class Back(val id: Any) : DiagnosisResultExpertViewEvent()
    data class ShowDiagnosisResultMoisture(val diagnosisId: Long) :
        DiagnosisResultExpertViewEvent()

    /**
     * Pairs the mode String with the selected image position in one event.
     */
    data class SwitchDiagnosisMode(
        val diagnosisMode: String,
        val selectedDiagnosisImagePosition: Int
    ) :
        DiagnosisResultExpertViewEvent()

    data class Compare(val id: Any) : DiagnosisResultExpertViewEvent()
    data class ShowDetail(val id: Any) : DiagnosisResultExpertViewEvent()
    data class Analyze(val id: Any) : DiagnosisResultExpertViewEvent()
    data class CheckAnalysisMode(val id: Any) : DiagnosisResultExpertViewEvent()
    data class PrepareAnalysisUI(val id: Any) : DiagnosisResultExpertViewEvent()
}
