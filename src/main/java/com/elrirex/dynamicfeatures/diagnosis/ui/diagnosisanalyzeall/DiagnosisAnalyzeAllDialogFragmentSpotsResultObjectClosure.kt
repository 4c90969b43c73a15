/*
 * Starts three async requests in the given scope and waits for every entry in the shared requests
 * list. Each request is built from a helper closure that receives this object, so it can read its
 * fields. It then switches to the main dispatcher and hands the fragment's startReadMask the list
 * held in urlImageFiles, along with the algorithm id and the image.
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

// Runs the three result requests in parallel, then starts reading the masks
internal class DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure(
    val fragment: DiagnosisAnalyzeAllDialogFragment,
    val requests: ArrayList<Deferred<*>>,
    val itemYellow: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemOrange: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemGreen: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val urlImageFiles: AtomicReference<List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>?>,
    val algorithmId: Int,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The deferreds are appended to the shared requests list, so awaitAll below also waits for
        // any entries the caller added earlier.
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x1(this)))
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x2(this)))
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x3(this)))

        // Wait for all requests to complete
        requests.awaitAll()

        // Continue on the main thread after all the requests are finished
        withContext(Dispatchers.Main) {
            // urlImageFiles must hold a list by this point, or the !! throws. If any request
            // failed, awaitAll has already thrown and this line is never reached.
            fragment.startReadMask(urlImageFiles.get()!!, algorithmId, diagnosisImage)
        }

    }
}
