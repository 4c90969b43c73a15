/*
 * Lists the events the expert-analysis screen can emit, each carrying one value. The sealed parent
 * lets a when expression over these events be exhaustive. The bound T : Any keeps each generic id
 * non-null while allowing any id type.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis

sealed class DiagnosisExpertAnalysisViewEvent {
  data class SwitchDiagnosisMode(val diagnosisMode: String) : DiagnosisExpertAnalysisViewEvent()
  data class Back<T : Any>(val id: T) : DiagnosisExpertAnalysisViewEvent()
  data class Wifi<T: Any>(val id: T) : DiagnosisExpertAnalysisViewEvent()
  data class UserLoaded<T: Any>(val id: T) : DiagnosisExpertAnalysisViewEvent()

  data class SwitchProfessionalAnalysis<T: Any>(val id: T) : DiagnosisExpertAnalysisViewEvent()
}
