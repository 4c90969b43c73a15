package com.elrirex.dynamicfeatures.customer.ui.customeredit

/**
 * Delay in milliseconds, 1000 meaning one second.
 */
private const val DELAY_TO_APPLY_THEME: Long = 1000
