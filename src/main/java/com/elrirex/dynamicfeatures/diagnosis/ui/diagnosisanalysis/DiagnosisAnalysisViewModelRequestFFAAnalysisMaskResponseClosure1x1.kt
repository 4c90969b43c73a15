package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

/**
 * Forwards the mask request unchanged to the repository; nothing is caught, so exceptions reach
 * the caller.
 */
internal class DiagnosisAnalysisViewModelRequestFFAAnalysisMaskResponseClosure1x1(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val algorithm_id: Int,
    private val header: Map<String, String>,
    private val params: Map<String, String>,
    private val imagePart: MultipartBody.Part
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.ffaRepository.requestFFAAnalysisMask(algorithm_id, header, params, imagePart)
}
