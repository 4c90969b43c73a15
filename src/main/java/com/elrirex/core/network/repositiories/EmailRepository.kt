package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.MessageResponse
import com.elrirex.core.network.services.EmailService
import okhttp3.RequestBody

/**
 * Sends the link to a result page by e-mail.
 */
class EmailRepository(
    internal val service: EmailService
) {
    suspend fun shareResultsEmail(headers: Map<String, Any>, body: RequestBody): MessageResponse =
        service.shareResultsEmail(headers, body)
}
