package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

sealed class SkinSensitivityQuestionnaireViewEvent {
    data class Back(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class Wifi(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class Answer1(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class Answer2(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class Answer3(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class Answer4(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
    data class DiagnosisAnalysisFragment(val id: Any) : SkinSensitivityQuestionnaireViewEvent()
}
