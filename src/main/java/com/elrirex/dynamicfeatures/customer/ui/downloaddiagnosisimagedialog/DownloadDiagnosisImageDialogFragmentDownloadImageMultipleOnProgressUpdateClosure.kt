/*
 * Pushes one progress value to the dialog's loading bar and counter text; it touches views, so it
 * is meant to be posted to the UI thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentDownloadImageMultipleOnProgressUpdateClosure(
    private val multiple: DownloadDiagnosisImageDialogFragment.DownloadImageMultiple,
    private val progressValue: Int
) : Runnable {

    override fun run() {
        multiple.fragment.viewBinding.progressBarLoading.progress = progressValue
        // With progressValue 3 and ten images in the list this shows "3 / 10".
        multiple.fragment.viewBinding.txtDownloadProgress.text =
            "${progressValue} / ${multiple.diagnosisImageList.size}"
    }

}
