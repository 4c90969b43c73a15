/*
 * Holds one entry of the stores array: its Long id and store_name string.
 */
package com.elrirex.core.network.responses.crm

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class StoreListResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("store_name") val store_name: String
)
