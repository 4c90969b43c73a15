package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * Carries a fragment, a shared list of pending requests, four image-URL items, an atomic holder,
 * an algorithm id and a diagnosis image, so that each helper closure created in invoke can read
 * them from this one object. Being a suspend function of a CoroutineScope, it is run by invoking
 * it with a scope.
 */
class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure(
    val fragment: DownloadDiagnosisImageDialogFragment,
    val requests: ArrayList<Deferred<*>>,
    val itemUltra: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemFine: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemDeep: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val itemVeryDeep: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    val urlImageFiles: AtomicReference<Any?>,
    val algorithmId: Int,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    // Starts the four wrinkle requests in parallel, waits for all of them, then finishes on the main thread.
    override suspend fun invoke(scope: CoroutineScope) {
        // Each async starts in the given scope without waiting, and is handed this object so it
        // can read the shared fields.
        requests.add(scope.async { DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x1(this@DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure)() })
        requests.add(scope.async { DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x2(this@DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure)() })
        requests.add(scope.async { DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x3(this@DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure)() })
        requests.add(scope.async { DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x4(this@DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure)() })
        // Awaits every Deferred in the list, including any added before invoke ran; if one fails,
        // awaitAll throws and the main-thread step below never runs.
        requests.awaitAll()
        // Suspends until the main-thread step returns.
        withContext(Dispatchers.Main) { DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x5(this@DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure)() }
    }
}
