/*
 * Downloads the ultra mask by passing an imageFileUrl's maskFilename and imageUrl to
 * downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment.imageFileUrl

fun DiagnosisAnalysisFragment.downloadUltraMask(itemUltra: imageFileUrl) = downloadImage(itemUltra.maskFilename, itemUltra.imageUrl)
