/*
 * Declares a file-private Long constant of 1000 for a theme-application delay.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

private const val DELAY_TO_APPLY_THEME = 1000L
