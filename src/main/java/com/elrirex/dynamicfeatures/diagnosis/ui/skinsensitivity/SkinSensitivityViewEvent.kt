/*
 * Defines the closed set of events the skin sensitivity view can emit; each is a data class, so
 * two events with equal payloads compare equal.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

/**
 * Sealed, so a when over these events can be exhaustive without an else branch.
 */
sealed class SkinSensitivityViewEvent {
    /**
     * Many events carry an id typed Any, so a handler must check or cast it before use.
     */
    data class Back(val id: Any): SkinSensitivityViewEvent()
    data class SwitchDiagnosisMode(val diagnosisMode: String): SkinSensitivityViewEvent()
    data class SelectFaceLocation(val id: Any): SkinSensitivityViewEvent()
    data class ShowGuidelineDialog(val id: Any): SkinSensitivityViewEvent()
    data class SetupHandset(val opticNumber: String): SkinSensitivityViewEvent()
    data class RefreshDiagnosisImageTileList(val id: Any): SkinSensitivityViewEvent()
    data class DeleteDiagnosisImageSuccess(val id: Any): SkinSensitivityViewEvent()
    data class StartCapture(val id: Any): SkinSensitivityViewEvent()
    /**
     * These three analysis steps take an Int id instead of Any.
     */
    data class Analyze(val id: Int): SkinSensitivityViewEvent()
    data class SkinSensitivityQuestionnaire(val id: Int): SkinSensitivityViewEvent()
    data class ContinueWithAnalysis(val id: Int): SkinSensitivityViewEvent()
    /**
     * Carries the whole image record, not just an id.
     */
    data class RequestSnapshot(val diagnosisImage: DiagnosisImage): SkinSensitivityViewEvent()
    data class Wifi(val id: Any): SkinSensitivityViewEvent()
    data class UserLoaded(val id: Any): SkinSensitivityViewEvent()
}
