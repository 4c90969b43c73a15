/*
 * Passes the green entry's mask file name and image URL to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

class ImpurityGreenAction (private val fragment: DiagnosisAnalysisFragment, private val itemGreen : DiagnosisAnalysisFragment.imageFileUrl) {
    suspend operator fun invoke() = fragment.downloadImage(itemGreen.maskFilename, itemGreen.imageUrl)

}
