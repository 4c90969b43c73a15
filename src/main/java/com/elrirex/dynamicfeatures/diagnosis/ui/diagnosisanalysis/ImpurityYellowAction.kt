/*
 * Passes the yellow entry's mask file name and image URL to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

class ImpurityYellowAction (private val fragment: DiagnosisAnalysisFragment, private val itemYellow : DiagnosisAnalysisFragment.imageFileUrl) {

    suspend operator fun invoke() = fragment.downloadImage(itemYellow.maskFilename, itemYellow.imageUrl)
}
