/*
 * Picks a mask-reading call on the fragment's imageMasking by comparing algorithmId with the
 * cloudId of wrinkles, pores, spots, impurity and keratin, in that order. The chosen call gets the
 * image's fileName and diagnosisFileName, plus mask and result file names taken by position from
 * imageFileUrl. An id that matches none of them does nothing.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

// Reads the masks of the selected algorithm into the diagnosis image
internal class DiagnosisAnalyzeAllDialogFragmentStartReadMaskJobMaskClosure1x1(
    private val fragment: DiagnosisAnalyzeAllDialogFragment,
    private val imageFileUrl: List<DiagnosisAnalyzeAllDialogFragment.imageFileUrl>,
    private val algorithmId: Int,
    private val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    /**
     * imageMasking must be non-null when this runs, or the !! in the chosen branch throws. The
     * list must also be long enough for that branch, or indexing throws IndexOutOfBoundsException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Wrinkles needs four entries: indexes 0 to 3 supply the ultra, fine, deep and very deep
        // masks in that order, so the list order decides which file goes to which argument.
        if (algorithmId == AlgorithmType.WRINKLES.cloudId) {
            val maskFilePathUltraY = imageFileUrl[0].maskFilename
            val maskFilePathFineO = imageFileUrl[1].maskFilename
            val maskFilePathDeepG = imageFileUrl[2].maskFilename
            val maskFilePathVeryDeepP = imageFileUrl[3].maskFilename
            Timber.d("inputFile=${diagnosisImage.fileName}")
            Timber.d("maskFilePathUltraY=${maskFilePathUltraY}")
            Timber.d("maskFilePathFineO=${maskFilePathFineO}")
            Timber.d("maskFilePathDeepG=${maskFilePathDeepG}")
            Timber.d("maskFilePathVeryDeepP=${maskFilePathVeryDeepP}")
            Timber.d("analyzedFilePathUltra=${imageFileUrl[0].fileName}")
            Timber.d("analyzedFilePathFine=${imageFileUrl[1].fileName}")
            Timber.d("analyzedFilePathDeep=${imageFileUrl[2].fileName}")
            Timber.d("analyzedFilePathVeryDeep=${imageFileUrl[3].fileName}")
            Timber.d("readMaskCNDPSkinWrinklesJni")

            // Argument order is the source image, the four masks, the diagnosis file, then the
            // four analyzed files in the same index order as the masks.
            fragment.imageMasking!!.readMaskCNDPSkinWrinkles(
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

        }
        else if (algorithmId == AlgorithmType.PORES.cloudId){

            // Pores needs three entries, read as small, medium and big by index 0, 1 and 2.
            Timber.d("maskFilePathSmall=${imageFileUrl[0].maskFilename}")
            Timber.d("maskFilePathMedium=${imageFileUrl[1].maskFilename}")
            Timber.d("maskFilePathBig=${imageFileUrl[2].maskFilename}")
            Timber.d("analyzedFileSmall=${imageFileUrl[0].fileName}")
            Timber.d("analyzedFileMedium=${imageFileUrl[1].fileName}")
            Timber.d("analyzedFileBig=${imageFileUrl[2].fileName}")

            Timber.d("readMaskCNDPSkinPoresJni")

            fragment.imageMasking!!.readMaskCNDPSkinPores(
                diagnosisImage.fileName,
                imageFileUrl[0].maskFilename,
                imageFileUrl[1].maskFilename,
                imageFileUrl[2].maskFilename,
                diagnosisImage.diagnosisFileName,
                imageFileUrl[0].fileName,
                imageFileUrl[1].fileName,
                imageFileUrl[2].fileName
                )

        }
        else if (algorithmId == AlgorithmType.SPOTS.cloudId){

            // Spots has the same shape as pores, with three masks and three analyzed files from
            // indexes 0 to 2. Only the step name is logged here, not the paths.
            Timber.d("readMaskCNDPSkinSpotsJni")


            fragment.imageMasking!!.readMaskCNDPSkinSpots(
                diagnosisImage.fileName,
                imageFileUrl[0].maskFilename,
                imageFileUrl[1].maskFilename,
                imageFileUrl[2].maskFilename,
                diagnosisImage.diagnosisFileName,
                imageFileUrl[0].fileName,
                imageFileUrl[1].fileName,
                imageFileUrl[2].fileName
            )
        }
        else if (algorithmId == AlgorithmType.IMPURITY.cloudId){

            Timber.d("readMaskCNDPSkinImpuritiesJni")


            // Impurity needs four entries, with all four masks first and the four analyzed files
            // after, both in index order 0 to 3.
            fragment.imageMasking!!.readMaskCNDPSkinImpurities(
                diagnosisImage.fileName,
                imageFileUrl[0].maskFilename,
                imageFileUrl[1].maskFilename,
                imageFileUrl[2].maskFilename,
                imageFileUrl[3].maskFilename,
                diagnosisImage.diagnosisFileName,
                imageFileUrl[0].fileName,
                imageFileUrl[1].fileName,
                imageFileUrl[2].fileName,
                imageFileUrl[3].fileName
            )
        }
        else if (algorithmId == AlgorithmType.KERATIN.cloudId){

            Timber.d("readMaskCNDPSkinKeratinJni")


            // Keratin reads only the first entry's mask and passes no analyzed file names, so one
            // entry is enough and any others are ignored.
            fragment.imageMasking!!.readMaskCNDPSkinKeratin(
                diagnosisImage.fileName,
                imageFileUrl[0].maskFilename,
                diagnosisImage.diagnosisFileName)
        }

    }
}
