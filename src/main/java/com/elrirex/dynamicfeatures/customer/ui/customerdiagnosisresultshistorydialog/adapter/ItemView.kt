/*
 * Ties each list row kind to an integer view type and a span.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter

enum class ItemView(val type: Int, val span: Int) {
    DIAGNOSIS(0, 1), LOADING(1, 1), ERROR(2, 1);

    companion object {
        /**
         * Throws NoSuchElementException when no entry has the given type.
         */
        fun valueOf(type: Int): ItemView =
            values().first { it.type == type }
    }
}
