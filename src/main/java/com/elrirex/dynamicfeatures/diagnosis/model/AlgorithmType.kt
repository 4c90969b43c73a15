/*
 * Maps each skin-analysis algorithm to a numeric cloud id, a version string and a diagnosis-mode
 * label, with lookups from id or label back to the entry that fall back to NONE when nothing
 * matches.
 */
package com.elrirex.dynamicfeatures.diagnosis.model

enum class AlgorithmType(val cloudId: Int, val version: String, val diagnosisMode: String) {
    NONE(-1, "0", "XX"),
    FFA_SPOT(26, "100", "SPOTS"),
    FFA_PORE(27, "100", "PORES"),
    FFA_DARK_CIRCLE(28, "100", "FFA-DC"),
    FFA_WRINKLE(29, "100", "WRINKLES"),
    SEBUM(9, "100", "sebum"),
    PORES(10, "100", "pore"),
    SPOTS(11, "100", "spot"),
    IMPURITY(12, "100", "uv"),
    WRINKLES(13, "100", "wrinkle"),
    KERATIN(14, "100", "keratin"),
    SHINE(15, "100", "XX"),
    SENSITIVITY(16, "100", "sensitivity"),
    BLACKHEAD(17, "100", "blackhead"),
    SKINTONE_18(18, "100", "skin tone"),
    SKINTONE_31(31, "100", "skin tone"),
    AVGSKINTONE(32, "100", "XX"),
    SENSITIVITY_SCABS(33, "100", "sensitivity_scabs"),
    SENSITIVITY_REDNESS(34, "100", "sensitivity_redness"),
    SENSITIVITY_SCALING(35, "100", "sensitivity_scaling");

    companion object {
        /**
         * Scans entries in declaration order and returns the first whose cloudId equals code, so
         * an id with no entry, such as 30, yields NONE.
         */
        fun getAlgorithmType(code: Int): AlgorithmType {
            values().forEach {
                if (it.cloudId == code) return it
            }
            return NONE
        }

        /**
         * Matching ignores case and the first entry in declaration order wins, so "SEBUM" gives 9,
         * "skin tone" gives 18 rather than 31, and "xx" gives NONE's -1.
         */
        fun getAlgorithmCode(diagnosisMode: String): Int {
            values().forEach {
                if (it.diagnosisMode.equals(diagnosisMode, true)) return it.cloudId
            }
            return NONE.cloudId
        }
    }
}
