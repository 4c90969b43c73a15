/*
 * Lists the user actions the questionnaire screen can emit as a sealed hierarchy, so a `when` over
 * them can be exhaustive; each event carries an untyped id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

sealed class FFAQuestionnaireViewEvent {
    data class Back(val id: Any) : FFAQuestionnaireViewEvent()
    data class Wifi(val id: Any) : FFAQuestionnaireViewEvent()
    data class Answer1(val id: Any) : FFAQuestionnaireViewEvent()
    data class Answer2(val id: Any) : FFAQuestionnaireViewEvent()
    data class Answer3(val id: Any) : FFAQuestionnaireViewEvent()
    data class LoadDiagnosis(val id: Any) : FFAQuestionnaireViewEvent()
}
