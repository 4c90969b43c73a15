/*
 * Declares a file-private constant, 1000L, for delaying theme application.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

private const val DELAY_TO_APPLY_THEME = 1000L
