/*
 * Wraps one download of the small pore mask as a suspend function taking a coroutine scope.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

// Downloads the small pore mask.
internal class DiagnosisAnalyzeAllDialogFragmentPoreResultObjectClosure1x1(
    private val fragment: DiagnosisAnalyzeAllDialogFragment,
    private val itemSmall: DiagnosisAnalyzeAllDialogFragment.imageFileUrl
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is unused, and downloadImage's result is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return fragment.downloadImage(itemSmall.maskFilename, itemSmall.imageUrl)
    }
}
