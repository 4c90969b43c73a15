/*
 * Declares a file-private Long delay constant set to 1000.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

private const val DELAY_TO_APPLY_THEME: Long = 1000
