/*
 * Maps the JSON body's stores array to an ArrayList of StoreListResponse entries.
 */
package com.elrirex.core.network.responses.crm

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class BodyStore(
    @SerializedName("stores") val stores: ArrayList<StoreListResponse>
)
