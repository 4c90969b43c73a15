package com.elrirex.dynamicfeatures.setting.ui.sendimageloading

/**
 * Delay in milliseconds, 1000 meaning one second.
 */
private const val DELAY_TO_APPLY_THEME = 1000L
