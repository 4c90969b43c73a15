package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope

/** Subordinate asynchronous loading of the green spot mask image */
internal class DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x3(
    /** A reference to the controlling object */
    private val parent: DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure
) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs subordinate loading.
     *
     * @return The result of the download
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {

        // Same pattern for the green mask; a failure here propagates to the awaiting caller and is
        // not caught in this closure.
        return parent.fragment.downloadImage(parent.itemGreen.maskFilename, parent.itemGreen.imageUrl)

    }

}
