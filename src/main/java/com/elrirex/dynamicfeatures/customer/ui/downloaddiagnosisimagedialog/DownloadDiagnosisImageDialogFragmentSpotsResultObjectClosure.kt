/*
 * Holds what three parallel spot requests need: the fragment, a shared list of deferred requests,
 * three spot image URLs, an atomic reference, an algorithm id and a diagnosis image. It runs as a
 * suspend block that takes a coroutine scope. Each async child and the final main-thread block
 * receive this object and read these fields from it.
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

internal class DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure(
    val fragment: DownloadDiagnosisImageDialogFragment,
    val requests: ArrayList<Deferred<Any?>>,
    val itemYellow: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemOrange: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemGreen: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val urlImageFiles: AtomicReference<Any?>,
    val algorithmId: Int,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    // Runs the three spot requests in parallel, then hands over to the main thread.
    override suspend fun invoke(scope: CoroutineScope) {
        requests.add(scope.async(block = DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x1(this)))
        requests.add(scope.async(block = DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x2(this)))
        requests.add(scope.async(block = DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x3(this)))
        // Waits on every entry in the shared list, including any added before this call. If any
        // request fails, awaitAll rethrows and the main-thread step is skipped.
        requests.awaitAll()

        withContext(Dispatchers.Main, DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x4(this))
    }
}
