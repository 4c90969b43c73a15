package com.elrirex.dynamicfeatures.setting.ui.changelanguage

/**
 * Milliseconds, so one second.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
