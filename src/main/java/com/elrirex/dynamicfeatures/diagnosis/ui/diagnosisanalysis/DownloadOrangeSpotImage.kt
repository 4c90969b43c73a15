/*
 * Passes an orange spot's mask filename and image URL on to the fragment's downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadOrangeSpotImage(fragment: DiagnosisAnalysisFragment, itemOrange: DiagnosisAnalysisFragment.imageFileUrl) = fragment.downloadImage(itemOrange.maskFilename,itemOrange.imageUrl)
