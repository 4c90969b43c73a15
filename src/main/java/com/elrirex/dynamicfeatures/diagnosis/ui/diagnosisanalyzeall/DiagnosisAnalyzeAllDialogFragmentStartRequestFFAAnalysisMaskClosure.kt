/*
 * Adds one asynchronous mask-analysis request to the fragment's shared request list, then waits on
 * every deferred in that list, including any added earlier.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class DiagnosisAnalyzeAllDialogFragmentStartRequestFFAAnalysisMaskClosure(
    val fragment: DiagnosisAnalyzeAllDialogFragment,
    val algorithmId: Int,
    val headerParam: Map<String, Any>,
    val bodyParam: Map<String, RequestBody>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.requestFFAList.add(
            scope.async {
                fragment.viewModel.requestFFAAnalysisMask(algorithmId, headerParam, bodyParam)
            }
        )

        // awaitAll throws as soon as any listed request fails, ending this wait.
        fragment.requestFFAList.awaitAll()
    }
}
