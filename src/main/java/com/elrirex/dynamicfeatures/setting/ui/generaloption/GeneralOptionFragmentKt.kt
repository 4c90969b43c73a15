/*
 * Holds a file-private constant of 1000L, visible only within this file.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption

private const val DELAY_TO_APPLY_THEME = 1000L
