/*
 * Events the network dialog's view model posts, one per action. Each carries an id that the
 * fragment never reads.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol

sealed class DiagnosisNetworkControlViewEvent {
    data class useMobile(val id: Any) : DiagnosisNetworkControlViewEvent()
    data class useWifi(val id: Any) : DiagnosisNetworkControlViewEvent()
    data class clickOk(val id: Any) : DiagnosisNetworkControlViewEvent()
    data class clickBack(val id: Any) : DiagnosisNetworkControlViewEvent()
}
