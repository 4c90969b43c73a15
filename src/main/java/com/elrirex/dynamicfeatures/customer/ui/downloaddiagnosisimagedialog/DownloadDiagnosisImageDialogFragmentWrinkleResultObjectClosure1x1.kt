/*
 * Asks the parent's fragment to download itemUltra's mask, passing maskFilename and imageUrl, and
 * returns whatever downloadImage yields.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x1(
    private val parent: DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure
) {
    suspend operator fun invoke() =
        parent.fragment.downloadImage(
            parent.itemUltra.maskFilename,
            parent.itemUltra.imageUrl
        )
}
