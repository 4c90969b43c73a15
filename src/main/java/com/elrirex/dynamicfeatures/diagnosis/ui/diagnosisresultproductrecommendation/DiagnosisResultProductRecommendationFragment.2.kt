package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

/**
 * One second, in milliseconds.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
