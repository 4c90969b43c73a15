/*
 * Passes a yellow spot's mask filename and image URL on to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadYellowSpotImage(fragment: DiagnosisAnalysisFragment, itemYellow: DiagnosisAnalysisFragment.imageFileUrl) = fragment.downloadImage(itemYellow.maskFilename,itemYellow.imageUrl)
