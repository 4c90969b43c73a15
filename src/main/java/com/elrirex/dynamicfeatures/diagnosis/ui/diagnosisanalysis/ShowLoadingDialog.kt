/*
 * Hands loadingLottieDialog to the fragment's showDialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

internal suspend fun DiagnosisAnalysisFragment.showLoadingDialog() {
    showDialog(loadingLottieDialog)
}
