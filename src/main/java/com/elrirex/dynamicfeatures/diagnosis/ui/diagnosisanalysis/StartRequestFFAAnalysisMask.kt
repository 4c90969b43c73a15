/*
 * Queues the FFA analysis mask request for one algorithmId as an async job in the fragment's
 * shared requestFFAList. It then suspends until every job in that list completes.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import okhttp3.RequestBody

suspend fun DiagnosisAnalysisFragment.startRequestFFAAnalysisMask(
    scope: CoroutineScope,
    algorithmId: Int,
    headerParam: Map<String, Any>,
    bodyParam: Map<String, RequestBody>
) {

    // The list is never cleared here, so jobs from earlier calls are awaited again.
    requestFFAList.add(scope.async {
        viewModel.requestFFAAnalysisMask(
            algorithmId, headerParam, bodyParam)
    } )
    // Wait for all requests to finish
    requestFFAList.awaitAll()
}
