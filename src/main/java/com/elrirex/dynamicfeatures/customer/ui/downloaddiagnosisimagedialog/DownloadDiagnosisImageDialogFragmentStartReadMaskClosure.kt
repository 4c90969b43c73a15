/*
 * Reads the downloaded analysis masks for one diagnosis image into the fragment's imageMasking
 * helper, then hands off to a follow-up block on the main dispatcher. An instance is a suspend
 * function of a CoroutineScope. Its invoke starts an async block that picks one readMask call by
 * algorithmId and waits for it. Only then does it switch to Dispatchers.Main with the same
 * fragment, algorithm id and image.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Holds the inputs for one mask read. Each imageFileUrl entry supplies both a mask filename and an
 * analyzed output filename. Entries are used by position, so the list order must match the fixed
 * slots each algorithm branch expects.
 */
internal class DownloadDiagnosisImageDialogFragmentStartReadMaskClosure(
    val downloadDiagnosisImageDialogFragment: DownloadDiagnosisImageDialogFragment,
    val algorithmId: Int,
    val imageFileUrl: List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>,
    val diagnosisImage: DiagnosisImage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Anything thrown inside this block, such as an out-of-range index or a null imageMasking
        // reaching !!, is rethrown by await below, and the main-thread step is then skipped.
        val job = scope.async {
            // Branches are tested in order against each AlgorithmType's cloudId. An id that
            // matches none of them reads no mask but still runs the main-thread step.
            if (algorithmId == AlgorithmType.WRINKLES.cloudId) {
                // Wrinkles needs at least four entries: indexes 0 to 3 map to the UltraY, FineO,
                // DeepG and VeryDeepP masks in that order.
                val maskFilePathUltraY = imageFileUrl[0].maskFilename
                val maskFilePathFineO =
                    imageFileUrl[1].maskFilename
                val maskFilePathDeepG = imageFileUrl[2].maskFilename
                val maskFilePathVeryDeepP =
                    imageFileUrl[3].maskFilename
                Timber.d("inputFile=" + diagnosisImage.fileName)
                Timber.d("maskFilePathUltraY=$maskFilePathUltraY")
                Timber.d("maskFilePathFineO=$maskFilePathFineO")
                Timber.d("maskFilePathDeepG=$maskFilePathDeepG")
                Timber.d("maskFilePathVeryDeepP=$maskFilePathVeryDeepP")

                Timber.d("analyzedFilePathUltra=" + imageFileUrl[0].fileName)
                Timber.d("analyzedFilePathFine=" + imageFileUrl[1].fileName)
                Timber.d("analyzedFilePathDeep=" + imageFileUrl[2].fileName)
                Timber.d("analyzedFilePathVeryDeep=" + imageFileUrl[3].fileName)

                Timber.d("readMaskCNDPSkinWrinklesJni")
                // The arguments run source image, four masks, diagnosis file name, then four
                // analyzed files. Each analyzed file comes from the same index as its mask.
                downloadDiagnosisImageDialogFragment.imageMasking!!.readMaskCNDPSkinWrinkles(
                    diagnosisImage.fileName,
                    maskFilePathUltraY,
                    maskFilePathFineO,
                    maskFilePathDeepG,
                    maskFilePathVeryDeepP,
                    diagnosisImage.diagnosisFileName,
                    imageFileUrl[0].fileName,
                    imageFileUrl[1].fileName,
                    imageFileUrl[2].fileName,
                    imageFileUrl[3].fileName
                )
            } else if (algorithmId == AlgorithmType.PORES.cloudId) {
                // Pores reads three slots, small, medium and big at indexes 0 to 2, so the list
                // needs at least three entries.
                Timber.d("maskFilePathSmall=" + imageFileUrl[0].maskFilename)
                Timber.d("maskFilePathMedium=" + imageFileUrl[1].maskFilename)
                Timber.d("maskFilePathBig=" + imageFileUrl[2].maskFilename)

                Timber.d("analyzedFileSmall=" + imageFileUrl[0].fileName)
                Timber.d("analyzedFileMedium=" + imageFileUrl[1].fileName)
                Timber.d("analyzedFileBig=" + imageFileUrl[2].fileName)

                Timber.d("readMaskCNDPSkinPoresJni")
                downloadDiagnosisImageDialogFragment.imageMasking!!.readMaskCNDPSkinPores(
                    diagnosisImage.fileName,
                    imageFileUrl[0].maskFilename, imageFileUrl[1].maskFilename, imageFileUrl[2].maskFilename,
                    diagnosisImage.diagnosisFileName,
                    imageFileUrl[0].fileName, imageFileUrl[1].fileName, imageFileUrl[2].fileName
                )
            } else if (algorithmId == AlgorithmType.SPOTS.cloudId) {
                // Spots uses the same three-slot layout as pores, passing the masks and then the
                // analyzed files from indexes 0 to 2.
                Timber.d("readMaskCNDPSkinSpotsJni")
                downloadDiagnosisImageDialogFragment.imageMasking!!.readMaskCNDPSkinSpots(
                    diagnosisImage.fileName,
                    imageFileUrl[0].maskFilename,
                    imageFileUrl[1].maskFilename,
                    imageFileUrl[2].maskFilename,
                    diagnosisImage.diagnosisFileName,
                    imageFileUrl[0].fileName, imageFileUrl[1].fileName, imageFileUrl[2].fileName
                )
            } else if (algorithmId == AlgorithmType.IMPURITY.cloudId) {
                // Impurity uses four slots like wrinkles, so indexes 0 to 3 must all exist.
                Timber.d("readMaskCNDPSkinImpuritiesJni")
                downloadDiagnosisImageDialogFragment.imageMasking!!.readMaskCNDPSkinImpurities(
                    diagnosisImage.fileName,
                    imageFileUrl[0].maskFilename,
                    imageFileUrl[1].maskFilename,
                    imageFileUrl[2].maskFilename,
                    imageFileUrl[3].maskFilename,
                    diagnosisImage.diagnosisFileName,
                    imageFileUrl[0].fileName, imageFileUrl[1].fileName, imageFileUrl[2].fileName, imageFileUrl[3].fileName
                )
            } else if (algorithmId == AlgorithmType.KERATIN.cloudId) {
                // Keratin takes only the mask of entry 0 and passes no analyzed file names, so a
                // one-entry list is enough.
                Timber.d("readMaskCNDPSkinKeratinJni")
                downloadDiagnosisImageDialogFragment.imageMasking!!.readMaskCNDPSkinKeratin(
                    diagnosisImage.fileName,
                    imageFileUrl[0].maskFilename,
                    diagnosisImage.diagnosisFileName
                )
            }
        }
        // Suspends until the chosen read call has returned, so the main-thread block starts only
        // after it.
        job.await()
        job.join()
        // Runs the 1x1 block on Dispatchers.Main with the fragment, algorithm id and image. invoke
        // returns only after that block completes.
        withContext(Dispatchers.Main, DownloadDiagnosisImageDialogFragmentStartReadMaskClosure1x1(downloadDiagnosisImageDialogFragment, algorithmId, diagnosisImage))
    }
}
