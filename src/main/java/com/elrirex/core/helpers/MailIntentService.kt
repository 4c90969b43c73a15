package com.elrirex.core.helpers

import android.app.IntentService
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import timber.log.Timber
import java.util.Properties
import javax.mail.Message
import javax.mail.MessagingException
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart
import javax.mail.util.ByteArrayDataSource

/**
 * Sends the result files (Intent.EXTRA_STREAM file or content URIs; web addresses go in as links) by
 * e-mail through the counselor's own SMTP server: extras smtpServer, port, securityType (TLS,
 * TLS_WITH_SSL, SSL or none), senderEmail, password, senderName, subject and receiverEmail.
 */
class MailIntentService : IntentService("MailIntentService") {

    @Deprecated("IntentService")
    override fun onHandleIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        try {
            Transport.send(message(extras, intent.type ?: "application/pdf"))
            Timber.d("mail sent to ${extras.getString("receiverEmail")}")
        } catch (e: MessagingException) {
            Timber.e(e, "mail not sent")
        }
    }

    private fun message(extras: Bundle, type: String): MimeMessage {
        val sender = extras.getString("senderEmail").orEmpty()
        val password = extras.getString("password").orEmpty()
        val port = extras.getInt("port").toString()
        val properties = Properties().apply {
            put("mail.smtp.host", extras.getString("smtpServer").orEmpty())
            put("mail.smtp.port", port)
            put("mail.smtp.auth", "true")
            put("mail.smtp.timeout", "20000")
            put("mail.smtp.connectiontimeout", "20000")
            when (extras.getString("securityType")) {
                "TLS" -> put("mail.smtp.starttls.enable", "true")
                "TLS_WITH_SSL", "SSL" -> {
                    put("mail.smtp.starttls.enable", "true")
                    put("mail.smtp.socketFactory.port", port)
                    put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory")
                    put("mail.smtp.socketFactory.fallback", "false")
                }
            }
        }
        val session = Session.getInstance(properties, object : javax.mail.Authenticator() {
            override fun getPasswordAuthentication() = PasswordAuthentication(sender, password)
        })
        val content = MimeMultipart()
        @Suppress("DEPRECATION")
        extras.getParcelableArrayList<Uri>(Intent.EXTRA_STREAM).orEmpty().forEach { uri ->
            // A web address (the online report) goes into the message as a link.
            if (uri.scheme == "http" || uri.scheme == "https") return@forEach content.addBodyPart(MimeBodyPart().apply { setText(uri.toString()) })
            val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@forEach
            content.addBodyPart(MimeBodyPart().apply {
                dataHandler = javax.activation.DataHandler(ByteArrayDataSource(bytes, type))
                fileName = uri.lastPathSegment
            })
        }
        return MimeMessage(session).apply {
            setFrom(InternetAddress(sender, extras.getString("senderName").orEmpty()))
            addRecipient(Message.RecipientType.TO, InternetAddress(extras.getString("receiverEmail").orEmpty()))
            subject = extras.getString("subject").orEmpty()
            setContent(content)
        }
    }
}
