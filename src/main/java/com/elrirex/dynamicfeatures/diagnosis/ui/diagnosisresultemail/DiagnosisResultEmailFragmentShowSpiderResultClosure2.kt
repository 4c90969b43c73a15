/*
 * Captures the spider graph as an image, saves a JPEG snapshot of the bar-and-spider container,
 * then resets the email screen. On the main thread it swaps the visible containers, waits, copies
 * the graph view into graphImage and posts the file write; success and IO failure both restore the
 * buttons and dialogs.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import com.elrirex.core.helpers.Converter
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import timber.log.Timber

internal class DiagnosisResultEmailFragmentShowSpiderResultClosure2(
        private val fragment: DiagnosisResultEmailFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completing does not mean the file is saved: the write is posted and runs afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        withContext(Dispatchers.Main) {
            Timber.d(fragment.TAG, "viewModel.diagnosis.fileNameBarSpiderEmailImage ${fragment.viewModel.diagnosis.fileNameBarSpiderEmailImage}")
            // Generated only while empty, so later calls overwrite the same file.
            if (fragment.viewModel.diagnosis.fileNameBarSpiderEmailImage.isEmpty())
            {
                fragment.viewModel.diagnosis.fileNameBarSpiderEmailImage = fragment.context?.let { DiagnosisHelper.getFileNameForEmail(it) }.toString()
            }

            val barSpiderLayout = fragment.tempViewBinding?.barSpiderContainer

            // The snapshot needs the bar and spider container shown; both containers are swapped
            // back after the write or a failure.
            fragment.tempViewBinding?.barSpiderContainer?.visibility = View.VISIBLE
            fragment.tempViewBinding?.moistureContainer?.visibility = View.INVISIBLE
            fragment.tempViewBinding?.graphImage?.visibility = View.VISIBLE
            // Give the graph time to render before capturing it
            delay(3000)
            val viewSkinResultSpiderGraph = fragment.tempViewBinding?.graphImage

            // Bitmap.createBitmap throws IllegalArgumentException if the graph's width or height
            // is 0, so it must be laid out by now.
            val bitmap = Bitmap.createBitmap(
                    fragment.viewResultSpiderGraph.width,
                    fragment.viewResultSpiderGraph.height, Bitmap.Config.ARGB_8888
            )

            // graphImage then shows a static copy of the graph for the container snapshot.
            val canvas = Canvas(bitmap)
            fragment.viewResultSpiderGraph.draw(canvas)
            viewSkinResultSpiderGraph?.setImageBitmap(bitmap)

            // The write runs later on the UI thread, after the withContext block has finished.
            barSpiderLayout?.post {
                try {
                    // Overwrites any existing file at this path. If the write throws, fos is not
                    // closed.
                    val fos = FileOutputStream(fragment.viewModel.diagnosis.fileNameBarSpiderEmailImage)
                    // With barSpiderLayout null, nothing is compressed and the just-created file
                    // stays empty.
                    val b = barSpiderLayout?.let { Converter.viewToBitmap(view = it) }
                    b?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    fos.close()

                    // Reached only after a successful write.
                    fragment.viewModel.updateDiagnosis()

                    fragment.tempViewBinding?.btnDiagnosisResultEmailOk?.isEnabled = true
                    fragment.tempViewBinding?.btnDiagnosisResultEmailCancel?.isEnabled = true
                    fragment.tempViewBinding?.moistureContainer?.visibility = View.VISIBLE
                    fragment.tempViewBinding?.barSpiderContainer?.visibility = View.INVISIBLE

                    fragment.hideLoadingDialog()
                    fragment.progressBarDialog.dismiss()

                    // Cleared first, so the dialog opens once per request.
                    if (fragment.isShowResultEmailDialog)
                    {
                        fragment.isShowResultEmailDialog = false
                        fragment.showResultEmailDialog()
                    }

                } catch (e: FileNotFoundException) {
                    Timber.d(fragment.TAG, "ex: FileNotFoundException")
                    e.printStackTrace()
                    restoreControls()
                } catch (e: IOException) {
                    Timber.d(fragment.TAG, "ex: IOException")
                    e.printStackTrace()
                    restoreControls()
                }
            }
        }
    }

    /**
     * The success path's UI reset, minus updateDiagnosis and the email dialog.
     */
    private fun restoreControls() {
        fragment.tempViewBinding?.btnDiagnosisResultEmailOk?.isEnabled = true
        fragment.tempViewBinding?.btnDiagnosisResultEmailCancel?.isEnabled = true
        fragment.tempViewBinding?.moistureContainer?.visibility = View.VISIBLE
        fragment.tempViewBinding?.barSpiderContainer?.visibility = View.INVISIBLE
        fragment.hideLoadingDialog()
        fragment.progressBarDialog.dismiss()
    }
}
