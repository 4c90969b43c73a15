/*
 * One-shot events from the blackhead result screen: going back, or opening the spider graph.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

sealed class DiagnosisResultBlackheadViewEvent {

    data class Back(val id: Any) : DiagnosisResultBlackheadViewEvent()
    data class ResultSpiderGraph(val id: Any) : DiagnosisResultBlackheadViewEvent()

}
