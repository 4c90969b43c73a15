/*
 * Processes the diagnosis images strictly in list order: each image's block runs to completion,
 * then its progress is shown on the main thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure(
    val fragment: DownloadDiagnosisImageDialogFragment,
    val listDiagnosisImage: List<ImageDiagnosisResponseModel>
) {
    suspend operator fun invoke() {
        for (i in listDiagnosisImage.indices) {
            // runBlocking holds this thread until image i's block returns.
            runBlocking(block = DownloadDiagnosisImageDialogFragmentStartUploadingImageInvokeSuspendInlinedForEachIndexedLambda1x1(listDiagnosisImage[i], this@DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure))
            // Index i, not a counter, tells the update which step finished.
            withContext(Dispatchers.Main) { ProgressUpdateCoroutine(i, this@DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure).invoke() }
        }
    }
}
