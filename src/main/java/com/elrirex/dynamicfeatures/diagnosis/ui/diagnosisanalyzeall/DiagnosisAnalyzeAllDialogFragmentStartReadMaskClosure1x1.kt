/*
 * Passes the algorithm id and image on to the fragment's updateDiagnosisImageAnalysisResult; the
 * scope argument is not used.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllDialogFragmentStartReadMaskClosure1x1(
    private val fragment: DiagnosisAnalyzeAllDialogFragment,
    private val algorithmId: Int,
    private val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        //update the analysis result of the selected algo
        fragment.updateDiagnosisImageAnalysisResult(algorithmId, diagnosisImage)

    }
}
