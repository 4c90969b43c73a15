/*
 * Listens to camera events: on open it hands the camera options to the fragment, and on each
 * picture it stops frame processing. If a face was detected or capture is manual, it writes the
 * picture to the fragment's current image path and then refreshes the layout on the UI thread.
 * Otherwise nothing is saved and the layout is reset.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.graphics.Bitmap
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.size.AspectRatio
import java.io.File
import timber.log.Timber

/** Camera listener that saves each taken picture to the current image path. */
class FullFaceAnalysisFragmentInitCameraClosure internal constructor(private val fragment: FullFaceAnalysisFragment) : CameraListener() {

    override fun onCameraOpened(options: CameraOptions) {
        super.onCameraOpened(options)
        fragment.getPictureMaxSize(options)
    }

    /**
     * Overwrites path with a JPEG at quality 100; use closes the stream even if compress throws.
     */
    internal fun saveBitmapToFile(bitmap: Bitmap, path: String) {
        val file = File(path)
        file.outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    }

    override fun onPictureTaken(pictureResult: PictureResult) {
        Timber.d(" ")
        super.onPictureTaken(pictureResult)
        val ratio = AspectRatio.of(pictureResult.size)
        Timber.d("pictureResult size: ${pictureResult.size}, ratio: $ratio")
        // The step moves on before the camera calls back, so the path is taken once, here.
        val imagePath = fragment.currentImagePath
        fragment.mPictureTakenHandler.post {
            // Removing the frame processor first stops further face checks from calling back while
            // the picture is saved.
            fragment.viewBinding.camera.removeFrameProcessor(fragment.frameProcessor)
            if (fragment.faceDetected) {
                // The full picture is written first, then a bitmap scaled to fit 1100 by 1100
                // replaces it at the same path; a null bitmap throws at the non-null assertion.
                pictureResult.toFile(File(imagePath)) {
                    Timber.d("Image Captured")
                    pictureResult.toBitmap(1100, 1100) {
                        saveBitmapToFile(it!!, imagePath)
                        fragment.requireActivity().runOnUiThread {
                            fragment.setupLayout(false)
                        }
                    }
                }
            } else if (fragment.isManualCapture) {
                pictureResult.toFile(File(imagePath)) {
                    Timber.d("Image Captured")
                    pictureResult.toBitmap(1100, 1100) {
                        saveBitmapToFile(it!!, imagePath)
                        fragment.requireActivity().runOnUiThread {
                            fragment.manualSetupLayout(false)
                        }
                    }
                }
            } else {
                // Reached when neither a face was detected nor capture is manual, so nothing is
                // written and setupLayout gets true.
                fragment.requireActivity().runOnUiThread {
                    fragment.setupLayout(true)
                }
            }
        }
    }
}
