/*
 * Validates the first detected face against position rules for the current capture step and, once
 * it passes, starts one delayed picture. A failing rule or an empty face list calls cancelCapture.
 * A pass sets faceDetected, which onPictureTaken later reads. While captureStarted is still false,
 * a pass also shows the countdown and schedules takePicture for three seconds later.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.ml.vision.face.FirebaseVisionFace
import com.google.firebase.ml.vision.face.FirebaseVisionFaceLandmark

import java.util.Timer

import kotlin.concurrent.schedule

import timber.log.Timber

internal class FullFaceAnalysisPortraitFragmentDetectfaceClosure(
    private val fragment: FullFaceAnalysisPortraitFragment,
    private val width: Int,
    private val height: Int
) : OnSuccessListener<List<FirebaseVisionFace>> {
    override fun onSuccess(faces: List<FirebaseVisionFace>) {

        Timber.d("faceList.size=${faces.size}")

        // Only faces[0] is checked, and an empty list cancels in the else branch.
        if (faces.isNotEmpty()) {
            // Task completed successfully
            val face = faces[0]

            // The scales are set before any landmark reaches autodetect. If reading the camera
            // view size throws, the callback returns without cancelling.
            try {
                fragment.cameraPreviewScaleX = fragment.viewBinding.camera.width.toFloat() / width
                fragment.cameraPreviewScaleY = fragment.viewBinding.camera.height.toFloat() / height
            } catch (e: Exception) {
                return
            }

            val leftEye = fragment.autodetect(face.getLandmark(FirebaseVisionFaceLandmark.LEFT_EYE), width)
            val rightEye = fragment.autodetect(face.getLandmark(FirebaseVisionFaceLandmark.RIGHT_EYE), width)
            val leftEar = fragment.autodetect(face.getLandmark(FirebaseVisionFaceLandmark.LEFT_EAR), width)
            val rightEar = fragment.autodetect(face.getLandmark(FirebaseVisionFaceLandmark.RIGHT_EAR), width)
            val mouthBottom = fragment.autodetect(face.getLandmark(FirebaseVisionFaceLandmark.MOUTH_BOTTOM), width)

            if (fragment.currentCaptureStep == FullFaceAnalysisPortraitFragment.CaptureStep.STEP_1_CAPTURE_FIRST_IMAGE) {
                // Index 0 is compared with widths and index 1 with heights. With an imageView of
                // 1000 by 800, a left ear x under 250 or y under 200, or a right ear x over 750,
                // cancels.
                if (leftEar[0] < fragment.viewBinding.imageView.width/4) {
                    fragment.cancelCapture()
                    return
                } else if (leftEar[1] < fragment.viewBinding.imageView.height/4) {
                    fragment.cancelCapture()
                    return
                } else if (rightEar[0] > fragment.viewBinding.imageView.width * 3/4) {
                    fragment.cancelCapture()
                    return
                } else if (rightEar[1] > fragment.viewBinding.imageView.height * 3/4) {
                    fragment.cancelCapture()
                    return
                } else if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3/4) {
                    fragment.cancelCapture()
                    return
                } else if (leftEar[0] - fragment.mark < leftEye[0] || rightEar[0] + fragment.mark > rightEye[0]) {
                    fragment.cancelCapture()
                    return
                }
            } else if (fragment.currentCaptureStep == FullFaceAnalysisPortraitFragment.CaptureStep.STEP_2_CAPTURE_SECOND_IMAGE) {
                // Steps 2 and 3 each invert one ear test of step 1 and leave the other ear
                // unchecked.
                if (leftEar[0] - fragment.mark > leftEye[0]) {
                    fragment.cancelCapture()
                    return
                } else if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3/4) {
                    fragment.cancelCapture()
                    return
                }
            } else if (fragment.currentCaptureStep == FullFaceAnalysisPortraitFragment.CaptureStep.STEP_3_CAPTURE_THIRD_IMAGE) {
                if (rightEar[0] + fragment.mark < rightEye[0]) {
                    fragment.cancelCapture()
                    return
                } else if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3/4) {
                    fragment.cancelCapture()
                    return
                }
            }

            // Steps other than 1 to 3 skip every position check.
            fragment.faceDetected = true

            // Later passing frames only refresh faceDetected, so a single timer is scheduled per
            // start.
            if (fragment.captureStarted) {
                return
            }

            fragment.countDown.show()
            fragment.captureStarted = true

            val fragmentRef = fragment

            // The task runs on the Timer's background thread after 3000 ms. The picture then
            // arrives in the camera listener's onPictureTaken.
            fragment.timer = Timer().schedule(3000) {
                fragmentRef.viewBinding.camera.takePicture()
                fragmentRef.countDown.dismiss()
                Timber.d("Waiting for image to be taken at onPictureTaken().")
            }
        } else {
            fragment.cancelCapture()
        }
    }
}
