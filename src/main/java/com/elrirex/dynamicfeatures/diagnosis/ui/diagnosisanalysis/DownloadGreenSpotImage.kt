package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadGreenSpotImage(this_: DiagnosisAnalysisFragment, itemGreen: DiagnosisAnalysisFragment.imageFileUrl) = this_.downloadImage(itemGreen.maskFilename,itemGreen.imageUrl)
