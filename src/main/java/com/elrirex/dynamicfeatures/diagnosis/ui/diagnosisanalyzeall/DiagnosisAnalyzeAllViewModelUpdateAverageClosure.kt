/*
 * Wraps the average update for one diagnosisMode as a suspend (CoroutineScope) -> Unit object, so
 * it can be passed where a coroutine block is expected.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisAnalyzeAllViewModelUpdateAverageClosure(internal val viewModel: DiagnosisAnalyzeAllViewModel,
                                                               internal val diagnosisMode: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The nested closure is the block and runs on Dispatchers.Default; invoke suspends until
        // that block returns.
        withContext(Dispatchers.Default, DiagnosisAnalyzeAllViewModelUpdateAverageClosure1x1(viewModel, diagnosisMode))
    }
}
