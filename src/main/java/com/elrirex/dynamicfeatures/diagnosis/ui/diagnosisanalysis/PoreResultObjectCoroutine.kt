/*
 * Downloads the small, mid and big mask images at the same time as children of the receiver scope
 * and waits for them. It then starts mask reading on the main thread in pore mode.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.poreResultObjectCoroutine(
    fragment: DiagnosisAnalysisFragment,
    requests: ArrayList<Deferred<Any?>>,
    itemSmall: DiagnosisAnalysisFragment.imageFileUrl,
    itemMid: DiagnosisAnalysisFragment.imageFileUrl,
    itemBig: DiagnosisAnalysisFragment.imageFileUrl,
    urlImageFiles: Ref.ObjectRef<List<DiagnosisAnalysisFragment.imageFileUrl>>
) {
    requests.add(
        async {
            fragment.downloadImage(
                itemSmall.maskFilename,
                itemSmall.imageUrl
            )
        })
    requests.add(
        async {
            fragment.downloadImage(
                itemMid.maskFilename,
                itemMid.imageUrl
            )
        })
    requests.add(
        async {
            fragment.downloadImage(
                itemBig.maskFilename,
                itemBig.imageUrl
            )
        })
    // Awaits every deferred in the shared list, including ones added before this call; if any
    // download fails this throws and mask reading never starts.
    requests.awaitAll()
    withContext(Dispatchers.Main) {
        // The ref's element is read only now, after all downloads have finished.
        fragment.startReadMask(urlImageFiles.element, "pore")
    }
}
