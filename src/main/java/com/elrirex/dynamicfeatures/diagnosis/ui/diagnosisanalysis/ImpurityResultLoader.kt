/*
 * Runs the yellow, red, green and white impurity actions concurrently and adds each Deferred to
 * the caller's list. When all four finish, it passes urlImageFiles.element and "uv" to
 * startReadMask on the main dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisAnalysisFragment.loadImpurityResults(
    requests: ArrayList<Deferred<Any?>>,
    itemYellow: DiagnosisAnalysisFragment.imageFileUrl,
    itemRed: DiagnosisAnalysisFragment.imageFileUrl,
    itemGreen: DiagnosisAnalysisFragment.imageFileUrl,
    itemWhite: DiagnosisAnalysisFragment.imageFileUrl,
    urlImageFiles: Ref.ObjectRef<List<DiagnosisAnalysisFragment.imageFileUrl>>
) = coroutineScope {
    requests.add(
        async {
            ImpurityYellowAction(this@loadImpurityResults, itemYellow)()
        }
    )
    requests.add(
        async {
            ImpurityRedAction(this@loadImpurityResults, itemRed)()
        }
    )
    requests.add(
        async {
            ImpurityGreenAction(this@loadImpurityResults, itemGreen)()
        }
    )
    requests.add(
        async {
            ImpurityWhiteAction(this@loadImpurityResults, itemWhite)()
        }
    )

    // Waits for all four downloads before the masks listed in urlImageFiles.element are read.
    requests.awaitAll()

    withContext(Dispatchers.Main) {
        // The list is read only at this point, so startReadMask gets whatever urlImageFiles holds
        // after the actions.
        startReadMask(urlImageFiles.element, "uv")
    }
}
