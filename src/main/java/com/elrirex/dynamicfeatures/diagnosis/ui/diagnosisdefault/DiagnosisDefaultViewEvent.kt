/*
 * Declares a closed set of event types, each a data class holding exactly one value. Most carry an
 * untyped id, while a few carry a mode string, an integer id, an optic number or a DiagnosisImage
 * instead.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

/**
 * Sealed, so every subtype is listed here, and a when over these events can be exhaustive without
 * an else branch.
 */
sealed class DiagnosisDefaultViewEvent {
    /**
     * The id is typed Any, so it takes any non-null value. Data class equality makes two events
     * with equal ids compare equal.
     */
    data class Back(val id: Any): DiagnosisDefaultViewEvent()
    data class SwitchDiagnosisMode(val diagnosisMode: String): DiagnosisDefaultViewEvent()
    data class ShowGuidelineDialog(val id: Any): DiagnosisDefaultViewEvent()
    data class SwitchExpertAnalysis(val id: Any): DiagnosisDefaultViewEvent()
    data class SkinSensitivityQuestionnaire(val id: Int): DiagnosisDefaultViewEvent()
    data class SetupHandset(val opticNumber: String): DiagnosisDefaultViewEvent()
    data class RefreshDiagnosisImageTileList(val id: Any): DiagnosisDefaultViewEvent()
    data class DeleteDiagnosisImageSuccess(val id: Any): DiagnosisDefaultViewEvent()
    data class Analyze(val id: Int): DiagnosisDefaultViewEvent()
    data class DoneLoadDiagnosis(val diagnosisMode: String): DiagnosisDefaultViewEvent()
    data class ContinueWithAnalysis(val id: Int): DiagnosisDefaultViewEvent()
    /**
     * Carries the whole DiagnosisImage rather than an id.
     */
    data class RequestSnapshot(val diagnosisImage: DiagnosisImage): DiagnosisDefaultViewEvent()
    data class SwitchShineMode(val id: Any): DiagnosisDefaultViewEvent()
    data class SwitchCaptureMode(val id: Any): DiagnosisDefaultViewEvent()
    data class EnableMagnify(val id: Any): DiagnosisDefaultViewEvent()
    data class MagnifyMinus(val id: Any): DiagnosisDefaultViewEvent()
    data class MagnifyPlus(val id: Any): DiagnosisDefaultViewEvent()
    data class SetMagnify(val id: Any): DiagnosisDefaultViewEvent()
    data class Wifi(val id: Any): DiagnosisDefaultViewEvent()
    data class UserLoaded(val id: Any): DiagnosisDefaultViewEvent()
}
