/*
 * Holds the body of a save reply, which is the numeric id of the analysis.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class SaveBody(
    @field:SerializedName("analysis_id")
    val analysis_id : Int,
)
