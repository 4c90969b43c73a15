package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

/**
 * Downloads the fine mask to its own mask filename.
 */
fun DiagnosisAnalysisFragment.downloadFineMask(itemFine: imageFileUrl) = downloadImage(itemFine.maskFilename, itemFine.imageUrl)
