package com.elrirex.dynamicfeatures.setting.ui.shareemailtab

/**
 * Wait, in milliseconds, before a theme is applied: 1000L is one second.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
