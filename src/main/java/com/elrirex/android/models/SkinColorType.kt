/*
 * Links skin color labels SG1 to SG6 to numeric cloud ids, with lookups in both directions. Label
 * matches ignore case, and NONE ("XX", 0) is the fallback.
 */
package com.elrirex.android.models

enum class SkinColorType(var skinColor: String, var cloudId: Int) {
    NONE("XX", 0),
    SG1("SG1", 1),
    SG2("SG2", 2),
    SG3("SG3", 3),
    SG4("SG4", 4),
    SG5("SG5", 5),
    SG6("SG6", 6);

    companion object {
        fun getByType(skinColor: String): SkinColorType {
            for (skinColorType in SkinColorType.values()) {
                if (skinColorType.skinColor.equals(skinColor, ignoreCase = true)) {
                    return skinColorType
                }
            }
            return NONE
        }

        fun getCloudId(skinColor: String): Int {
            for (skinColorType in SkinColorType.values()) {
                if (skinColorType.skinColor.equals(skinColor, ignoreCase = true)) {
                    return skinColorType.cloudId
                }
            }
            // Returns 0 on no match, the same as NONE's cloud id; for example "sg3" gives 3 and
            // "SG7" gives 0.
            return 0
        }

        fun getSkinColorString(cloudId: Int): String {
            for (skinColorType in SkinColorType.values()) {
                if (skinColorType.cloudId == cloudId) {
                    return skinColorType.skinColor
                }
            }
            // Unknown ids give "XX", and id 0 gives "XX" too by matching NONE directly.
            return NONE.skinColor
        }
    }
}
