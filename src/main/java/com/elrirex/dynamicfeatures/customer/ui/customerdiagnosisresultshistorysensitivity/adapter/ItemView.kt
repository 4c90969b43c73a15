/*
 * Maps RecyclerView view-type integers to row kinds, each carrying a grid span that defaults to 1.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter

enum class ItemView (val type: Int, val span: Int = 1) {
    DIAGNOSIS(type = 0),
    LOADING(type = 1),
    ERROR(type = 2);

    companion object {
        fun valueOf(type: Int): ItemView {
            return values().first { it.type == type }
        }
    }
}
