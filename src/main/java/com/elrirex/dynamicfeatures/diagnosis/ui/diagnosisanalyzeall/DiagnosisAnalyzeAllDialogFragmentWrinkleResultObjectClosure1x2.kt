/*
 * Downloads the mask for the parent's itemFine entry, passing its mask filename and image URL to
 * the fragment and returning that download's result.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure1x2(
    private val parent: DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        parent.fragment.downloadImage(parent.itemFine.maskFilename, parent.itemFine.imageUrl)
}
