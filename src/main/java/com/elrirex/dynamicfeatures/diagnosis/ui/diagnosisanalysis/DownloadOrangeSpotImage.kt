package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

fun downloadOrangeSpotImage(this_: DiagnosisAnalysisFragment, itemOrange: DiagnosisAnalysisFragment.imageFileUrl) = this_.downloadImage(itemOrange.maskFilename,itemOrange.imageUrl)
