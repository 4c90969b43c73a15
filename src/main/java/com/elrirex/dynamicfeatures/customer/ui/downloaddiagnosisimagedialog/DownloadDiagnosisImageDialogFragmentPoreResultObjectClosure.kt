package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/** Layer of asynchronous downloads of mask images and start of image processing */
internal class DownloadDiagnosisImageDialogFragmentPoreResultObjectClosure(
    private val fragment: DownloadDiagnosisImageDialogFragment,
    /** Pending downloads */
    private val requests: ArrayList<Deferred<Any?>>,
    /** Image definition with the smallest pores */
    private val itemSmall: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    /** Image definition with medium pores */
    private val itemMid: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    /** Image definition with large pores */
    private val itemBig: DiagnosisAnalyzeAllDialogFragment.imageFileUrl,
    /** Image file paths handed to startReadMask */
    private val urlImageFiles: AtomicReference<List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>?>,
    /** Algorithm identifier handed to startReadMask */
    private val algorithmId: Int,
    /** The diagnosis image being processed */
    private val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    /**
     * Starts the three mask downloads in parallel, waits for all of them
     * and then reads the masks on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        // The deferred joins the shared requests list, so the later awaitAll also waits for any
        // downloads other callers already added there.
        requests.add(
            scope.async {

                fragment.downloadImage(itemSmall.maskFilename, itemSmall.imageUrl)

            }
        )

        // Started before the first download finishes; all three masks load in parallel within the
        // caller's scope.
        requests.add(
            scope.async {

                fragment.downloadImage(itemMid.maskFilename, itemMid.imageUrl)

            }
        )

        // The large-pore mask is the third concurrent download.
        requests.add(
            scope.async {

                fragment.downloadImage(itemBig.maskFilename, itemBig.imageUrl)

            }
        )

        // Suspends until every deferred in the list completes; if any download throws, awaitAll
        // rethrows it and startReadMask is never reached.
        requests.awaitAll()

        withContext(Dispatchers.Main) {

            // Runs on the main thread after all downloads finish; the unchecked cast fails if
            // urlImageFiles still holds null at this point.
            fragment.startReadMask(urlImageFiles.get(), algorithmId, diagnosisImage)

        }

    }

}
