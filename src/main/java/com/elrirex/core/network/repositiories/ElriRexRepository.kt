package com.elrirex.core.network.repositiories

import com.elrirex.core.network.services.ElriRexService

/**
 * Repository over ElriRexService.
 */
class ElriRexRepository(
    internal val service: ElriRexService
)
