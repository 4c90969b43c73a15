package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope

/** Starts reading the downloaded spot masks on the device */
internal class DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure1x4(
    /** A reference to the controlling object */
    private val parent: DownloadDiagnosisImageDialogFragmentSpotsResultObjectClosure
) : suspend (CoroutineScope) -> Unit {

    /**
     * Hands the downloaded files to startReadMask.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        // No dispatcher switch happens here, so this runs on whatever context the caller chose;
        // the unchecked cast fails when urlImageFiles holds null.
        parent.fragment.startReadMask(parent.urlImageFiles.get() as List<String>, parent.algorithmId, parent.diagnosisImage)

    }

}
