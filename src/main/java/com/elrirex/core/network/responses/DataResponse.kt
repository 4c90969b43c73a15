/*
 * Page of typed results with offset, limit, total and count, carried as BaseResponse's data.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting

@OpenForTesting
data class DataResponse<T>(
    val offset: Int, val limit: Int, val total: Int,
    val count: Int, val results: List<T>
)
