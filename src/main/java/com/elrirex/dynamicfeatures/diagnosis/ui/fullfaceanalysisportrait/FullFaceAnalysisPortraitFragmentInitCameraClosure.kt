/*
 * Receives camera events for the portrait capture. On open it passes the camera options to
 * getPictureMaxSize. On each picture it stops face frame processing and, on the fragment's picture
 * handler, saves the image only when a face was detected or the capture is manual. It then
 * refreshes the layout on the UI thread.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.graphics.Bitmap

import com.elrirex.dynamicfeatures.diagnosis.utils.CameraUtil
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.size.AspectRatio

import java.io.File
import java.io.FileOutputStream

import timber.log.Timber

class FullFaceAnalysisPortraitFragmentInitCameraClosure internal constructor(
    private val fragment: FullFaceAnalysisPortraitFragment
) : CameraListener() {

    override fun onCameraOpened(options: CameraOptions) {
        super.onCameraOpened(options)
        fragment.getPictureMaxSize(options)
    }

    /**
     * Writes the bitmap as JPEG at quality 100, replacing any existing file at that path; use
     * closes the stream even if compress throws.
     */
    internal fun saveBitmapToFile(bitmap: Bitmap, filename: String) {
        val file = File(filename)
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }
    }

    override fun onPictureTaken(pictureResult: PictureResult) {
        Timber.d(" ")
        super.onPictureTaken(pictureResult)
        // The aspect ratio is computed only for the log line.
        val ratio = AspectRatio.of(pictureResult.size)
        Timber.d("pictureResult size: ${pictureResult.size}, ratio: $ratio")
        // The step moves on before the camera calls back, so the path is taken once, here.
        val imagePath = fragment.currentImagePath

        fragment.mPictureTakenHandler.post {
            // Removing the frame processor first stops further frames from reaching
            // fragment.frameProcessor while the picture is handled.
            fragment.viewBinding.camera.removeFrameProcessor(fragment.frameProcessor)
            // faceDetected is checked before isManualCapture, so the detected-face branch wins
            // when both are set. The manual branch differs only in calling manualSetupLayout.
            if (fragment.faceDetected) {
                // The full picture is written first, then overwritten by a 1100x1100-bounded
                // bitmap; the resize on the UI thread runs once that bitmap is saved.
                pictureResult.toFile(File(imagePath)) {
                    Timber.d("Image Captured")
                    pictureResult.toBitmap(1100, 1100) { bitmap ->
                        saveBitmapToFile(bitmap!!, imagePath)
                        fragment.requireActivity().runOnUiThread {
                            CameraUtil.checkAndResizeCapturedFile(imagePath)
                            fragment.setupLayout(false)
                        }
                    }
                }
            } else if (fragment.isManualCapture) {
                pictureResult.toFile(File(imagePath)) {
                    Timber.d("Image Captured")
                    pictureResult.toBitmap(1100, 1100) { bitmap ->
                        saveBitmapToFile(bitmap!!, imagePath)
                        fragment.requireActivity().runOnUiThread {
                            CameraUtil.checkAndResizeCapturedFile(imagePath)
                            fragment.manualSetupLayout(false)
                        }
                    }
                }
            } else {
                // With neither flag set, nothing is written and setupLayout receives true.
                fragment.requireActivity().runOnUiThread {
                    fragment.setupLayout(true)
                }
            }
        }
    }
}
