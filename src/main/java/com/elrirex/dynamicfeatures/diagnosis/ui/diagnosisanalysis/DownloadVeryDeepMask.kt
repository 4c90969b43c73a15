package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

//for downloading each type of mask
fun DiagnosisAnalysisFragment.downloadVeryDeepMask(itemVeryDeep: imageFileUrl) = downloadImage(itemVeryDeep.maskFilename, itemVeryDeep.imageUrl)
