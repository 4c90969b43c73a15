/*
 * Hard-coded table giving each FFA algorithm a cloud id, version string and diagnosis mode; NONE
 * carries -1, "0" and "XX".
 */
package com.elrirex.android.models

// Hard code the FFA algorithm's values.
enum class FFAAlgorithm(
        val cloudId: Int,
        val version: String,
        val diagnosisMode: String) {

    NONE(-1, "0", "XX"),
    FFA_SPOT(26, "100", "SPOTS"),
    FFA_PORE(27, "100", "PORES"),
    FFA_DARK_CIRCLE(28, "100", "FFA-DC"),
    FFA_WRINKLE(29, "100", "WRINKLES");
}
