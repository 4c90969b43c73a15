/*
 * When the internet check delivers true, fills fresh request bodies on the fragment and saves the
 * skin analysis. It also saves the FFA analysis when that step is enabled and not skipped. The
 * calling thread is blocked until the saves finish. On false, nothing happens.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.utils.SharedPref
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class HasInternetConsumer<T>(private val fragment: DiagnosisAnalysisFragment) : Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {
        if (hasInternet) {
            // runBlocking holds whichever thread delivers the value until every child coroutine
            // completes.
            runBlocking {
                fragment.setParaMeterHeaderToken(false, true)
                // New maps on each call stop ids from an earlier analysis from carrying over.
                fragment.paramBody = HashMap<String, Any>()
                fragment.paramBody["analysis_id"] = fragment.viewModel.analysisDataId
                fragment.paramFFABody = HashMap<String, Any>()
                fragment.paramFFABody["analysis_id"] = fragment.viewModel.analysisFFAId
                // Holds the started saves so that one awaitAll can wait for either one or two of
                // them.
                val requestAnalysisList = ArrayList<Deferred<Any?>>()
                // This launch is a child of runBlocking, so accept returns only once both saves
                // have finished, and a failure here reaches the caller.
                launch(Dispatchers.IO) {
                    requestAnalysisList.add(
                        async {
                            fragment.viewModel.saveSkinAnalysisData(
                                fragment.paramHeader,
                                fragment.paramBody
                            )
                        }
                    )
                    // Kotlin's infix and does not short-circuit, so both flags are always read.
                    // The FFA save starts only when ffaIsEnabled is true and ffaIsSkipped is
                    // false.
                    if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                        requestAnalysisList.add(
                            async {
                                fragment.viewModel.saveFFAAnalysis(
                                    fragment.paramFFAHeader,
                                    fragment.paramFFABody
                                )
                            }
                        )
                    }
                    // Suspends until every save in the list completes, and rethrows the first
                    // failure as soon as it happens.
                    requestAnalysisList.awaitAll()
                }
            }
        }
    }
}
