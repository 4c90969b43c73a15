package com.elrirex.core.network.responses.crm

/**
 * A store of the CRM store list, under the name the registration screen uses.
 */
typealias Store = StoreListResponse
