/*
 * Delivers the generated PDF once it exists. It hides the loading dialog and wraps pdfPath in a
 * FileProvider content URI. It then branches on the user's reportLayout. Any value other than
 * "email" opens the system share chooser. "email" starts MailIntentService with the user's SMTP
 * settings and the diagnosis recipient. Errors in that service path show a connection-error
 * notice.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import com.elrirex.core.helpers.MailIntentService
import com.elrirex.dynamicfeatures.diagnosis.R

import kotlinx.coroutines.delay

import timber.log.Timber

class ResultEmailShareDialogFragmentSendPdf (private val fragment: ResultEmailShareDialogFragment) {

    suspend fun run() {

        fragment.hideLottieLoadingDialog()

        // getUriForFile needs a FileProvider registered under this authority, the package name
        // plus ".provider"; otherwise it throws.
        val contentUri : Uri = FileProvider.getUriForFile(fragment.requireContext(),
            fragment.requireContext().applicationContext.packageName + ".provider", fragment.pdfPath)
        // Both branches pass the file as a list of streams, so the single URI is wrapped in a
        // list.
        val uris = ArrayList<Uri?>()
        uris.add(contentUri)

        if (fragment.viewModel.user.reportLayout != "email") {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND_MULTIPLE
            shareIntent.putExtra(Intent.EXTRA_STREAM, uris)
            shareIntent.type = "application/pdf"
            val chooserIntent = Intent.createChooser(shareIntent, fragment.resources.getString(R.string.txt_dialog_result_email_share))
            fragment.startActivity(chooserIntent)

        } else {
            try {
                Timber.d(fragment.TAG, "context " + fragment.context)
                // The intent is kept on the fragment and carries every setting the service needs
                // to connect and send. A null recipient email throws at the !! and lands in the
                // catch below, which shows the error dialog.
                fragment.intent = Intent(fragment.context, MailIntentService::class.java)
                        .putExtra("smtpServer", fragment.viewModel.user.smtpServer)
                        .putExtra("port", fragment.viewModel.user.port)
                        .putExtra("securityType", fragment.viewModel.user.securityType)
                        .putExtra("senderEmail", fragment.viewModel.user.senderEmailAddress)
                        .putExtra("password", fragment.viewModel.user.senderEmailPassword)
                        .putExtra("senderName", fragment.viewModel.user.senderName)
                        .putExtra("subject", "Diagnosis Result")
                        .putExtra("senderName", fragment.viewModel.user.senderName)
                        .putExtra("receiverEmail", fragment.viewModel.diagnosis.recipientEmail!!.trim())
                        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                        .setAction(Intent.ACTION_SEND)
                        .setAction(Intent.ACTION_GET_CONTENT)
                        .setType("application/pdf")
                Timber.d(fragment.TAG, "before calling intent " + fragment.intent)
                Timber.d(fragment.TAG, "activity " + fragment.activity)
                fragment.requireActivity().startService(fragment.intent)
                Timber.d(fragment.TAG, "after calling intent " + fragment.intent)
                // After starting the service, the coroutine suspends for 4000 ms, so run returns
                // only after that pause.
                delay(4000)
            } catch (e: Exception) {
                e.printStackTrace()
                fragment.noticeDialog.show(R.string.txt_dialog_result_email_connection_error)
            }
        }
    }
}
