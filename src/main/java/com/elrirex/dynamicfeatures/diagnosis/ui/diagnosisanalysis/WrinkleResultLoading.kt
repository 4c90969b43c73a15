package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.graphics.Bitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

// 주름 결과들 모두 로딩하는 함수
suspend fun DiagnosisAnalysisFragment.loadWrinkleResults(
    scope: CoroutineScope,
    requests: ArrayList<Deferred<Any?>>,
    itemUltra: DiagnosisAnalysisFragment.imageFileUrl,
    itemFine: DiagnosisAnalysisFragment.imageFileUrl,
    itemDeep: DiagnosisAnalysisFragment.imageFileUrl,
    itemVeryDeep: DiagnosisAnalysisFragment.imageFileUrl,
    urlImageFiles: Ref.ObjectRef<Bitmap?>
) {
    // All four requests share one urlImageFiles ref and are started before any is awaited, so they
    // run concurrently.
    requests.add(scope.async { wrinkleUltraRequest(itemUltra, urlImageFiles) })
    requests.add(scope.async { wrinkleFineRequest(itemFine, urlImageFiles) })
    requests.add(scope.async { wrinkleDeepRequest(itemDeep, urlImageFiles) })
    requests.add(scope.async { wrinkleVeryDeepRequest(itemVeryDeep, urlImageFiles) })

    // Waits for every request, and rethrows the first failure, before the results are shown.
    requests.awaitAll()

    // wrinkleFinish runs on the main thread, after all four requests have completed.
    withContext(Dispatchers.Main) {
        wrinkleFinish(itemUltra, itemFine, itemDeep, itemVeryDeep, urlImageFiles)
    }
}
