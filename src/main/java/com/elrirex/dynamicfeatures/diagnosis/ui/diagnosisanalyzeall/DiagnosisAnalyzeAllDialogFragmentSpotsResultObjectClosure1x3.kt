/*
 * Async body that returns downloadImage's result for the outer closure's itemGreen mask filename
 * and URL; the scope argument is ignored.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x3(private val outer: DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = outer.fragment.downloadImage(
        outer.itemGreen.maskFilename,
        outer.itemGreen.imageUrl
    )
}
