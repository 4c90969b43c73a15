/*
 * Holds a file-private constant, 1000L, reachable only from this file.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone

private const val DELAY_TO_APPLY_THEME = 1000L
