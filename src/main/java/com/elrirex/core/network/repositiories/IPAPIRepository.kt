package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.IPAPIResponse
import com.elrirex.core.network.services.IPAPIService

/**
 * Location of the tablet's public address.
 */
class IPAPIRepository(
    internal val service: IPAPIService
) {
    suspend fun getIPLocation(): IPAPIResponse = service.getIPLocation()
}
