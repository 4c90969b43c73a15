/*
 * Holds a one-second delay, in milliseconds, private to this file.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

private const val DELAY_TO_APPLY_THEME = 1000L
