/*
 * Fetches the "spot" images for the view model's diagnosis, which must already be set, and then
 * sets the mode. If the fetch throws, the mode stays unchanged.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllViewModelLoadDiagnosisImageListClosure1x2(
    private val viewModel: DiagnosisAnalyzeAllViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.spotDiagnosisImageList = viewModel.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
            diagnosisId = viewModel.diagnosis.id,
            diagnosisMode = "spot"
        )
        viewModel.diagnosisMode = "spot"
    }
}
