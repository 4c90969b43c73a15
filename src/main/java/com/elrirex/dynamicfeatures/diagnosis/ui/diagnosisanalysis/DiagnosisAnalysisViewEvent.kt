/*
 * Defines a closed set of event types, each a data class carrying the values needed to handle it.
 * Because the base class is sealed, a `when` over these events can cover every case without an
 * else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.network.responses.FFAResponse

sealed class DiagnosisAnalysisViewEvent {
    /**
     * `id` is typed `Any`, so a handler must check or cast its type before use.
     */
    data class Back(val id: Any) : DiagnosisAnalysisViewEvent()

    data class Analyze(val id: Any) : DiagnosisAnalysisViewEvent()

    data class View3D(val id: Any) : DiagnosisAnalysisViewEvent()

    data class Compare(val id: Any) : DiagnosisAnalysisViewEvent()

    data class ShowWrinkleDetail(val id: Any) : DiagnosisAnalysisViewEvent()

    data class CheckAnalysisMode(val id: Any, val isFromOnCreate: Boolean) : DiagnosisAnalysisViewEvent()

    data class PrepareAnalysisUI(val id: Int) : DiagnosisAnalysisViewEvent()

    /**
     * `showFFA` defaults to true when callers pass only the mode and image position.
     */
    data class SwitchDiagnosisMode(
        val diagnosisMode: String,
        val selectedDiagnosisImagePosition: Int,
        val showFFA: Boolean = true
    ) : DiagnosisAnalysisViewEvent()

    data class ShowDiagnosisResultMoisture(val diagnosisId: Long) : DiagnosisAnalysisViewEvent()

    data class ShowExpertAnalysis(val diagnosisId: Long) : DiagnosisAnalysisViewEvent()

    /**
     * Carries the response together with the algorithm it belongs to.
     */
    data class FFAResponseEvent(
        val algorithmId: Int,
        val ffaResponse: FFAResponse,
        val isSuccess: Boolean = true
    ) : DiagnosisAnalysisViewEvent()

    data class FFAResponseFailedEvent(val algorithmId: Int, val isSuccess: Boolean = true) :
        DiagnosisAnalysisViewEvent()
}
