package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

/**
 * In milliseconds, so 1000 means one second.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
