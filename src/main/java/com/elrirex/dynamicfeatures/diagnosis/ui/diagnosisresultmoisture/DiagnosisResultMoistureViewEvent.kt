/*
 * Defines a closed set of event values whose subclasses are all declared here, so a Kotlin `when`
 * over them can be exhaustive without an else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

sealed class DiagnosisResultMoistureViewEvent {
    data class Back(val id: Any) : DiagnosisResultMoistureViewEvent()
    data class Home(val id: Any) : DiagnosisResultMoistureViewEvent()
    data class ShowResult(val id: Any) : DiagnosisResultMoistureViewEvent()

    /**
     * Unlike the events that carry an untyped id, this one and GoToDiagnosisResultShare require a
     * Long diagnosisId.
     */
    data class ShowResultComment(
        val diagnosisId: Long
    ) : DiagnosisResultMoistureViewEvent()

    data class ShowDiagnosisResultBar(val id: Any) : DiagnosisResultMoistureViewEvent()
    data class GoToDiagnosisResultEmail(val id: Any) : DiagnosisResultMoistureViewEvent()

    data class GoToDiagnosisResultShare(
        val diagnosisId: Long
    ) : DiagnosisResultMoistureViewEvent()

    data class Wifi(val id: Any) : DiagnosisResultMoistureViewEvent()
}
