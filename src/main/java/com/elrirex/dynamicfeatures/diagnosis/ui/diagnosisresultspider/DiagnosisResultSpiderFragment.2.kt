package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

/**
 * Milliseconds, so the wait before the theme is applied is one second.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
