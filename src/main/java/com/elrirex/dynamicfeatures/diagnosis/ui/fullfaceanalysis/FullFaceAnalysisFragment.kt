/*
 * Runs a three-shot face capture (front, left, right) on a camera view and then hands the
 * diagnosis on to the next screen. On first entry a guideline dialog is shown. Its start button
 * calls initialize, which sets up the camera, resets to step 1 and builds the countdown dialog.
 * Its skip button sets the skip flag in SharedPref and updates the diagnosis. While capturing,
 * each camera frame goes through frameProcessor into detectface, which hands detector results to a
 * closure object built with this fragment. View model events then move currentCaptureStep forward,
 * and reaching STEP_4 closes the camera and updates the diagnosis with the front image path.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.models.FacialAngle
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFullFaceAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragment.CaptureStep.*
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.Back
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.Capture
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.GoToDiagnosisDefault
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.Ok
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.Reset
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent.Switch_camera
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di.DaggerFullFaceAnalysisComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di.FullFaceAnalysisModule
import com.elrirex.dynamicfeatures.diagnosis.utils.CameraUtil
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions
import com.google.firebase.ml.vision.face.FirebaseVisionFaceLandmark
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.AspectRatio
import timber.log.Timber
import java.util.ArrayList
import java.util.TimerTask
import java.util.concurrent.ExecutionException

private const val DELAY_TO_APPLY_THEME: Long = 1000

/**
 * viewBinding and viewModel are supplied by BaseFragment. The internal fields below are shared
 * with the closure objects that are given this fragment.
 */
class FullFaceAnalysisFragment : BaseFragment<FragmentFullFaceAnalysisBinding, FullFaceAnalysisViewModel>(R.layout.fragment_full_face_analysis) {

    private val args: FullFaceAnalysisFragmentArgs by navArgs()

    /**
     * Assigned only in setGuidelineDialog, which runs only when the view model has no front image
     * path. That is why onStop and onDestroy wrap dismiss in try: there the property may never
     * have been set.
     */
    internal lateinit var dialogFFAGuideline: Dialog

    /**
     * Set true by the Capture and Switch_camera events, and false by Ok and Reset.
     */
    internal var isManualCapture: Boolean = false
    internal var captureStarted: Boolean = false
    internal var faceDetected: Boolean = false

    /**
     * Both start at 0, so autodetect returns (0, 0) until something assigns real scale factors.
     */
    internal var cameraPreviewScaleX: Float = 0.toFloat()
    internal var cameraPreviewScaleY: Float = 0.toFloat()

    private val FACESECOND = 3
    /**
     * Starts at 50; setupUi sets it to 100 at the start of each of the three capture steps.
     */
    internal var mark = 50
    /**
     * Accurate mode with all landmarks gives the positions autodetect reads. Tracking keeps a
     * face's identity across consecutive frames.
     */
    private val options = FirebaseVisionFaceDetectorOptions.Builder()
            .setPerformanceMode(FirebaseVisionFaceDetectorOptions.ACCURATE)
            .setLandmarkMode(FirebaseVisionFaceDetectorOptions.ALL_LANDMARKS)
            .setClassificationMode(FirebaseVisionFaceDetectorOptions.NO_CLASSIFICATIONS)
            .enableTracking()
            .build()
    /**
     * Built once per fragment instance and reused for every frame.
     */
    private val detector = FirebaseVision.getInstance().getVisionFaceDetector(options)
    /**
     * Created by setCountDown during initialize, so cancelCapture must not run before initialize.
     */
    internal lateinit var countDown: Dialog
    /**
     * Cancelled only in cancelCapture, and only while the countdown dialog is showing.
     */
    internal lateinit var timer: TimerTask

    /**
     * The current step of image capture process.
     */
    enum class CaptureStep {

        STEP_1_CAPTURE_FIRST_IMAGE,

        STEP_2_CAPTURE_SECOND_IMAGE,

        STEP_3_CAPTURE_THIRD_IMAGE,

        STEP_4_CAPTURE_COMPLETED;

        /**
         * Steps one ordinal ahead; for example STEP_2 (ordinal 1) gives ordinal 2, which is
         * STEP_3. Calling it on STEP_4 asks for ordinal 4 and throws from fromOrdinal.
         */
        fun getNextStep(): CaptureStep {
            val result = fromOrdinal(ordinal + 1)
            Timber.d("return=$result")
            return result
        }

        companion object {

            /**
             * Scans all values linearly; any ordinal outside 0..3 raises a RuntimeException rather
             * than returning null.
             */
            fun fromOrdinal(ordinal: Int): CaptureStep {
                return values().firstOrNull { it.ordinal == ordinal }
                        ?: throw RuntimeException("Invalid ordinal=$ordinal")
            }
        }
    }

    /**
     * Its ordinal (0..2 for the capture steps) indexes both imagePathList and foregroundImageList,
     * so the order of both lists must match the step order.
     */
    internal var currentCaptureStep: CaptureStep = STEP_1_CAPTURE_FIRST_IMAGE
    /**
     * Holds three empty placeholders until onViewCreated fills them with the front, left and right
     * paths. If that branch is skipped, the placeholders stay.
     */
    private var imagePathList: ArrayList<String> = arrayListOf("", "", "")
    /**
     * Overlay drawables in the same front, left, right order as the capture steps.
     */
    private var foregroundImageList: ArrayList<Int> = arrayListOf(R.drawable.ffa_guideline_front,
            R.drawable.ffa_guideline_left,
            R.drawable.ffa_guildeline_right)

    /**
     * Runs its callback object on the main looper; pending messages are dropped in onDestroyView.
     */
    internal var mPictureTakenHandler: Handler = Handler(Looper.getMainLooper(), FullFaceAnalysisFragmentMPictureTakenHandlerClosure)

    /**
     * Event observation is always registered. The guideline, paths and diagnosis setup happen only
     * while the view model has no front image path, which is empty until GoToDiagnosisDefault sets
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event) {
            onViewEvent(it)
        }

        if (viewModel.frontImagePath == "") {
            setGuidelineDialog()

            with(DiagnosisHelper) {
                val front = getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.FRONT)
                val left = getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.LEFT)
                val right = getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.RIGHT)
                imagePathList = arrayListOf(front, left, right)
            }

            // Loads the diagnosis into the view model before the user can start or skip from the
            // dialog.
            viewModel.setDiagnosis(args.diagnosisId)

            showDialog(dialogFFAGuideline)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    internal val currentImagePath: String
        get() {
            // Only valid for steps 1 to 3. STEP_4 has ordinal 3, which is past the end of the
            // three-entry list and would throw, so the camera closure reads it once, when the
            // picture arrives.
            val result = imagePathList[currentCaptureStep.ordinal]
            Timber.d("return=$result")
            return result
        }

    /**
     * Uses the same ordinal index as currentImagePath, so it is valid only for steps 1 to 3. Both
     * setupLayout and manualSetupLayout read it in capture mode.
     */
    private val currentForegroundImage: Int
        get() {
            val result = foregroundImageList[currentCaptureStep.ordinal]
            Timber.d("return=$result")
            return result
        }

    //region Inject
    override fun onInitDependencyInjection() {
        // Builds the component from the app's core component plus a module built with this
        // fragment, and injects into this fragment.
        DaggerFullFaceAnalysisComponent
                .builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .fullFaceAnalysisModule(FullFaceAnalysisModule(this))
                .build()
                .inject(this)
    }
    //endregion

    //region Data Binding
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
    //endregion

    //region View
    private fun onViewEvent(viewEvent: FullFaceAnalysisViewEvent) {
        when (viewEvent) {
            is Back -> {
                findNavController().popBackStack()
            }
            is Ok -> {
                // Ok accepts the current shot and moves to the next angle, or finishes after the
                // third.
                isManualCapture = false
                prepareNextStep()
            }
            is Switch_camera -> {

                // switchCamera is reached with a safe call, so a missing view just skips the
                // animation.
                val animation = AnimationUtils.loadAnimation(context, R.anim.animation)
                viewBinding.switchCamera?.startAnimation(animation)

                isManualCapture = true
                viewBinding.camera.toggleFacing()
                // Re-enables capture in case a previous Capture left the button disabled.
                viewBinding.btnDiagnosisFfaCapture.setEnabled(true)
            }
            is Capture -> {
                isManualCapture = true
                // Disabled so a second takePicture cannot start; setupLayout, manualSetupLayout or
                // Switch_camera enable it again.
                viewBinding.btnDiagnosisFfaCapture.setEnabled(false)
                viewBinding.camera.takePicture()
                Timber.d("Waiting for image to be taken at onPictureTaken().")
            }
            is Reset -> {
                isManualCapture = false
                setupUi()
            }
            is GoToDiagnosisDefault -> {
                // Setting this before navigating makes onViewCreated and onResume skip the capture
                // setup when the user comes back to this screen.
                viewModel.frontImagePath = DiagnosisHelper.getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.FRONT)

                // A skipped analysis goes straight to the default diagnosis screen with 0L as the
                // last argument; otherwise the questionnaire comes next.
                if (SharedPref.ffaIsSkipped) {
                    findNavController().navigate(FullFaceAnalysisFragmentDirections.actionFullFaceAnalysisFragmentToDiagnosisDefaultFragment(args.diagnosisId, args.diagnosisMode, args.personalizedProgramId, 0L))
                } else {
                    findNavController().navigate(FullFaceAnalysisFragmentDirections.actionFullFaceAnalysisFragmentToFfaQuestionnaireFragment(args.diagnosisId, args.diagnosisMode, args.personalizedProgramId))
                }
            }
        }
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // On first entry the guideline dialog is showing, so initialize waits for its start
        // button. On later resumes with the dialog gone, initialize runs again and restarts at
        // step 1.
        if (viewModel.frontImagePath == "") {

            if (!dialogFFAGuideline.isShowing) {
                initialize()
            }
        }
    }

    private fun initialize() {
        initCamera()

        currentCaptureStep = STEP_1_CAPTURE_FIRST_IMAGE

        setupUi()

        setCountDown()
    }

    private fun setCountDown() {
        // Rebuilt on every initialize; it cannot be cancelled by the user and has a transparent
        // window background.
        countDown = Dialog(requireContext())
        val view: View = layoutInflater.inflate(R.layout.countdown_dialog, null)
        countDown.setContentView(view)
        countDown.window?.setBackgroundDrawableResource(android.R.color.transparent)
        countDown.setCancelable(false)
    }

    private fun setGuidelineDialog() {
        dialogFFAGuideline = Dialog(requireContext())
        val view: View = layoutInflater.inflate(R.layout.dialog_ffa_guideline, null)
        dialogFFAGuideline.setContentView(view)
        dialogFFAGuideline.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogFFAGuideline.setCancelable(false)
        // Closing the guideline leaves the flow through the view model's back path.
        dialogFFAGuideline.findViewById<AppCompatImageButton>(R.id.dialog_ffa_close).setOnClickListener {
            dialogFFAGuideline.dismiss()
            viewModel.back()
        }
        dialogFFAGuideline.findViewById<AppCompatButton>(R.id.dialog_ffa_btn_start_analysis).setOnClickListener {

            dialogFFAGuideline.dismiss()
            initialize()
        }
        // Skipping does not navigate here; it only sets the flag and updates the diagnosis with
        // the front path.
        dialogFFAGuideline.findViewById<AppCompatButton>(R.id.dialog_ffa_btn_skip_analysis).setOnClickListener {

            dialogFFAGuideline.dismiss()

            SharedPref.ffaIsSkipped = true

            viewModel.updateDiagnosis(DiagnosisHelper.getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.FRONT))
        }
        // Sizes the dialog to 90% of the display in each direction; for example 1080x1920 gives
        // 972x1728. The !! throws if the activity has no window.
        val display = requireActivity().window?.windowManager!!.defaultDisplay
        val size = Point()
        display.getSize(size)
        val widthLcl = size.x
        val heightLcl = size.y
        dialogFFAGuideline.window?.setLayout(widthLcl * 90 / 100, heightLcl * 90 / 100)
        dialogFFAGuideline.window?.setGravity(Gravity.CENTER)
    }

    private fun prepareNextStep() {
        Timber.d(" ")

        // For example STEP_3 becomes STEP_4, so the camera closes and the diagnosis is updated.
        // STEP_1 becomes STEP_2, which sets up the UI for the left angle.
        currentCaptureStep = currentCaptureStep.getNextStep()
        if (currentCaptureStep == STEP_4_CAPTURE_COMPLETED) {
            viewBinding.camera.close()

            viewModel.updateDiagnosis(DiagnosisHelper.getFFAImageFilePath(requireContext(), args.diagnosisId, FacialAngle.FRONT))
        } else {
            setupUi()
        }
    }

    private fun setupUi() {
        Timber.d("currentCaptureStep=${currentCaptureStep}")
        // Clears any capture in progress before the layout returns to capture mode.
        captureStarted = false

        setupLayout(true)

        when (currentCaptureStep) {
            STEP_1_CAPTURE_FIRST_IMAGE, STEP_2_CAPTURE_SECOND_IMAGE, STEP_3_CAPTURE_THIRD_IMAGE -> {
                mark = 100
                mark = 100
                Timber.d("Waiting for user to press OK or Reset button.")
            }
            else -> {}
        }
    }

    /**
     * Capture mode opens the camera, shows the overlay for the current angle and swaps the
     * buttons. The frame processor is removed before being added so repeated calls never register
     * it twice. The other mode closes the camera and shows the approve buttons.
     */
    internal fun setupLayout(isCaptureMode: Boolean) {
        Timber.d(" ")
        if (isCaptureMode) {
            viewBinding.camera.open()
            viewBinding.imageView.setBackgroundResource(currentForegroundImage)
            viewBinding.layoutApproveButtons.visibility = View.GONE
            viewBinding.layoutCaptureButton.visibility = View.VISIBLE
            viewBinding.btnDiagnosisFfaCapture.setEnabled(true)
            captureStarted = false
            viewBinding.camera.removeFrameProcessor(frameProcessor)
            viewBinding.camera.addFrameProcessor(frameProcessor)
        } else {
            viewBinding.camera.close()
            viewBinding.imageView.setBackgroundResource(android.R.color.transparent)
            viewBinding.layoutApproveButtons.visibility = View.VISIBLE
            viewBinding.layoutCaptureButton.visibility = View.GONE
        }
    }

    /**
     * Matches setupLayout except that it leaves the frame processor untouched, so detection keeps
     * whatever registration it already has.
     */
    internal fun manualSetupLayout(isCaptureMode: Boolean) {
        Timber.d(" ")
        if (isCaptureMode) {
            viewBinding.btnDiagnosisFfaCapture.setEnabled(true)
            viewBinding.camera.open()
            viewBinding.imageView.setBackgroundResource(currentForegroundImage)
            viewBinding.layoutCaptureButton.visibility = View.VISIBLE
            viewBinding.layoutApproveButtons.visibility = View.GONE
            captureStarted = false
        } else {
            viewBinding.camera.close()

            viewBinding.imageView.setBackgroundResource(android.R.color.transparent)

            viewBinding.layoutCaptureButton.visibility = View.GONE
            viewBinding.layoutApproveButtons.visibility = View.VISIBLE
        }
    }

    /**
     * Binding the camera to this lifecycle lets CameraView open and close with the fragment.
     * Listeners are cleared first so repeated initialize calls do not stack camera listeners.
     */
    private fun initCamera() {
        Timber.d("isPortrait=")

        viewBinding.camera.setLifecycleOwner(this)
        viewBinding.camera.setUseDeviceOrientation(false)
        // Chooses a 3:4 picture size bounded by the maximum stored in SharedPref by
        // getPictureMaxSize.
        viewBinding.camera.setPictureSize(CameraUtil.getOptimalPictureSize(SharedPref.cameraMaxWidth, SharedPref.cameraMaxHeight, AspectRatio.of(3, 4)))
        viewBinding.camera.clearCameraListeners()
        viewBinding.camera.addCameraListener(FullFaceAnalysisFragmentInitCameraClosure(this))
    }

    /**
     * Keeps the supported size with the largest area and writes it to SharedPref. For example,
     * 4000x3000 (12,000,000) beats 1920x1080 (2,073,600). On ties the first size seen wins, and an
     * empty list leaves SharedPref unchanged.
     */
    internal fun getPictureMaxSize(options: CameraOptions) {
        var maxArea = 0
        for (size in options.getSupportedPictureSizes()) {
            val newArea = size.getHeight() * size.getWidth()
            if (newArea > maxArea) {
                maxArea = newArea
                SharedPref.cameraMaxWidth = size.getWidth()
                SharedPref.cameraMaxHeight = size.getHeight()
            }
        }
    }

    /**
     * Every exception from detection, including a failed detection task, is only logged, so one
     * bad frame does not stop later frames. CameraView calls frame processors off the main thread,
     * which detectface relies on, because it blocks.
     */
    internal val frameProcessor = FrameProcessor { frame ->
        try{
            detectface(frame)
        }catch (e: Exception){
            Timber.d("Error on Face Dection : $e")
        }
    }

    override fun onStop() {
        Timber.d(" ")
        // Closed before super.onStop so the camera is released whenever the fragment stops.
        viewBinding.camera.close()

        try {
            dialogFFAGuideline.dismiss()
        } catch (e: Exception) { }
        super.onStop()
    }

    override fun onDestroy() {
        Timber.d(" ")
        try {
            dialogFFAGuideline.dismiss()
        } catch (e: Exception) { }
        try {
            viewBinding.camera.close()
        } catch (e: Exception) {
            Timber.d("onDestroy=$e")
        }
        super.onDestroy()
    }

    // Runs face detection on the frame and blocks until the detection task completes.
    @Throws(InterruptedException::class, ExecutionException::class)
    private fun detectface(frame: Frame) {
        // Dividing the degrees by 90 maps 0, 90, 180 and 270 to the 0..3 rotation values the
        // metadata expects; for example 270 gives 3.
        val metadata = FirebaseVisionImageMetadata.Builder()
                .setFormat(frame.format)
                .setWidth(frame.size.width)
                .setHeight(frame.size.height)
                .setRotation(frame.rotation / 90)
                .build()

        // For a quarter-turn rotation the width and height are swapped to describe the upright
        // image; for example 640x480 at 90 degrees gives w=480 and h=640.
        val rotated = frame.rotation == 90 || frame.rotation == 270
        val w = if (rotated) frame.size.height else frame.size.width
        val h = if (rotated) frame.size.width else frame.size.height

        val image = FirebaseVisionImage.fromByteArray(frame.getData<ByteArray>(), metadata)
        // Blocks this frame thread until detection completes, so frames do not queue up behind it.
        // A failed task surfaces as an ExecutionException.
        Tasks.await(detector.detectInImage(image)
                .addOnSuccessListener(FullFaceAnalysisFragmentDetectfaceClosure(this, w, h)))
    }

    /**
     * Mirrors x against the given width and then scales both axes to preview coordinates. For
     * example, width 480, landmark (100, 200) and scales 2.0 and 1.5 give (760, 300). A null
     * landmark throws at the !!.
     */
    internal fun autodetect(landmark: FirebaseVisionFaceLandmark?, width: Int): Array<Float> {
        val point = Array(2) { 0f }
        for (i in 0..1) {
            point[i] = 0f
        }

        val x1 = width.toFloat() - landmark?.getPosition()?.x!!
        val y1 = landmark!!.getPosition().y

        point[0] = x1 * cameraPreviewScaleX
        point[1] = y1 * cameraPreviewScaleY
        return point
    }

    internal fun cancelCapture() {
        // faceDetected is cleared on every call, even when no countdown is showing.
        faceDetected = false
        if (countDown.isShowing) {
            countDown.dismiss()
            timer.cancel()
            captureStarted = false
        }
    }

    private val COMMON_TAG = "OrientationChange"

    /**
     * Shows the dialog only while the activity is not finishing and the fragment is attached.
     */
    override fun showDialog(dialog: Dialog) {

        if (!requireActivity().isFinishing && isAdded) {
            dialog.show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.d(COMMON_TAG + " FullFaceAnalysisFragment onSaveInstanceState")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops pending picture messages so no callback runs against the destroyed view.
        mPictureTakenHandler.removeCallbacksAndMessages(null)
    }
}
