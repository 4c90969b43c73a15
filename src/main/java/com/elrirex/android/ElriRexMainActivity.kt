package com.elrirex.android

/**
 * True only for text that fits an Int; null's "null", decimals, blanks and out-of-range values
 * give false.
 */
fun isNumber(s: String) = try {
    Integer.parseInt(s)
    true
} catch (e: NumberFormatException) {
    false
}
