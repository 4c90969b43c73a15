/*
 * Builds a PDF with one page per image URI, writes it to the fragment's pdfPath, and starts
 * MailIntentService with the user's mail settings and a file-provider URI for the PDF. The loading
 * dialog is shown before the work begins and hidden after the file is written. Only those dialog
 * calls and the mail step switch to the main thread.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.provider.MediaStore

import androidx.core.content.FileProvider

import com.elrirex.core.helpers.MailIntentService
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import timber.log.Timber

internal suspend fun ShareResultDialogFragment.createPdfDocument(imageList: ArrayList<Uri>) {
  withContext(Dispatchers.Main) {
    showLottieLoadingDialog()
  }
  val document = PdfDocument() //PdfDocument for latter writing the file to a directory
  var bitmap: Bitmap
  var resizedBitmap: Bitmap
  // resize each bitmap to half its width and write it to the PdfDocument
  for (i in 0 until imageList.size) {
    bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, imageList[i])
    // The helper is asked for half the original width, so a 2000-px-wide image is requested at
    // 1000; the !! throws if it returns null.
    resizedBitmap = DiagnosisHelper.getResizedBitmap(bitmap, bitmap.width / 2)!!
    // Create and write the bitmap to PdfDocument
    val pageInfo = PdfDocument.PageInfo.Builder(resizedBitmap.width, resizedBitmap.height, 1).create()
    // Each page is the size of its bitmap, so drawing it at the origin fills the page.
    val page = document.startPage(pageInfo)
    val canvas = page.canvas
    canvas.drawBitmap(resizedBitmap, 0f, 0f, null)
    document.finishPage(page)
  }
  // write the PDF to a directory
  try {
    val fos = FileOutputStream(pdfPath)
    // If an IOException occurs, it is only printed, and the code still goes on to share pdfPath.
    document.writeTo(fos)
    document.close()
    fos.close()
  } catch (e: IOException) {
    e.printStackTrace()
  }
  withContext(Dispatchers.Main) {
    hideLottieLoadingDialog()
    // getUriForFile throws unless pdfPath lies in a path set up for the authority packageName +
    // ".provider".
    val uri: Uri = FileProvider.getUriForFile(
      requireContext(),
      requireContext().applicationContext.packageName + ".provider", pdfPath
    )
    val fileUris = ArrayList<Uri>()
    fileUris.add(uri)
    try {
      Timber.d(TAG, "context ${context}")
      // Of the two setAction calls, the later one wins, so the intent is sent with
      // ACTION_GET_CONTENT.
      intent = Intent(context, MailIntentService::class.java)
        .putExtra("smtpServer", viewModel.user.smtpServer)
        .putExtra("port", viewModel.user.port)
        .putExtra("securityType", viewModel.user.securityType)
        .putExtra("senderEmail", viewModel.user.senderEmailAddress)
        .putExtra("password", viewModel.user.senderEmailPassword)
        .putExtra("senderName", viewModel.user.senderName)
        .putExtra("subject", "Diagnosis Result")
        .putExtra("senderName", viewModel.user.senderName)
        .putExtra("receiverEmail", viewModel.diagnosis.recipientEmail.trim())
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris)
        .setAction(Intent.ACTION_SEND)
        .setAction(Intent.ACTION_GET_CONTENT)
        .setType("application/pdf")
      Timber.d(TAG, "before calling intent $intent")
      Timber.d(TAG, "activity $activity")
      requireActivity().startService(intent)
      Timber.d(TAG, "after calling intent $intent")
      // This suspends for four seconds without blocking the main thread, so the function returns
      // only after the wait.
      delay(4_000L)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
