/*
 * Events from the confirm dialog: Cancel carries an id, and Analyze carries the chosen mode
 * string.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm

sealed class DiagnosisAnalyzeConfirmViewEvent {

    data class Cancel(
        val id: Any
    ): DiagnosisAnalyzeConfirmViewEvent()

    data class Analyze(
        val mode: String
    ): DiagnosisAnalyzeConfirmViewEvent()
}
