/*
 * Mutable data holder; every field defaults to an empty string or zero.
 */
package com.elrirex.android.models

data class DiagnosisValue(
        var diagnosis: String = "",
        var parameterName: String = "",
        var diagnosisValue: Int = 0,
        var diagnosisAnalysisId: Long = 0L
)
