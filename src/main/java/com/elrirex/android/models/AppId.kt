/*
 * Integer identifiers held as compile-time constants, so they can be compared with plain ints or
 * used as when branches; the values are neither contiguous nor listed in numeric order.
 */
package com.elrirex.android.models

object AppId {
    const val MYSKIN_CHOICE = 42
    const val CHOICE_ANALYZER_SKIN_2 = 46
    const val DERMOPICO_HAIR_IAMCARE = 50
    const val MYSKIN_CHOICE_KIOSK = 51
    const val DERMOBELLA_SKIN_2_CLOUD = 44
    const val CHOICE_ANALYZER_SKIN_2_DBPISGA = 66
    const val MYHAIR_CHOICE = 54
    const val DERMOPICO_SKIN = 40
    const val DERMOPICO_HAIR = 41
    const val DERMOBELLA_HAIR_CLOUD = 53
    const val DERMOBELLA_SKIN_CLOUD_INDIVIDUEL = 64
    const val DERMOPICO_HAIR_KEUNE = 56
}
