/*
 * Runs as a suspending block on a caller-supplied CoroutineScope. It holds the four wrinkle items,
 * the algorithm id, the diagnosis image and an AtomicReference. Each child block and the final
 * main-thread step is built from this same instance, so they all read one shared set of fields.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

// Starts the four wrinkle requests in parallel, waits for all of them and then finishes on the main thread.
internal class DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure(
    val fragment: DiagnosisAnalyzeAllDialogFragment,
    val requests: ArrayList<Deferred<*>>,
    val itemUltra: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemFine: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemDeep: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemVeryDeep: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val urlImageFiles: AtomicReference<Any?>,
    val algorithmId: Int,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each async block starts at once and runs concurrently in the given scope, reading this
        // instance's fields.
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure1x1(this)))
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure1x2(this)))
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure1x3(this)))
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure1x4(this)))
        // This waits for every Deferred in the shared list, including any added before this call.
        // If one fails, it throws, and the step below never runs.
        requests.awaitAll()
        withContext(Dispatchers.Main, ReadWrinkleMasks(this))
    }
}
