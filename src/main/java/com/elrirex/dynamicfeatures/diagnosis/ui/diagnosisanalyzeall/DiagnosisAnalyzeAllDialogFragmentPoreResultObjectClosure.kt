/*
 * Starts three concurrent coroutines in the given scope and adds each Deferred to the shared
 * requests list. It then waits on that whole list and passes urlImageFiles to the fragment's
 * startReadMask on the main dispatcher. The first child runs a separate closure class built from
 * the fragment and itemSmall; the other two call downloadImage for the mid and big items.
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

internal class DiagnosisAnalyzeAllDialogFragmentPoreResultObjectClosure(
    val fragment: DiagnosisAnalyzeAllDialogFragment,
    val requests: ArrayList<Deferred<Any?>>,
    val itemSmall: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemMid: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemBig: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val urlImageFiles: AtomicReference<List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>?>,
    val algorithmId: Int,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is appended to rather than replaced, so any Deferred it already held is awaited
        // as well.
        requests.add(scope.async(block = DiagnosisAnalyzeAllDialogFragmentPoreResultObjectClosure1x1(fragment, itemSmall)))
        requests.add(scope.async {
            fragment.downloadImage(itemMid.maskFilename, itemMid.imageUrl)
        })
        requests.add(scope.async {
            fragment.downloadImage(itemBig.maskFilename, itemBig.imageUrl)
        })

        // Wait until all three masks are downloaded before reading them
        requests.awaitAll()

        // urlImageFiles must be non-null here or the !! throws NullPointerException; invoke
        // suspends until startReadMask finishes on the main thread.
        withContext(Dispatchers.Main) {
            fragment.startReadMask(
                urlImageFiles.get()!!,
                algorithmId,
                diagnosisImage
            )
        }
    }
}
