package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import com.elrirex.core.database.diagnosismoisture.DiagnosisMoisture

sealed class MoistureViewEvent {

    /**
     * Shows the result of a moisture diagnosis
     *
     * [diagnosisMoisture] Diagnosis with moisture values
     * [average] Average moisture value to display
     */
    data class DisplayResult(val diagnosisMoisture: DiagnosisMoisture, val average: Int) : MoistureViewEvent()
    /**
     * Events carrying a UI identifier; section is matched as given, with no check that it names a
     * known section.
     */
    data class HideSection(val section: String) : MoistureViewEvent()
    /**
     * Carries the optic number as received, kept as text so no digits or leading zeros are lost.
     */
    data class SetupHandset(val opticNumber: String) : MoistureViewEvent()
    data class UserLoaded(val id: Any) : MoistureViewEvent()

    /**
     * Wifi, Back and SwitchSection carry an untyped id, so the receiver must check its type before
     * use.
     */
    data class Wifi(val id: Any) : MoistureViewEvent()
    data class Back(val id: Any) : MoistureViewEvent()
    data class SwitchSection(val id: Any) : MoistureViewEvent()
}
