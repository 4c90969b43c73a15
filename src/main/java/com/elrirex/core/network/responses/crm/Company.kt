package com.elrirex.core.network.responses.crm

/**
 * A company of the CRM company list, under the name the registration screen uses.
 */
typealias Company = CompanyListResponse
