/*
 * Declares a file-private delay constant of 1000 under a fixed JVM class name.
 */
@file:JvmName("CustomerDiagnosisResultsHistoryFragmentKt")

package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

private const val DELAY_TO_APPLY_THEME = 1000L
