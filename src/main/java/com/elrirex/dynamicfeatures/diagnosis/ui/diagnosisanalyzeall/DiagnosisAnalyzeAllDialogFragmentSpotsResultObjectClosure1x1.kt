/*
 * Async body that returns the fragment's downloadImage result for the outer closure's itemYellow
 * mask filename and URL, typed Any?; the scope argument is unused.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x1(private val outer: DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = outer.fragment.downloadImage(
        outer.itemYellow.maskFilename,
        outer.itemYellow.imageUrl
    )
}
