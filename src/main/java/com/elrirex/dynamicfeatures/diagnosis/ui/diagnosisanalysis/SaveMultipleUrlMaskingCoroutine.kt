/*
 * Passes the list and mode straight to startReadMask on the caller's thread, with no dispatcher
 * switch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

internal fun saveMultipleUrlMaskingCoroutine(
    fragment: DiagnosisAnalysisFragment,
    imageFileUrl: List<DiagnosisAnalysisFragment.imageFileUrl>,
    diagnosisMode: String
) {
    fragment.startReadMask(imageFileUrl, diagnosisMode)
}
