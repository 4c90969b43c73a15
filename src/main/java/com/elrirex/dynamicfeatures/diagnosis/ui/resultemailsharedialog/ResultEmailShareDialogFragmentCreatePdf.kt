/*
 * Turns a list of image URIs into one PDF and passes it on for sending. It first shows the loading
 * dialog on the main thread. Each image is then read, shrunk and drawn onto its own page, and the
 * document is written to the fragment's pdfPath. The send step then runs back on the main thread.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.provider.MediaStore

import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultEmailShareDialogFragmentCreatePdf (private val fragment: ResultEmailShareDialogFragment, private val array: ArrayList<Uri>) {

    suspend fun run() {

        // CREATE PDF FILE
        withContext(Dispatchers.Main) {
            ResultEmailShareDialogFragmentShowLoading(fragment).run()
        }

        val pdfDocument = PdfDocument()
        for (i in array.indices) {
            // The width is halved and the page takes the resized bitmap's size. For example, a
            // 1000-pixel-wide image gives a 500-wide page, with its height taken from the result.
            var bmp = MediaStore.Images.Media.getBitmap(fragment.requireActivity().contentResolver, array[i])
            bmp = DiagnosisHelper.getResizedBitmap(bmp, bmp.width / 2)
            val pageinfo = bmp?.let { PdfDocument.PageInfo.Builder(it.width, bmp.height, 1).create() }
            val page = pageinfo?.let { pdfDocument.startPage(it) }
            page!!.canvas.drawBitmap(bmp, 0F, 0F, null)
            pdfDocument.finishPage(page)
        }

        // The document and stream are closed only after writeTo succeeds. An IOException is only
        // printed.
        try {
            val fileOutputStream = FileOutputStream(fragment.pdfPath)
            pdfDocument.writeTo(fileOutputStream)
            pdfDocument.close()
            fileOutputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Send PDF
        withContext(Dispatchers.Main) {
            ResultEmailShareDialogFragmentSendPdf(fragment).run()
        }
    }
}
