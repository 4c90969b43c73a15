package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter

internal enum class ItemView(val type: Int, val span: Int) {
    CUSTOMER(0, 1),
    ERROR(1, 1);

    companion object {
        fun valueOf(type: Int): ItemView = values().first { it.type == type }
    }
}
