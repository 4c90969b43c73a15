/*
 * Enumerates genders, each with a local id, a one-letter code, a label resource, a cloud id and
 * the matching SDK image gender, with lookups from cloud id or code.
 */
package com.elrirex.android.models

import com.dratavo.sdk.skin.image.CWImageDefines
import com.elrirex.android.R

/**
 * Manages the gender types in the app.
 */
enum class GenderType(val id: Int, val code: String, val textId: Int, val cloudId: Int, val cwImageGender: CWImageDefines.CWImageGender) {
    /**
     * NONE's cloud id is 3, not 0, so fromCloud(3) returns NONE by an exact match, while other
     * unmatched ids reach it only through the fallback.
     */
    NONE(0, "XX", R.string.lblgender, 3, CWImageDefines.CWImageGender.kCWImageGender_None),
    MALE(1, "M", R.string.maleLabel, 1, CWImageDefines.CWImageGender.kCWImageGender_Male),
    FEMALE(2, "F", R.string.femaleLabel, 2, CWImageDefines.CWImageGender.kCWImageGender_Female);

    companion object {
        /**
         * Linear scan on cloud id, so 2 returns FEMALE and any id other than 1, 2 or 3 returns
         * NONE.
         */
        fun fromCloud(value: Int): GenderType {
            for (gender in values()) {
                if (gender.cloudId == value) {
                    return gender
                }
            }
            return NONE
        }

        /**
         * Exact, case-sensitive match on the code, so "M" returns MALE but "m" returns NONE.
         */
        fun fromCode(value: String): GenderType {
            for (gender in values()) {
                if (gender.code == value) {
                    return gender
                }
            }
            return NONE
        }
    }
}
