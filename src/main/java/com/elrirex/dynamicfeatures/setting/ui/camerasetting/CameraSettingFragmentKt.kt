/*
 * Holds a file-private delay constant of one thousand milliseconds.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

private const val DELAY_TO_APPLY_THEME = 1000L
