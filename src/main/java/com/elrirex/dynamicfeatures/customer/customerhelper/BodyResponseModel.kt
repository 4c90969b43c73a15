/*
 * Mutable holder pairing an optional list of body data responses with a customer that defaults to
 * id 0 and blank text fields.
 */
package com.elrirex.dynamicfeatures.customer.customerhelper

import com.elrirex.core.database.customer.Customer
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

data class BodyResponseModel(
    var bodyDataResponse: List<BodyDataResponse>? = null,
    var customer: Customer = Customer(0L, "", "", "", "", "", "", "")
)
