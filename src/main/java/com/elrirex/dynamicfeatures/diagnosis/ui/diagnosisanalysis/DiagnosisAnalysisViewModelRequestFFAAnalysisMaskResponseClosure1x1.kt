/*
 * Wraps one suspend call that hands the algorithm id, headers, multipart params and image part to
 * the FFA repository's mask request and returns its possibly null response; the given scope is not
 * used.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.network.responses.FFAResponse
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

internal class DiagnosisAnalysisViewModelRequestFFAAnalysisMaskResponseClosure1x1(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val algorithm_id: Int,
    private val header: Map<String, Any>,
    private val params: Map<String, RequestBody>,
    private val imagePart: MultipartBody.Part
) : suspend (CoroutineScope) -> FFAResponse? {

    override suspend fun invoke(scope: CoroutineScope): FFAResponse? =
        viewModel.ffaRepository.requestFFAAnalysisMask(algorithm_id, header, params, imagePart)
}
