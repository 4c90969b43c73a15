/*
 * Downloads the deep mask by passing an imageFileUrl's maskFilename and imageUrl to downloadImage.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment.imageFileUrl

fun DiagnosisAnalysisFragment.downloadDeepMask(itemDeep: imageFileUrl) = downloadImage(itemDeep.maskFilename, itemDeep.imageUrl)
