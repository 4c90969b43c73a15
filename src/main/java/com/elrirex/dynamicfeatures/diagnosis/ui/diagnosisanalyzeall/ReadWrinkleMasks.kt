/*
 * Hands the parent's collected image file URLs, algorithm id and diagnosis image to the fragment's
 * mask-reading step.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope

internal class ReadWrinkleMasks(
    private val parent: DiagnosisAnalyzeAllDialogFragmentWrinkleResultObjectClosure
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // At runtime the cast checks only that the value is a List, not its element type.
        parent.fragment.startReadMask(parent.urlImageFiles.get() as List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>, parent.algorithmId, parent.diagnosisImage)
    }
}
