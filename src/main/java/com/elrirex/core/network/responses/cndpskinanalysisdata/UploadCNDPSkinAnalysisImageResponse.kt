/*
 * Maps the JSON reply to an image upload: status, service, function and msg, with an
 * OriginalImagePath body.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class UploadCNDPSkinAnalysisImageResponse(
    @SerializedName("status") val status:Int,
    @SerializedName("service") val service:String,
    @SerializedName("function") val function:String,
    @SerializedName("msg") val msg:String,
    @SerializedName("body") val body:OriginalImagePath
)
