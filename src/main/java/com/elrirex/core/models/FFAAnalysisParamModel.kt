package com.elrirex.core.models

import okhttp3.RequestBody

/**
 * Header and form parts of an FFA mask request, filled before the FFA workers are enqueued.
 */
data class FFAAnalysisParamModel(
    var header: Map<String, Any> = HashMap(),
    var params: Map<String, RequestBody> = HashMap()
)
