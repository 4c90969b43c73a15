/*
 * Asks the parent's fragment to download itemFine's mask, passing maskFilename then imageUrl, and
 * returns whatever downloadImage yields.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x2(
    private val parent: DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure
) {
    suspend operator fun invoke() =
        parent.fragment.downloadImage(
            parent.itemFine.maskFilename,
            parent.itemFine.imageUrl
        )
}
