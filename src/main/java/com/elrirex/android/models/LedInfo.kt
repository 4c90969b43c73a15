/*
 * Maps device LED cloud ids to four-character codes, with NONE as the fallback for ids that match
 * no entry.
 */
package com.elrirex.android.models

enum class LedInfo(val cloudId: Int, val code: String) { // device led id <=> code
    NONE(-1, "XX"),
    PPL(0, "1000"),
    XPL(1, "0100"),
    VSL(2, "0010"),
    UVL(3, "0001");

    companion object{

        fun fromCloudId(cloudId: Int): LedInfo {
            LedInfo.values().forEach {
                if (it.cloudId == cloudId) {
                    return it
                }
            }
            // Any unmatched id, such as 7, lands here.
            return NONE
        }
    }}
