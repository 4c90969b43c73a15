package com.elrirex.dynamicfeatures.customer.ui.customerdefault

private const val DELAY_TO_APPLY_THEME = 1000L

/**
 * Uses toInt, so "12" is true but "3.5", "" and values beyond Int range such as "3000000000" are
 * false.
 */
fun isNumber(s: String): Boolean = try {
    s.toInt()
    true
} catch (e: NumberFormatException) {
    false
}
