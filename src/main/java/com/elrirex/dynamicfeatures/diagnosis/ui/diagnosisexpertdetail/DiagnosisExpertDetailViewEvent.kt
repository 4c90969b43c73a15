/*
 * Events the view model posts to the fragment: close the dialog, or show the loaded image.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail

sealed class DiagnosisExpertDetailViewEvent {

    data class Back(val id: Any) : DiagnosisExpertDetailViewEvent()

    data class ShowResult(val id: Any) : DiagnosisExpertDetailViewEvent()
}
