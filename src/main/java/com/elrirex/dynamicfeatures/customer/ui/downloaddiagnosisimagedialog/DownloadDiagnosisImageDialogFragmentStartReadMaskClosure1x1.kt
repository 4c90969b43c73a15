/*
 * Wraps the fragment's updateDiagnosisImageAnalysisResult call as a suspend block that takes a
 * coroutine scope, so it can be handed to a coroutine builder.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope

internal class DownloadDiagnosisImageDialogFragmentStartReadMaskClosure1x1(
    private val fragment: DownloadDiagnosisImageDialogFragment,
    private val algorithmId: Int,
    private val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; the id and image fixed at construction are forwarded unchanged.
        fragment.updateDiagnosisImageAnalysisResult(algorithmId, diagnosisImage)
    }
}
