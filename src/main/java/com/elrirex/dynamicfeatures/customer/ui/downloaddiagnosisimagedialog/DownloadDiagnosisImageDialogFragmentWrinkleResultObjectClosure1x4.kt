/*
 * Asks the parent's fragment to download itemVeryDeep's mask, passing maskFilename then imageUrl,
 * and returns whatever downloadImage yields unchanged.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

class DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure1x4(
    private val parent: DownloadDiagnosisImageDialogFragmentWrinkleResultObjectClosure
) {
    suspend operator fun invoke() =
        parent.fragment.downloadImage(
            parent.itemVeryDeep.maskFilename,
            parent.itemVeryDeep.imageUrl
        )
}
