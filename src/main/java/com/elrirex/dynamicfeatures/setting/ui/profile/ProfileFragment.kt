package com.elrirex.dynamicfeatures.setting.ui.profile

/**
 * Delay in milliseconds, for example 1000 means one second before the theme is applied.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
