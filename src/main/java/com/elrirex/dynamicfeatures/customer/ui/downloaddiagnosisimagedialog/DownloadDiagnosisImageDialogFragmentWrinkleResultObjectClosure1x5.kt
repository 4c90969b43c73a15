/*
 * Starts mask reading on the parent's fragment using urlImageFiles.get(), algorithmId and
 * diagnosisImage; unlike its sibling closures, it does not suspend.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x5(
    private val parent: DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure
) {
    operator fun invoke() {
        parent.fragment.startReadMask(
            parent.urlImageFiles.get(),
            parent.algorithmId,
            parent.diagnosisImage
        )
    }
}
