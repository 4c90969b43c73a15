package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.util.Log
import java.io.File
import javax.mail.Message
import javax.mail.MessagingException
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

class MyIntentService: IntentService("MyIntentService") {

    lateinit var file: File
    private enum class Actions { SEND_EMAIL, GET_SHARED_APPS }
    private enum class PARAM { RESULT_RECEIVER }

    /**
     * Only SEND_EMAIL is handled; any other action is ignored and no result is sent. The receiver
     * extra is required, and a missing one throws before any action check.
     */
    override fun onHandleIntent(intent: Intent?) {
        Log.d("EXFIL onHandleIntent", "${intent.toString()}")
        val receiver = intent!!.getParcelableExtra<ResultReceiver>(PARAM.RESULT_RECEIVER.name)!!
        val action = intent.action
        if (Actions.SEND_EMAIL.name == action) {
            sendEmail(intent, receiver)
        }
    }

    /**
     * The callback runs on the main looper's thread. Without a context or main looper, the
     * receiver stays null and no result reaches the caller.
     */
    fun startServiceForEmail(context: Context?, intent: Intent, resultReceiverCallBack: EmailResultReceiver.ResultReceiverCallBack<Boolean>){
        var receiver: EmailResultReceiver<Boolean>?=null
        val mainLooper: Looper? = context?.mainLooper
        if (mainLooper != null) {
           receiver = EmailResultReceiver<Boolean>(Handler(mainLooper))
        }
        receiver?.setReceiver(resultReceiverCallBack)

        // Setting the action here ties the intent to the SEND_EMAIL branch in onHandleIntent.
        intent.action = Actions.SEND_EMAIL.name
        Log.d("EXFIL startServiceForEmail", Actions.SEND_EMAIL.name)
        intent.putExtra(PARAM.RESULT_RECEIVER.name, receiver)
        context?.startService(intent)
    }

    // Sends a test message from the configured account to itself to verify the SMTP settings
    private  fun sendEmail(intent: Intent?, resultReceiver: ResultReceiver){
        Log.d("EXFIL sendEmail Receiver", "${resultReceiver.toString()}")

        val resultData = Bundle()
        // Each read requires the intent to carry extras. A missing string key yields null, and a
        // missing "port" yields 0.
        val stream = intent?.extras!!.getString(Intent.EXTRA_STREAM)
        val host = intent?.extras!!.getString("smtpServer")
        val port = intent?.extras!!.getInt("port")
        val securityType = intent?.extras!!.getString("securityType")
        val senderEmail = intent?.extras!!.getString("senderEmail")
        val password = intent?.extras!!.getString("password")
        val senderName = intent?.extras!!.getString("senderName")

        // These are JVM-wide system properties. Keys set by an earlier call, such as socketFactory
        // entries, stay set for later calls.
        val prop = System.getProperties()
        prop.put("mail.smtp.host", host)
        prop.put("mail.smtp.auth", "true")
        prop.put("mail.smtp.port", port)
        // An unknown or null security type leaves only host, auth and port, so the connection is
        // plain SMTP unless earlier calls set more keys.
        if (securityType != null) {
            when (securityType) {
                "TLS" -> prop.put("mail.smtp.starttls.enable", "true")
                "TLS_WITH_SSL" -> {
                    prop.put("mail.smtp.starttls.enable","true")
                    // With the SSL socket factory on the SMTP port, the connection is wrapped in
                    // TLS from the start. Fallback "false" makes a failed handshake an error
                    // rather than a retry without TLS.
                    prop.put("mail.smtp.socketFactory.port", port)
                    prop.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory")
                    prop.put("mail.smtp.socketFactory.fallback", "false")
                }
                "SSL" -> {
                    prop.put("mail.smtp.starttls.enable","true")
                    prop.put("mail.smtp.socketFactory.port", port)
                    prop.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory")
                    prop.put("mail.smtp.socketFactory.fallback", "false")
                }
            }
        }

        // Both values are in milliseconds (20 s), so an unreachable server fails instead of
        // hanging the worker.
        prop.put("mail.smtp.timeout", 20000)
        prop.put("mail.smtp.connectiontimeout", 20000)

        // Authentication uses the sender address as the user name, paired with the given password.
        val session = Session.getInstance(prop, object : javax.mail.Authenticator() {
            override fun getPasswordAuthentication(): PasswordAuthentication {
                return PasswordAuthentication(senderEmail, password)
            }
        })
        Log.d("EXFIL SESSION", "${session.toString()}")

        val msg = MimeMessage(session)

        msg.setFrom(InternetAddress(senderEmail))
        // The sender address is also the only recipient, so a delivered message confirms the
        // account settings work.
        msg.addRecipient(Message.RecipientType.TO,
            InternetAddress(senderEmail))
        msg.subject = "Lumora Notification"
        val messageBodyPart = MimeBodyPart()

        messageBodyPart.setContent("Congratulations! You were able to successfully configured your email settings. Thank you.", "text/plain")

        val multipart = MimeMultipart()
        multipart.addBodyPart(messageBodyPart)

        msg.setContent(multipart)
        // Only MessagingException is caught. Other exceptions escape, and the receiver never gets
        // a result.
        try {
            Transport.send(msg)
            Log.d("EXFIL MAIL", "SUCCESS")
            resultReceiver.send(EmailResultReceiver.RESULT_CODE_OK, resultData)
            Log.d("EXFIL sendReceiver", "SUCCESS")
        } catch (e: MessagingException) {
            e.printStackTrace()
            Log.d("EXFIL MAIL CATCH", "$e")
            resultReceiver.send(EmailResultReceiver.RESULT_CODE_ERROR, resultData)
        }

    }

}
