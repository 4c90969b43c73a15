/*
 * Posts a skin analysis record through the view model's repository and returns the new analysis id
 * as a Long, or 0 when the call or the getMyLongValue conversion throws.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import timber.log.Timber

internal class DownloadDiagnosisImageDialogViewModelAddSkinAnalysisDataClosure(
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
    private val headers: Map<String, Any>,
    private val body: Map<String, Any>,
) : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        // 0L stays the result whenever the try block throws, so callers get 0 rather than an
        // exception.
        var analysisDataId: Long = 0L
        try {
            val addCNDPSkinAnalysisDataResponse = scope.async { // nested coroutine
                viewModel.skinAnalysisDataAPIRepository.addCNDPSkinAnalysisData(headers, body)
            }.await()
            analysisDataId =
                viewModel.getMyLongValue(addCNDPSkinAnalysisDataResponse.body.analysis_id)
        } catch (e: Exception) {
            Timber.d("Exception: $e")
        }
        Timber.d("analysisDataId:$analysisDataId")
        return analysisDataId
    }
}
