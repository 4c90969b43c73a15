/*
 * Generic reply envelope: code, status and message wrap a DataResponse page of T results.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting

@OpenForTesting
data class BaseResponse<T>(
    val code: Any, val status: String,
    val message: String, val data: DataResponse<T>
)
