/*
 * Gives each adapter row kind a view type number and a grid span, and valueOf looks an entry up by
 * its type number.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter

internal enum class ItemView(
    val type: Int,
    val span: Int
) {
    DIAGNOSIS(0, 1),
    LOADING(1, 1),
    ERROR(2, 1);

    companion object {
        fun valueOf(
            type: Int
        ): ItemView = values().first { it.type == type }
    }
}
