package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

/**
 * Milliseconds; 1000 means a one second delay.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
