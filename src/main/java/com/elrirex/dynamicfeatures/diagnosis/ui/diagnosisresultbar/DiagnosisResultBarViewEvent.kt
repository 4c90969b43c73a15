/*
 * Events the diagnosis result bar view model posts for its view; ShowResultComment and
 * GoToDiagnosisResultShare carry a loaded diagnosis id, while the view model posts the other
 * events with 0 as their id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

sealed class DiagnosisResultBarViewEvent {
    data class Back(val id: Any): DiagnosisResultBarViewEvent()
    data class Home(val id: Any): DiagnosisResultBarViewEvent()
    data class Wifi(val id: Any): DiagnosisResultBarViewEvent()
    data class ShowResult(val id: Any): DiagnosisResultBarViewEvent()
    data class ShowDiagnosisResultMoisture(val id: Any): DiagnosisResultBarViewEvent()
    data class ShowDiagnosisResultSpider(val id: Any): DiagnosisResultBarViewEvent()
    data class ShowResultComment(val diagnosisId: Long): DiagnosisResultBarViewEvent()
    data class GoToDiagnosisResultShare(val diagnosisId: Long): DiagnosisResultBarViewEvent()
}
