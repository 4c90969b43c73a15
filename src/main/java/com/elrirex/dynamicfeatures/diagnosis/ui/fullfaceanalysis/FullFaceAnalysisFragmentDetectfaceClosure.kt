/*
 * Checks the first face found in a camera frame against the fragment's current capture step and,
 * when its landmarks fit, starts a one-time countdown that takes a picture. Each landmark comes
 * back from the fragment's autodetect as an array whose index 0 is compared against imageView
 * widths and index 1 against heights. No face, or any failed check, calls cancelCapture. The
 * faceDetected, captureStarted and timer fields are state shared with the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.ml.vision.face.FirebaseVisionFace
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

/**
 * width and height are the analysed frame's size, used both to scale to the preview and as
 * autodetect's width argument.
 */
internal class FullFaceAnalysisFragmentDetectfaceClosure(
        private val fragment: FullFaceAnalysisFragment, private val width: Int, private val height: Int) : OnSuccessListener<MutableList<FirebaseVisionFace>> {

    override fun onSuccess(faceList: MutableList<FirebaseVisionFace>) {
        Timber.d("faceList.size=" + faceList.size)
        // An empty list goes to cancelCapture in the else branch; with several faces only the
        // first is checked.
        if (faceList.size > 0) {
            val face = faceList[0]

            try {
                // The scale is preview size over frame size, so a 1080-wide preview over a
                // 480-wide frame gives 2.25; if reading the views throws, the frame is dropped
                // without cancelling.
                fragment.cameraPreviewScaleX = fragment.viewBinding.camera.width / width.toFloat()
                fragment.cameraPreviewScaleY = fragment.viewBinding.camera.height / height.toFloat()
            } catch (e: Exception) {
                return
            }

            // Landmark type ids as used by Firebase ML Vision
            val leftEye = fragment.autodetect(face.getLandmark(4), width)
            val rightEye = fragment.autodetect(face.getLandmark(10), width)
            val leftEar = fragment.autodetect(face.getLandmark(3), width)
            val rightEar = fragment.autodetect(face.getLandmark(9), width)
            val mouthBottom = fragment.autodetect(face.getLandmark(0), width)

            if (fragment.currentCaptureStep == FullFaceAnalysisFragment.CaptureStep.STEP_1_CAPTURE_FIRST_IMAGE) {
                // Each bound uses integer division: with a 1080-wide imageView the left ear's x
                // must be at least 270 and the right ear's x at most 810.
                if (leftEar[0] < fragment.viewBinding.imageView.width / 4) {
                    fragment.cancelCapture()
                    return
                }
                if (leftEar[1] < fragment.viewBinding.imageView.height / 4) {
                    fragment.cancelCapture()
                    return
                }
                if (rightEar[0] > fragment.viewBinding.imageView.width * 3 / 4) {
                    fragment.cancelCapture()
                    return
                }
                if (rightEar[1] > fragment.viewBinding.imageView.height * 3 / 4) {
                    fragment.cancelCapture()
                    return
                }
                if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3 / 4) {
                    fragment.cancelCapture()
                    return
                }
                // mark is a minimum gap: the left ear must sit at least mark to the right of the
                // left eye, and the right ear at least mark to the left of the right eye.
                if (leftEar[0] - fragment.mark < leftEye[0]) {
                    fragment.cancelCapture()
                    return
                }
                if (rightEar[0] + fragment.mark > rightEye[0]) {
                    fragment.cancelCapture()
                    return
                }
            } else if (fragment.currentCaptureStep == FullFaceAnalysisFragment.CaptureStep.STEP_2_CAPTURE_SECOND_IMAGE) {
                // Step 2 reverses the left-side rule, so the left ear may be at most mark right of
                // the left eye; the right side is not checked.
                if (leftEar[0] - fragment.mark > leftEye[0]) {
                    fragment.cancelCapture()
                    return
                }
                if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3 / 4) {
                    fragment.cancelCapture()
                    return
                }
            } else if (fragment.currentCaptureStep == FullFaceAnalysisFragment.CaptureStep.STEP_3_CAPTURE_THIRD_IMAGE) {
                // Step 3 reverses only the right-side rule: the right ear may be no more than mark
                // left of the right eye. Any other step skips all position checks.
                if (rightEar[0] + fragment.mark < rightEye[0]) {
                    fragment.cancelCapture()
                    return
                }
                if (mouthBottom[1] > fragment.viewBinding.imageView.height * 3 / 4) {
                    fragment.cancelCapture()
                    return
                }
            }

            // faceDetected is set on every passing frame, while the check below lets only the
            // first one start the countdown.
            fragment.faceDetected = true
            if (fragment.captureStarted) {
                return
            }
            fragment.countDown.show()
            fragment.captureStarted = true
            val timer = Timer()
            val task: TimerTask = object : TimerTask() {
                override fun run() {
                    fragment.viewBinding.camera.takePicture()
                    fragment.countDown.dismiss()
                    Timber.d("Waiting for image to be taken at onPictureTaken().")
                }
            }
            // The task runs once, 3000 ms later, on the Timer's own thread rather than the main
            // thread; the fragment keeps the task, not the Timer.
            timer.schedule(task, 3000L)
            fragment.timer = task
        } else {
            fragment.cancelCapture()
        }
    }
}
