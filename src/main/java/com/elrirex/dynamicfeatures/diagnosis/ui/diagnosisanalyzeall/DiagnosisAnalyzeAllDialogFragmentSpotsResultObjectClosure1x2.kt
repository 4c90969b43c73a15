/*
 * Async body that hands the outer closure's itemOrange mask filename and image URL to the
 * fragment's downloadImage and returns its result as Any?.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure1x2(private val outer: DiagnosisAnalyzeAllDialogFragmentSpotsResultObjectClosure) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = outer.fragment.downloadImage(
        outer.itemOrange.maskFilename,
        outer.itemOrange.imageUrl
    )
}
