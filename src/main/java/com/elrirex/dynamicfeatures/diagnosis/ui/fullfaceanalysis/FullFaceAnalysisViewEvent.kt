/*
 * Closed set of events for one screen, each case wrapping an untyped id value.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

/**
 * Sealed, so a when over these events can be exhaustive without an else branch.
 */
sealed class FullFaceAnalysisViewEvent {
    data class Back(val id: Any): FullFaceAnalysisViewEvent()

    data class Reset(val id: Any): FullFaceAnalysisViewEvent()

    data class Ok(val id: Any): FullFaceAnalysisViewEvent()

    data class Capture(val id: Any): FullFaceAnalysisViewEvent()

    data class Switch_camera(val id: Any): FullFaceAnalysisViewEvent()

    data class GoToDiagnosisDefault(val id: Any): FullFaceAnalysisViewEvent()
}
