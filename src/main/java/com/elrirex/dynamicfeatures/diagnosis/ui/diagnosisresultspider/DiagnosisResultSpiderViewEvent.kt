/*
 * Lists the actions the spider result screen can raise as a sealed set, so a when expression over
 * it can be exhaustive. The first five carry an untyped id, and the last three carry a typed value
 * that matches a navigation argument.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

sealed class DiagnosisResultSpiderViewEvent {
  data class Back(val id: Any): DiagnosisResultSpiderViewEvent()
  data class Home(val id: Any): DiagnosisResultSpiderViewEvent()
  data class ShowResult(val id: Any): DiagnosisResultSpiderViewEvent()
  data class Wifi(val id: Any): DiagnosisResultSpiderViewEvent()
  data class ShowDiagnosisResultBar(val id: Any): DiagnosisResultSpiderViewEvent()
  data class ShowResultComment(val diagnosisId: Long): DiagnosisResultSpiderViewEvent()
  data class ShowProductRecommendation(val productRecommendationPosition: Int): DiagnosisResultSpiderViewEvent()
  data class GoToDiagnosisResultShare(val diagnosisId: Long): DiagnosisResultSpiderViewEvent()
}
