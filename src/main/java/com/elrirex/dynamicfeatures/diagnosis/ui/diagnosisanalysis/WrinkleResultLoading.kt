package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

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
    urlImageFiles: Ref.ObjectRef<List<DiagnosisAnalysisFragment.imageFileUrl>>
) {
    // All four requests are started before any is awaited, so they run concurrently.
    requests.add(scope.async { downloadUltraMask(itemUltra) })
    requests.add(scope.async { downloadFineMask(itemFine) })
    requests.add(scope.async { downloadDeepMask(itemDeep) })
    requests.add(scope.async { downloadVeryDeepMask(itemVeryDeep) })

    // Waits for every request, and rethrows the first failure, before the results are shown.
    requests.awaitAll()

    // The masks are read on the main thread, after all four requests have completed.
    withContext(Dispatchers.Main) {
        startWrinkleReadMask(urlImageFiles)
    }
}
