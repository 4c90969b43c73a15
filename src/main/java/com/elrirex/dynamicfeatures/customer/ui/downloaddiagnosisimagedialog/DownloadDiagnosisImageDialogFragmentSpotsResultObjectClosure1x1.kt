package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope

/** Subordinate asynchronous loading of the yellow spot mask image */
internal class DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x1(
    /** A reference to the controlling object */
    private val parent: DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure
) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs subordinate loading.
     *
     * @return The result of the download
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {

        // Runs inside the scope the parent passes in; whatever downloadImage returns, including
        // null, becomes this closure's result unchanged.
        return parent.fragment.downloadImage(parent.itemYellow.maskFilename, parent.itemYellow.imageUrl)

    }

}
