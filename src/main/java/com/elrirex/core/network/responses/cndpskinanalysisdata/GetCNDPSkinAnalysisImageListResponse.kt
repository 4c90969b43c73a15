/*
 * Holds a parsed image-list reply with the same four status fields as its siblings, and the page
 * data under the JSON key body as an ImageBody.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class GetCNDPSkinAnalysisImageListResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("service") val service: String,
    @SerializedName("function") val function: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("body") val body: ImageBody
)
