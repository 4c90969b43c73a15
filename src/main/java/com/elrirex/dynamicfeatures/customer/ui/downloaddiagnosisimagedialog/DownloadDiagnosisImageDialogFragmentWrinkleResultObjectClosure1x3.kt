/*
 * Asks the parent's fragment to download itemDeep's mask, passing maskFilename then imageUrl, and
 * returns whatever downloadImage yields.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x3(
    private val parent: DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure
) {
    suspend operator fun invoke() =
        parent.fragment.downloadImage(
            parent.itemDeep.maskFilename,
            parent.itemDeep.imageUrl
        )
}
