package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

/**
 * Milliseconds to wait before the theme is applied.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
