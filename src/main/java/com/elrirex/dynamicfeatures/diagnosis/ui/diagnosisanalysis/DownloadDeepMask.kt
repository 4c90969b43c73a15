package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

/**
 * Downloads the deep mask to its own mask filename.
 */
fun DiagnosisAnalysisFragment.downloadDeepMask(itemDeep: imageFileUrl) = downloadImage(itemDeep.maskFilename, itemDeep.imageUrl)
