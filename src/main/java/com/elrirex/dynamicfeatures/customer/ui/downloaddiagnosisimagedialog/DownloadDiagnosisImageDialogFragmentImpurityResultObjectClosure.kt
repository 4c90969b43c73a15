/*
 * Queues one async download per coloured item into the caller's request list and waits for the
 * whole list. Only then does it pass the URL list held in the atomic reference, the algorithm id
 * and the diagnosis image to the fragment's mask reading on the main dispatcher.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class DownloadDiagnosisImageDialogFragmentImpurityResultObjectClosure(
    internal val fragment: DownloadDiagnosisImageDialogFragment,
    private val requests: ArrayList<Deferred<Any?>>,
    internal val itemYellow: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemRed: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemGreen: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val itemWhite: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    private val urlImageFiles: AtomicReference<List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>?>,
    private val algorithmId: Int,
    private val diagnosisImage: DiagnosisImage
) {
    // Downloads the four mask images in parallel, then reads the masks on the main thread.
    suspend operator fun invoke(scope: CoroutineScope) {
        val downloadYellowImageCoroutine = DownloadDiagnosisImageDialogFragmentImpurityResultObjectClosure1x1(this)
        // The yellow download runs through a separate callable built from this instance, while the
        // other three call fragment.downloadImage directly with each item's mask filename and
        // image URL.
        requests.add(scope.async(block = downloadYellowImageCoroutine::invoke))
        requests.add(scope.async { fragment.downloadImage(itemRed.maskFilename, itemRed.imageUrl) })
        requests.add(scope.async { fragment.downloadImage(itemGreen.maskFilename, itemGreen.imageUrl) })
        requests.add(scope.async { fragment.downloadImage(itemWhite.maskFilename, itemWhite.imageUrl) })
        // Waits on every entry in requests, including any the caller added earlier; if one
        // download fails, awaitAll throws and the masks are never read.
        requests.awaitAll()
        withContext(Dispatchers.Main) {
            // The double bang throws if the atomic reference still holds null here.
            fragment.startReadMask(urlImageFiles.get()!!, algorithmId, diagnosisImage)
        }
    }
}
