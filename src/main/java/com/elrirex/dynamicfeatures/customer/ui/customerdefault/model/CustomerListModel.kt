/*
 * Pairs a Body page with status, msg, function and service values.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.model

data class CustomerListModel(
    val body: Body,
    val function: String,
    val msg: String,
    val service: String,
    val status: Int
)
