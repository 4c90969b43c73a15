package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment.imageFileUrl

//for downloading each type of mask
fun DiagnosisAnalysisFragment.downloadVeryDeepMask(itemVeryDeep: imageFileUrl) = downloadImage(itemVeryDeep.maskFilename, itemVeryDeep.imageUrl)
