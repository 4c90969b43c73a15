/*
 * Starts the yellow, orange and green mask downloads concurrently in the given scope and waits for
 * them to finish. It then hands the url list to startReadMask on the main thread under the "spot"
 * kind.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment.imageFileUrl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun DiagnosisAnalysisFragment.spotsResultObject(
    scope: CoroutineScope,
    requests: ArrayList<Deferred<Any?>>,
    itemYellow: imageFileUrl,
    itemOrange: imageFileUrl,
    itemGreen: imageFileUrl,
    urlImageFiles: Ref.ObjectRef<*>
) {
    requests.add(scope.async { downloadImage(itemYellow.maskFilename, itemYellow.imageUrl) } )
    requests.add(scope.async { downloadImage(itemOrange.maskFilename, itemOrange.imageUrl) } )
    requests.add(scope.async { downloadImage(itemGreen.maskFilename, itemGreen.imageUrl) } )
    // Waits for every deferred in requests, including any the caller added beforehand. If any
    // download fails, awaitAll throws, so mask reading is skipped.
    requests.awaitAll()

    withContext(Dispatchers.Main) {
        // The cast throws unless the ref's element is a List of imageFileUrl.
        startReadMask(urlImageFiles.element as List<imageFileUrl>, "spot")
    }
}
