/*
 * Record of one customer's profile; all ten fields are non-null, so every value must be supplied.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.model

data class Customer(
    val age: Int,
    val birth: String,
    val customer_id: Int,
    val email: String,
    val ethnicity: String,
    val gender: String,
    val name: String,
    val phone: String,
    val skin_color_group: String,
    val surname: String
)
