package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadYellowSpotImage(this_: DiagnosisAnalysisFragment, itemYellow: DiagnosisAnalysisFragment.imageFileUrl) = this_.downloadImage(itemYellow.maskFilename,itemYellow.imageUrl)
