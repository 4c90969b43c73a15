/*
 * Defines a closed set of event types, each a data class so that events with equal payloads
 * compare equal. Because the hierarchy is sealed, a when over it can be exhaustive without an else
 * branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

sealed class ProgramSelectViewEvent {
    /**
     * Most events carry an untyped id of type Any, so consumers must cast or compare it
     * themselves.
     */
    data class FullFaceAnalysis(val id: Any): ProgramSelectViewEvent()
    data class Total(val id: Any): ProgramSelectViewEvent()
    data class Moisture(val id: Any): ProgramSelectViewEvent()
    data class Expert(val id: Any): ProgramSelectViewEvent()
    data class SkinSensitivity(val id: Any): ProgramSelectViewEvent()
    data class SkinTone(val id: Any): ProgramSelectViewEvent()
    data class Blackhead(val id: Any): ProgramSelectViewEvent()
    data class SkinTexture(val id: Any): ProgramSelectViewEvent()
    data class Back(val id: Any): ProgramSelectViewEvent()
    data class ShowDefault(val id: Any): ProgramSelectViewEvent()
    data class ShowPersonalized(val id: Any): ProgramSelectViewEvent()
    /**
     * Carries an Int position instead of an id, and nothing here limits its range.
     */
    data class SelectPersonalized(val selectedPosition: Int): ProgramSelectViewEvent()
    data class GotoDiagnosis(val id: Any): ProgramSelectViewEvent()
    data class Wifi(val id: Any): ProgramSelectViewEvent()
    data class ResetSSID(val id: Any): ProgramSelectViewEvent()
    data class WifiIcon(val id: Any): ProgramSelectViewEvent()
    /**
     * Carries the SSID text itself as a String, unlike the events that carry an id.
     */
    data class SSID(val ssid: String): ProgramSelectViewEvent()
}
