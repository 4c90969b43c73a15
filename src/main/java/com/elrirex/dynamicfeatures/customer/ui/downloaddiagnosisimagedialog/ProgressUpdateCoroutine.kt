/*
 * Marks one finished image on the progress bar and counter text, reporting completion after the
 * last.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class ProgressUpdateCoroutine(
    private val index: Int,
    private val parent: DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure
) {
    operator fun invoke() {
        parent.fragment.viewBinding.progressBarLoading.setProgress((index + 1))
        parent.fragment.viewBinding.txtDownloadProgress.setText("${(index + 1)} / ${parent.listDiagnosisImage.size}")
        // For three images, index 2 shows "3 / 3" and calls uploadComplete.
        if (parent.listDiagnosisImage.lastIndex == index) {
            parent.fragment.viewModel.uploadComplete()
        }
    }
}
