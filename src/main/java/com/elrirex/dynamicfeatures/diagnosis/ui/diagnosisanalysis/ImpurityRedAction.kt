/*
 * Passes the red entry's mask file name and image URL to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

class ImpurityRedAction (private val fragment: DiagnosisAnalysisFragment, private val itemRed : DiagnosisAnalysisFragment.imageFileUrl) {

    suspend operator fun invoke() = fragment.downloadImage(itemRed.maskFilename, itemRed.imageUrl)

}
