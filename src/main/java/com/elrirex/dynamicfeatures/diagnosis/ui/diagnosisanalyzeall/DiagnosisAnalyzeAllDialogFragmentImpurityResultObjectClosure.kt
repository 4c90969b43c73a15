/*
 * Starts four mask downloads at once in the given scope, waits for all of them, then calls the
 * fragment's startReadMask on the main dispatcher. The download results are not read here.
 * startReadMask instead gets the list held in the shared urlImageFiles reference. The handles are
 * added to the caller's requests list, so anything already in that list is awaited as well.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

// Downloads the four impurity masks in parallel, then reads them on the main thread.
internal class DiagnosisAnalyzeAllDialogFragmentImpurityResultObjectClosure(
    private val fragment: DiagnosisAnalyzeAllDialogFragment,
    private val requests: ArrayList<Deferred<Any?>>,
    private val itemYellow: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemRed: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemGreen: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemWhite: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val urlImageFiles: AtomicReference<Any?>,
    private val algorithmId: Int,
    private val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All four async calls start before any await, so the downloads run at the same time
        // rather than one after another.
        requests.add(scope.async { fragment.downloadImage(itemYellow.maskFilename, itemYellow.imageUrl) })
        requests.add(scope.async { fragment.downloadImage(itemRed.maskFilename, itemRed.imageUrl) })
        requests.add(scope.async { fragment.downloadImage(itemGreen.maskFilename, itemGreen.imageUrl) })
        requests.add(scope.async { fragment.downloadImage(itemWhite.maskFilename, itemWhite.imageUrl) })

        // If any download throws, awaitAll rethrows and startReadMask is never reached.
        requests.awaitAll()

        withContext(Dispatchers.Main) {
            // urlImageFiles is read only now, after every download has finished.
            fragment.startReadMask(urlImageFiles.get() as List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>, algorithmId, diagnosisImage)
        }
    }
}
