/*
 * Runs one mask-reading pass inside a coroutine scope: it starts the mask job asynchronously,
 * waits for it to finish, and then switches to the main dispatcher for the follow-up step that
 * uses the same fragment, algorithm id and diagnosis image.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class DiagnosisAnalyzeAllDialogFragmentStartReadMaskClosure(
    val fragment: DiagnosisAnalyzeAllDialogFragment,
    val algorithmId: Int,
    val imageFileUrl: List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>,
    val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val jobMask = scope.async(block = DiagnosisAnalyzeAllDialogFragmentStartReadMaskJobMaskClosure1x1(fragment, imageFileUrl, algorithmId, diagnosisImage))
        // await rethrows the job's failure, so the main-thread step runs only after a successful
        // mask job.
        jobMask.await()
        jobMask.join()

        withContext(Dispatchers.Main, DiagnosisAnalyzeAllDialogFragmentStartReadMaskClosure1x1(fragment, algorithmId, diagnosisImage))
    }
}
