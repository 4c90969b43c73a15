/*
 * Holds a user's numeric id, username and password.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting

@OpenForTesting
data class UserResponse(
    val id : Long,
    val username : String,
    val password : String,
)
