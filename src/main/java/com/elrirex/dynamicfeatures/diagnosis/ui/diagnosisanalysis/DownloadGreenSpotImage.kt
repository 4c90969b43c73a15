/*
 * Forwards a green spot's mask filename and image URL to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadGreenSpotImage(fragment: DiagnosisAnalysisFragment, itemGreen: DiagnosisAnalysisFragment.imageFileUrl) = fragment.downloadImage(itemGreen.maskFilename,itemGreen.imageUrl)
