/*
 * Enumerates ethnicities, each with a short type code, a display string, a string resource and a
 * cloud id, plus lookups between them. Every lookup scans values() linearly and falls back to
 * NONE's data when nothing matches.
 */
package com.elrirex.android.models

import com.elrirex.android.R

/**
 * Manages the ethnicity types in the app.
 */
enum class EthnicityType(var type: String, var ethnicity: String, var textId: Int, var cloudId: Int) {

    /**
     * Fallback entry; its cloud id 0 is also what getCloudId returns for unknown types.
     */
    NONE("XX", "XX", R.string.ethnicity_selection, 0),
    ASIAN_EAST("AE", "asian east", R.string.ethnicity_asian_east, 1),
    SOUTH_ASIAN("SA", "south asian", R.string.ethnicity_south_asian, 2),
    CAUCASIAN("CA", "caucasian", R.string.ethnicity_caucasian, 3),
    DARK("DS", "dark skin", R.string.ethnicity_dark_skin, 4),
    HISPANIC("HI", "hispanic", R.string.ethnicity_hispanic, 5),
    MIDDLE_EAST("ME", "middle east", R.string.ethnicity_middle_east, 6),
    SE_ASIAN("AS", "s/e asian", R.string.ethnicity_se_asian, 7);

    companion object {

        /**
         * Case-insensitive match on the short code, so "ca" returns CAUCASIAN, while an unknown
         * code returns NONE.
         */
        fun getByType(type: String) : EthnicityType {

            for (ethnicityType in EthnicityType.values()) {
                if (ethnicityType.type.equals(type, true)) {
                    return ethnicityType
                }
            }

            return NONE
        }

        /**
         * Same case-insensitive match, so "hi" gives 5; both "XX" and an unknown code give 0.
         */
        fun getCloudId(type: String): Int {
            for (ethnicityType in EthnicityType.values()) {
                if (ethnicityType.type.equals(type, true)) {
                    return ethnicityType.cloudId
                }
            }

            return 0
        }
        /**
         * Reverse lookup by cloud id, so 4 gives "dark skin" and an unmatched id gives NONE's
         * "XX".
         */
        fun getEthnicityString(cloudId: Int): String {
            for (ethnicityType in EthnicityType.values()) {
                if (ethnicityType.cloudId == cloudId) {
                    return ethnicityType.ethnicity
                }
            }

            return EthnicityType.NONE.ethnicity
        }

        /**
         * Same reverse lookup returning the string resource, so an unmatched id gives
         * R.string.ethnicity_selection.
         */
        fun getEthnicityTextId(cloudId: Int): Int {

            for (ethnicityType in EthnicityType.values()) {
                if (ethnicityType.cloudId == cloudId) {
                    return ethnicityType.textId
                }
            }

            return EthnicityType.NONE.textId
        }
    }
}
