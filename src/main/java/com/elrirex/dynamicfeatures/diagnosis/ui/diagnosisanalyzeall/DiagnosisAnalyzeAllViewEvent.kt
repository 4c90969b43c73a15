/*
 * Sealed set of dialog events, so a when over them can be exhaustive without an else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.network.responses.FFAResponse

sealed class DiagnosisAnalyzeAllViewEvent {
    data class Close(val id: Any) : DiagnosisAnalyzeAllViewEvent()
    data class Cancel(val id: Any) : DiagnosisAnalyzeAllViewEvent()
    data class Analyze(val id: Any) : DiagnosisAnalyzeAllViewEvent()
    /**
     * Unlike its siblings, this carries a mode string instead of an id.
     */
    data class ContinueWithAnalysis(val diagnosisMode: String) : DiagnosisAnalyzeAllViewEvent()
    data class AnalysisCompleted(val id: Any) : DiagnosisAnalyzeAllViewEvent()
    /**
     * Keeps each response tied to its algorithm id.
     */
    data class FFAResponseEvent(val algorithmId: Int, val ffaResponse: FFAResponse) : DiagnosisAnalyzeAllViewEvent()
    data class FFADarkCircleAnalysis(val algorithmId: Int) : DiagnosisAnalyzeAllViewEvent()
}
