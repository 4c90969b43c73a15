package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

/**
 * Delay in milliseconds, 1000 being one second, before the theme is applied.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
