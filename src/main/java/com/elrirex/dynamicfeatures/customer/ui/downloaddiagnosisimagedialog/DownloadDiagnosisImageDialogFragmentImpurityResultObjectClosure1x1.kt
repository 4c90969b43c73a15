/*
 * A suspend block that downloads the yellow impurity item's mask through the fragment. It takes
 * both from the parent closure and returns whatever downloadImage returns.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope

// Downloads the mask image of the yellow impurity item
class DownloadDiagnosisImageDialogFragmentImpurityResultObjectClosure1x1(
    private val parent: DownloadDiagnosisImageDialogFragmentImpurityResultObjectClosure
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return parent.fragment.downloadImage(parent.itemYellow.maskFilename, parent.itemYellow.imageUrl)
    }
}
