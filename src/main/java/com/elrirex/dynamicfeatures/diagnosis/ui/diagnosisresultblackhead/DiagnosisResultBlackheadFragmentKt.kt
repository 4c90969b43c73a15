/*
 * Declares a private file-level delay constant, 1000L, visible only inside this file.
 */
@file:JvmName("DiagnosisResultBlackheadFragmentKt")

package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

private const val DELAY_TO_APPLY_THEME = 1000L
