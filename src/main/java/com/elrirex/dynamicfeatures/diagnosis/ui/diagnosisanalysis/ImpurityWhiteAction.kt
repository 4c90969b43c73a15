/*
 * Passes the white entry's mask file name and image URL to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

class ImpurityWhiteAction (private val fragment: DiagnosisAnalysisFragment, private val itemWhite : DiagnosisAnalysisFragment.imageFileUrl) {
    suspend operator fun invoke() = fragment.downloadImage(itemWhite.maskFilename, itemWhite.imageUrl)

}
