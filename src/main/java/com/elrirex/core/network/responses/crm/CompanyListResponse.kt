/*
 * Holds one entry of the companies array: its Long id and company_name string.
 */
package com.elrirex.core.network.responses.crm

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class CompanyListResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("company_name") val company_name: String
)
