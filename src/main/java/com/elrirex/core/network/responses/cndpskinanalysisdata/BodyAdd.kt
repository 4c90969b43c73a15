/*
 * Holds only analysis_id, typed Any, so Gson's default turns a JSON number like 7 into 7.0.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class BodyAdd(
    @SerializedName("analysis_id")
    val analysis_id : Any
)
