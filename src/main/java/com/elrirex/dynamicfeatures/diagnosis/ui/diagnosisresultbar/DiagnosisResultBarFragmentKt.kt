@file:JvmName("DiagnosisResultBarFragmentKt")

package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

/**
 * Time until the theme of this screen is applied.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
