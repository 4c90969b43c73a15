/*
 * Constants shared by the diagnosis feature: mode strings, integer indexes for each analysis
 * layer, share and version keys, and two tables of reference values, one female and one male. The
 * integer indexes 0 to 9 line up with the table rows, so a layer constant selects a row directly.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

object DiagnosisConstant {
    // Mode of analysis
    const val ANALYSIS_MODE_ONE = "one"
    const val ANALYSIS_MODE_ALL = "all"

    // Layers of analysis

    const val DIAGNOSIS_MOISTURE = 0
    const val DIAGNOSIS_PORE = 1
    const val DIAGNOSIS_SPOT = 2
    const val DIAGNOSIS_WRINKLE = 3
    const val DIAGNOSIS_ACNE = 4
    const val DIAGNOSIS_KERATIN = 5
    const val DIAGNOSIS_SEBUM = 6

    // diagnosis type
    const val DIAGNOSIS_EXPERT_SKIN_SENSITIVITY = 7   //skin-sensitivity
    const val DIAGNOSIS_EXPERT_BLACKHEAD = 8          //blackhead
    const val DIAGNOSIS_EXPERT_SKIN_TONE = 9          //skin-tone
    const val DIAGNOSIS_EXPERT_SKIN_TEXTURE = 10   //skin-texture
    const val DIAGNOSIS_EXPERT_FITZPATRICK = 11
    const val DIAGNOSIS_DARK_CIRCLE = 6

    /**
     * String mode keys compared by content; several contain spaces, hyphens or underscores, so
     * they must be matched exactly as written.
     */
    const val DIAGNOSIS_MODE_ALL = "all"
    const val DIAGNOSIS_MODE_SKIN_TONE = "skin tone"
    const val DIAGNOSIS_MODE_KERATIN = "keratin"
    const val DIAGNOSIS_MODE_SPOT = "spot"
    const val DIAGNOSIS_MODE_PORE = "pore"
    const val DIAGNOSIS_MODE_WRINKLE = "wrinkle"
    const val DIAGNOSIS_MODE_MOISTURE = "moisture"
    const val DIAGNOSIS_MODE_MOISTURE_U = "moisture-u"
    const val DIAGNOSIS_MODE_MOISTURE_T = "moisture-t"
    const val DIAGNOSIS_MODE_SEBUM_T = "sebum-t"
    const val DIAGNOSIS_MODE_SHINE_T = "shine-t"
    const val DIAGNOSIS_MODE_SEBUM_U = "sebum-u"
    const val DIAGNOSIS_MODE_SHINE_U = "shine-u"
    const val DIAGNOSIS_MODE_FITZPATRICK = "fitzpatrick"
    const val DIAGNOSIS_MODE_UV = "uv"
    const val DIAGNOSIS_MODE_SENSITIVITY = "sensitivity"
    const val DIAGNOSIS_MODE_SENSITIVITY_REDNESS = "sensitivity_redness"
    const val DIAGNOSIS_MODE_SENSITIVITY_SCABS = "sensitivity_scabs"
    const val DIAGNOSIS_MODE_SENSITIVITY_SCALING = "sensitivity_scaling"
    const val DIAGNOSIS_MODE_BLACKHEAD = "blackhead"
    const val DIAGNOSIS_MODE_DARK_CIRCLE = "dark circle"

    //=== Moisture
    const val MOISTURE_SECTION_CHEEK = "check"
    const val MOISTURE_SECTION_EYE = "eye"
    const val MOISTURE_SECTION_LIP = "lip"


    //===== Level
    val FITZPATRICK_RESULT =
        arrayOf<String>("", "sg1", "sg2", "sg3", "sg4", "sg5", "sg6")


    // wrinkle
    const val WRINKLE_ANALYSIS_TYPE_VERY_DEEP = "very deep"
    const val WRINKLE_ANALYSIS_TYPE_DEEP = "deep"
    const val WRINKLE_ANALYSIS_TYPE_FINE = "fine"
    const val WRINKLE_ANALYSIS_TYPE_ULTRA_FINE = "ultra fine"


    const val DIAGNOSIS_MODE_FFA_PORE = "ffa pore"
    const val DIAGNOSIS_MODE_FFA_SPOT = "ffa spot"
    const val DIAGNOSIS_MODE_FFA_WRINKLE = "ffa wrinkle"
    const val DIAGNOSIS_MODE_FINE_LINE_WRINKLE = "file line wrinkle"

    // Value of normal skin-
    val AVERAGE_VALUE_LEVEL_FEMALE: Array<IntArray> = arrayOf(
        intArrayOf(50, 49, 48, 47, 46, 44, 42),   // Moisture
        intArrayOf(11, 19, 25, 30, 34, 37, 38),   // Pore
        intArrayOf(13, 14, 18, 23, 28, 30, 34),  // Spot
        intArrayOf(9, 15, 27, 29, 31, 44, 48),   // Wrinkle
        intArrayOf(30, 23, 19, 15, 10, 8, 5),    // Acne
        intArrayOf(5, 12, 15, 20, 22, 23, 26),   // Keratin
        intArrayOf(58, 57, 54, 53, 52, 51, 46),  // Sebum
        intArrayOf(30, 22, 17, 14, 10, 9, 8),    // Skin-sensitivity
        intArrayOf(5, 8, 11, 11, 13, 12, 10),    // Blackhead
        intArrayOf(13, 14, 18, 23, 28, 30, 34)  // Skin Tone
    )

    /**
     * Same shape and row order as the female table; the skin-sensitivity and skin-tone rows hold
     * the same numbers in both.
     */
    val AVERAGE_VALUE_LEVEL_MALE: Array<IntArray> = arrayOf(
        intArrayOf(47, 39, 38, 36, 33, 30, 27),   // Moisture
        intArrayOf(21, 27, 34, 38, 39, 46, 52),   // Pore
        intArrayOf(16, 19, 23, 26, 32, 36, 38),  // Spot
        intArrayOf(17, 23, 31, 33, 36, 48, 52),   // Wrinkle
        intArrayOf(31, 28, 27, 24, 26, 11, 8),    // Acne
        intArrayOf(9, 21, 19, 21, 18, 16, 11),   // Keratin
        intArrayOf(49, 42, 41, 38, 35, 31, 29),  // Sebum
        intArrayOf(30, 22, 17, 14, 10, 9, 8),    // Skin-sensitivity
        intArrayOf(6, 9, 12, 13, 16, 15, 12),    // Blackhead
        intArrayOf(13, 14, 18, 23, 28, 30, 34)  // Skin Tone
    )

    //=== Share
    const val SHARE_IMAGES = "share images"
    const val SHARE_LINK = "share link"
    const val SHARE_EMAIL = "email sharing"

    //=== analysis version
    const val ANALYSIS_VERSION_PROFESSIONAL = "professional"
    const val ANALYSIS_VERSION_EXPERT = "expert"


}
