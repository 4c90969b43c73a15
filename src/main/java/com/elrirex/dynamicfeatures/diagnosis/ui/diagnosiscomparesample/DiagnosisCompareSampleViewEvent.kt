/*
 * Closed set of compare-sample view events; Back and ShowPager each carry an untyped id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

sealed class DiagnosisCompareSampleViewEvent {
    data class Back(val id: Any) : DiagnosisCompareSampleViewEvent()
    data class ShowPager(val id: Any) : DiagnosisCompareSampleViewEvent()
}
