package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope

/** Subordinate asynchronous loading of the orange spot mask image */
internal class DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x2(
    /** A reference to the controlling object */
    private val parent: DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure
) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs subordinate loading.
     *
     * @return The result of the download
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {

        // Same pattern as the yellow loader but for the orange mask; any exception from
        // downloadImage propagates to whoever awaits this result.
        return parent.fragment.downloadImage( parent.itemOrange.maskFilename,  parent.itemOrange.imageUrl)

    }

}
