package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab

/**
 * Delay in milliseconds, one second, before a theme change is applied.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
