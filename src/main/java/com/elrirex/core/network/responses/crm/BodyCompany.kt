/*
 * Maps the JSON body's companies array to an ArrayList of CompanyListResponse entries.
 */
package com.elrirex.core.network.responses.crm

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class BodyCompany(
    @SerializedName("companies") val companies: ArrayList<CompanyListResponse>
)
