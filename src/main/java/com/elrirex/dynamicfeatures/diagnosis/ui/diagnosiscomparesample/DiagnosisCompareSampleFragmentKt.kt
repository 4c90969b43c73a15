/*
 * Holds a delay constant of 1000 that only this file can see.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

private const val DELAY_TO_APPLY_THEME = 1000L
