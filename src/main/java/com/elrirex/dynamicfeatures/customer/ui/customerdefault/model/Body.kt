/*
 * Holds one page of customers with its page, per and rest values.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.model

data class Body(
    val customer_list: List<Customer>,
    val page: Int,
    val per: Int,
    val rest: Int
)
