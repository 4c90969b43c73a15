/*
 * Runs in a coroutine to save a diagnosis. If an analysis record already exists, it puts the
 * analysis ids into the fragment's request bodies. It then runs the skin-analysis update, plus the
 * FFA update when isFFA is set, side by side in the given scope and waits for them. Finally it
 * updates the diagnosis on the main dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

internal class DiagnosisAnalysisFragmentAddUpdateSkinAnalysisDataClosure(
    private val fragment: DiagnosisAnalysisFragment,
    private val isFFA: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel

        // A zero or negative id skips both analysis requests, but the diagnosis update below still
        // runs.
        if (viewModel.analysisDataId > 0L) {
            fragment.paramBody["analysis_id"] = viewModel.analysisDataId
            fragment.paramFFABody["analysis_id"] = viewModel.analysisFFAId
            val results = mutableListOf<Deferred<Any?>>()
            //update skin analysis data
            results.add(
                scope.async {
                    fragment.viewModel.updateSkinAnalysisData(
                        fragment.paramHeader,
                        fragment.paramBody
                    )
                }
            )
            //update ffa data
            if (isFFA) {
                results.add(
                    scope.async {
                        fragment.viewModel.updateFFAAnalysisData(
                            fragment.paramFFAHeader,
                            fragment.paramFFABody
                        )
                    }
                )
            }
            // awaitAll throws on the first failed update, so the diagnosis update is then never
            // reached.
            results.awaitAll()
        }
        //update diagnosis data
        withContext(Dispatchers.Main) {
            // batchId goes through its string form, so a value whose text is not a whole number
            // throws NumberFormatException here.
            fragment.viewModel.updateDiagnosis(
                fragment.viewModel.batchId.toString().toLong(),
                fragment.viewModel.analysisDataId,
                fragment.viewModel.analysisFFAId
            )
        }
    }
}
