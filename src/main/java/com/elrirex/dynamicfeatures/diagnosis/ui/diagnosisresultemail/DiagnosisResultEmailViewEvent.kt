/*
 * Defines the closed set of view events for the diagnosis result email screen; because it is
 * sealed, a `when` over them can be exhaustive without an else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

sealed class DiagnosisResultEmailViewEvent {
    /**
     * The id is non-null Any, and as a data class, two events of one type with equal ids are
     * equal.
     */
    data class Back(val id: Any) : DiagnosisResultEmailViewEvent()
    data class Home(val id: Any) : DiagnosisResultEmailViewEvent()
    data class Ok(val id: Any) : DiagnosisResultEmailViewEvent()
    data class Cancel(val id: Any) : DiagnosisResultEmailViewEvent()
    data class ShowResult(val id: Any) : DiagnosisResultEmailViewEvent()
    data class ShowDiagnosisResultMoisture(val id: Any) : DiagnosisResultEmailViewEvent()
    data class ShowDiagnosisResultSpider(val id: Any) : DiagnosisResultEmailViewEvent()
}
