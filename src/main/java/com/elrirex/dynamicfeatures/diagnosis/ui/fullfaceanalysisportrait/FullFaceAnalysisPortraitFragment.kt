/*
 * Runs a three-shot face capture (front, then left, then right) on a camera preview, with face
 * landmark detection on each preview frame. CaptureStep drives the flow: its ordinal picks both
 * the target file path and the guideline overlay drawable, and view-model events (Ok, Reset,
 * Capture, Switch_camera) move or repeat a step. The guideline dialog is built in onViewCreated,
 * and its start button or onResume calls initialize, which opens the camera, rewinds to step 1 and
 * builds the countdown dialog. After the third image the camera closes and updateDiagnosis
 * receives the front image path. GoToDiagnosisDefault then records that path, forces landscape and
 * navigates on.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.app.Dialog
import android.content.pm.ActivityInfo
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
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFullFaceAnalysisPortBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewEvent
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di.DaggerFullFaceAnalysisPortraitComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di.FullFaceAnalysisPortraitModule
import com.elrirex.dynamicfeatures.diagnosis.utils.CameraUtil
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetector
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions
import com.google.firebase.ml.vision.face.FirebaseVisionFaceLandmark
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.AspectRatio

import java.util.TimerTask

import timber.log.Timber

class FullFaceAnalysisPortraitFragment :
  BaseFragment<FragmentFullFaceAnalysisPortBinding, FullFaceAnalysisPortraitViewModel>(R.layout.fragment_full_face_analysis_port) {

    /**
     * Ordinals 0 to 2 index imagePathList and foregroundImageList, and the fourth value marks
     * completion, so the order of the constants must match those three-element lists.
     */
    enum class CaptureStep {
        STEP_1_CAPTURE_FIRST_IMAGE,
        STEP_2_CAPTURE_SECOND_IMAGE,
        STEP_3_CAPTURE_THIRD_IMAGE,
        STEP_4_CAPTURE_COMPLETED;

        companion object {
            /**
             * Linear search over values(), so any ordinal outside 0..3 reaches the throw instead
             * of returning a default.
             */
            fun fromOrdinal(ordinal: Int): CaptureStep {
                for (i in values()) {
                    if (i.ordinal == ordinal) {
                        return i
                    }
                }

                throw RuntimeException("Invalid ordinal=${ordinal}")
            }
        }

        /**
         * Steps forward by ordinal, e.g. STEP_2 (1) gives STEP_3 (2). Calling it on
         * STEP_4_CAPTURE_COMPLETED asks for ordinal 4 and throws the RuntimeException from
         * fromOrdinal.
         */
        val nextStep: CaptureStep
            get() {

                val captureStep = fromOrdinal(this.ordinal + 1)

                Timber.d("return=${captureStep}")

                return captureStep
            }
    }

    /**
     * Built once in init from options that ask for accurate mode, all landmarks, no classification
     * and tracking. The one instance is reused for every frame.
     */
    private val detector: FirebaseVisionFaceDetector
    private val options: FirebaseVisionFaceDetectorOptions
    /**
     * Preview scale factors read by autodetect. While they stay at 0, every coordinate it returns
     * is 0.
     */
    internal var cameraPreviewScaleX = 0F
    internal var cameraPreviewScaleY = 0F
    /**
     * Handed to the camera view by setupLayout. Catching inside the lambda keeps a failed
     * detection, including one thrown by Tasks.await, from escaping the camera's frame thread, and
     * only logs it.
     */
    val frameProcessor: FrameProcessor
    var captureStarted = false
    /**
     * Set to true by Capture and Switch_camera and back to false by Ok and Reset.
     */
    internal var isManualCapture = false
    /**
     * lateinit; it exists only after setCountDown has run via initialize, so cancelCapture before
     * that throws UninitializedPropertyAccessException.
     */
    internal lateinit var countDown: Dialog
    internal lateinit var timer: TimerTask
    var faceDetected = false
    internal lateinit var dialogFFAGuideline: Dialog
    private val FACESECOND = 3
    /**
     * Starts at 50; setupUi sets it to 100 for each of the three capture steps.
     */
    internal var mark = 50
    private var rotateee = 270
    private val COMMON_TAG = "OrientationChange"

    init {
        options = FirebaseVisionFaceDetectorOptions.Builder()
            .setPerformanceMode(FirebaseVisionFaceDetectorOptions.ACCURATE)
            .setLandmarkMode(FirebaseVisionFaceDetectorOptions.ALL_LANDMARKS)
            .setClassificationMode(FirebaseVisionFaceDetectorOptions.NO_CLASSIFICATIONS)
            .enableTracking().build()
        detector = FirebaseVision.getInstance()
            .getVisionFaceDetector(this@FullFaceAnalysisPortraitFragment.options)

        // Each preview frame is handed to detectface synchronously on the thread that delivers
        // frames.
        frameProcessor = FrameProcessor {
            try {
                detectface(it)
            } catch (e: Exception) {
                Timber.d("Error on Face Dection : $e")
            }
        }
    }

    internal var currentCaptureStep: CaptureStep = CaptureStep.STEP_1_CAPTURE_FIRST_IMAGE
    /**
     * Three empty placeholders until onViewCreated fills them with the per-angle file paths, in
     * FRONT, LEFT, RIGHT order to match the step ordinals.
     */
    private var imagePathList: ArrayList<String> = arrayListOf("", "", "")
    private var foregroundImageList: ArrayList<Int> =
        arrayListOf(
            R.drawable.ffa_guideline_front,
            R.drawable.ffa_guideline_left,
            R.drawable.ffa_guildeline_right
        )

    /**
     * Indexed by step ordinal. At STEP_4_CAPTURE_COMPLETED the index is 3, past the three-element
     * list, so this getter throws IndexOutOfBoundsException at that step.
     */
    internal val currentImagePath: String
        get() {
            val imagePath = imagePathList[currentCaptureStep.ordinal]

            Timber.d("return=${imagePath}")

            return imagePath
        }

    /**
     * Same ordinal indexing and same three-element limit as currentImagePath. setupLayout and
     * manualSetupLayout read it when entering capture mode.
     */
    private val currentForegroundImage: Int
        get() {
            val foregroundImagePath = foregroundImageList[currentCaptureStep.ordinal]

            Timber.d("return=${foregroundImagePath}")

            return foregroundImagePath
        }

    internal var mPictureTakenHandler: Handler

    init {
        // Bound to the main looper with its message handling in a separate callback. onDestroyView
        // clears its queue.
        mPictureTakenHandler = Handler(Looper.getMainLooper(), FullFaceAnalysisPortraitFragmentMPictureTakenHandlerClosure)
    }
    private val args: FullFaceAnalysisPortraitFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        // The guideline dialog and real file paths are set up only while the view model has no
        // front image path. Otherwise imagePathList stays three empty strings and
        // dialogFFAGuideline stays uninitialized.
        if(viewModel.getFrontImagePath() == "") {
            setGuidelineDialog()
            // Paths come from DiagnosisHelper for the current diagnosisId, one per facial angle,
            // in the order the step ordinals expect.
            imagePathList = arrayListOf(
                DiagnosisHelper.getFFAImageFilePath(
                    requireContext(),
                    args.diagnosisId,
                    com.elrirex.core.models.FacialAngle.FRONT
                ),
                DiagnosisHelper.getFFAImageFilePath(
                    requireContext(),
                    args.diagnosisId,
                    com.elrirex.core.models.FacialAngle.LEFT
                ),
                DiagnosisHelper.getFFAImageFilePath(
                    requireContext(),
                    args.diagnosisId,
                    com.elrirex.core.models.FacialAngle.RIGHT
                )
            )
            viewModel.setDiagnosis(args.diagnosisId)
            showDialog(dialogFFAGuideline)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerFullFaceAnalysisPortraitComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .fullFaceAnalysisPortraitModule(
                FullFaceAnalysisPortraitModule(
                    this
                )
            )
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Ok moves to the next step, Reset repeats the current one, and Capture takes a picture. Back
     * and GoToDiagnosisDefault both set landscape before leaving.
     */
    private fun onViewEvent(viewEvent: FullFaceAnalysisViewEvent) {
        when (viewEvent) {
            is FullFaceAnalysisViewEvent.Back -> {
                this@FullFaceAnalysisPortraitFragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                findNavController().popBackStack()
            }
            is FullFaceAnalysisViewEvent.Ok -> {
                // Ok ends the current step; prepareNextStep either opens the next capture or,
                // after the third image, finishes.
                isManualCapture = false
                prepareNextStep()
            }
            is FullFaceAnalysisViewEvent.Switch_camera -> {
                // Switching cameras re-enables the capture button, so a picture can be taken with
                // the new facing even if Capture had disabled it.
                val myanim = AnimationUtils.loadAnimation(context, R.anim.animation)
                viewBinding.switchCamera.startAnimation(myanim)
                isManualCapture = true
                viewBinding.camera.toggleFacing()
                viewBinding.btnDiagnosisFfaCapture.isEnabled  = true
            }
            is FullFaceAnalysisViewEvent.Capture -> {
                isManualCapture = true
                // Disabling the button before takePicture blocks a second tap while a picture is
                // pending; setupLayout, manualSetupLayout and Switch_camera turn it back on.
                viewBinding.btnDiagnosisFfaCapture.isEnabled  = false
                viewBinding.camera.takePicture()
                Timber.d("Waiting for image to be taken at onPictureTaken().")
            }
            is FullFaceAnalysisViewEvent.Reset -> {
                // setupUi without advancing currentCaptureStep reopens capture for the same angle,
                // so the retaken picture uses the same index.
                isManualCapture = false
                setupUi()
            }
            is FullFaceAnalysisViewEvent.GoToDiagnosisDefault -> {
                // The front path is stored first, so a later onResume sees a non-empty path and
                // skips initialize.
                viewModel.setFrontImagePath(
                    DiagnosisHelper.getFFAImageFilePath(
                        requireContext(),
                        args.diagnosisId,
                        com.elrirex.core.models.FacialAngle.FRONT
                    )
                )
                // The activity may already be gone here, so the orientation change is wrapped and
                // a failure is only logged.
                try {
                    this@FullFaceAnalysisPortraitFragment.requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } catch (e: Exception){
                    Timber.d("onResume=$e")
                }
                // SharedPref.ffaIsSkipped, set by the guideline dialog's skip button, picks
                // between the default diagnosis screen (with a trailing 0L argument) and the
                // questionnaire.
                if(SharedPref.ffaIsSkipped){
                    findNavController().navigate(
                        FullFaceAnalysisPortraitFragmentDirections.actionFullFaceAnalysisPortraitFragmentToDiagnosisDefaultFragment(
                            args.diagnosisId,
                            args.diagnosisMode,
                            args.personalizedProgramId,
                            0L
                        )
                    )
                } else {
                    findNavController().navigate(
                        FullFaceAnalysisPortraitFragmentDirections.actionFullFaceAnalysisPortraitFragmentToFfaQuestionnaireFragment(
                            args.diagnosisId,
                            args.diagnosisMode,
                            args.personalizedProgramId
                        )
                    )
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-runs initialize on every resume while no front path exists, unless the guideline
        // dialog is still waiting for the user; the start button calls initialize in that case.
        if (viewModel.getFrontImagePath() == "") {
            if (!dialogFFAGuideline.isShowing)
                initialize()
        }
        // Orientation follows SharedPref.ffaIsPortrait on every resume, after any initialize
        // above.
        if (SharedPref.ffaIsPortrait)
            this@FullFaceAnalysisPortraitFragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        else
            this@FullFaceAnalysisPortraitFragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Order matters: initCamera registers the listener before setupUi opens the camera, and the
     * step is reset so setupUi shows the front overlay.
     */
    private fun initialize() {
        initCamera()
        currentCaptureStep = CaptureStep.STEP_1_CAPTURE_FIRST_IMAGE
        setupUi()
        setCountDown()
    }

    /**
     * Creates a new, non-cancelable, transparent-backed dialog each time initialize runs,
     * replacing the previous reference.
     */
    private fun setCountDown() {
        countDown = Dialog(requireContext())
        val view = layoutInflater.inflate(R.layout.countdown_dialog, null)
        countDown.setContentView(view)
        countDown.window?.setBackgroundDrawableResource(android.R.color.transparent)
        countDown.setCancelable(false)
    }

    /**
     * Non-cancelable, so the user must choose close (back), start analysis (initialize) or skip
     * (sets ffaIsSkipped and calls updateDiagnosis with the front path).
     */
    private fun setGuidelineDialog() {
        dialogFFAGuideline = Dialog(requireContext())
        val view = layoutInflater.inflate(R.layout.dialog_ffa_guideline_port, null)
        dialogFFAGuideline.setContentView(view)
        dialogFFAGuideline.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogFFAGuideline.setCancelable(false)
        dialogFFAGuideline.findViewById<AppCompatImageButton>(R.id.dialog_ffa_close).setOnClickListener {
            dialogFFAGuideline.dismiss()
            viewModel.back()
        }
        dialogFFAGuideline.findViewById<AppCompatButton>(R.id.dialog_ffa_btn_start_analysis).setOnClickListener {
            dialogFFAGuideline.dismiss()
            initialize()
        }
        dialogFFAGuideline.findViewById<AppCompatButton>(R.id.dialog_ffa_btn_skip_analysis).setOnClickListener {
            dialogFFAGuideline.dismiss()
            SharedPref.ffaIsSkipped = true
            viewModel.updateDiagnosis(
                DiagnosisHelper.getFFAImageFilePath(
                    requireContext(),
                    args.diagnosisId,
                    com.elrirex.core.models.FacialAngle.FRONT
                )
            )
        }

         // The display's x size is stored in height and its y size in width. On a 1080x2340
         // display the dialog is laid out 2106 wide and 972 tall, 90 percent of each.
         val display = this@FullFaceAnalysisPortraitFragment.requireActivity().window?.windowManager!!.defaultDisplay
         val size = Point();
        display.getSize(size);
        val height = size.x;
        val width = size.y;

        dialogFFAGuideline.window?.setLayout((width * 90) / 100,  (height * 90) / 100)
        dialogFFAGuideline.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Advances first and then checks, so finishing the third image lands on
     * STEP_4_CAPTURE_COMPLETED and goes to updateDiagnosis instead of setupUi, which would index
     * past the lists.
     */
    private fun prepareNextStep() {
        Timber.d(" ")

        currentCaptureStep = currentCaptureStep.nextStep

        if (currentCaptureStep == CaptureStep.STEP_4_CAPTURE_COMPLETED) {
            viewBinding.camera.close()

            viewModel.updateDiagnosis(
                DiagnosisHelper.getFFAImageFilePath(
                    requireContext(),
                    args.diagnosisId,
                    com.elrirex.core.models.FacialAngle.FRONT
                )
            )
        } else {
            setupUi()
        }
    }

    /**
     * Resets captureStarted and enters capture mode for whatever step is current. Reached from
     * initialize, Reset and prepareNextStep.
     */
    private fun setupUi() {
        Timber.d("currentCaptureStep=${currentCaptureStep}")

        captureStarted = false
        setupLayout(true)

        when (currentCaptureStep) {
            CaptureStep.STEP_1_CAPTURE_FIRST_IMAGE, CaptureStep.STEP_2_CAPTURE_SECOND_IMAGE, CaptureStep.STEP_3_CAPTURE_THIRD_IMAGE -> {
                mark = 100
                mark = 100
                Timber.d("Waiting for user to press OK or Reset button.")
            }
            else -> {}
        }
    }

    /**
     * In capture mode the camera opens, the overlay shows the current angle's guideline, and the
     * frame processor is re-registered. Otherwise the camera closes and the approve buttons
     * replace the capture button.
     */
    internal fun setupLayout(isCaptureMode: Boolean) {
        Timber.d(" ")

        if (isCaptureMode) {
            viewBinding.camera.open()
            viewBinding.imageView.setBackgroundResource(this.currentForegroundImage)
            viewBinding.layoutApproveButtons.setVisibility(View.GONE)
            viewBinding.layoutCaptureButton.setVisibility(View.VISIBLE)
            viewBinding.btnDiagnosisFfaCapture.isEnabled  = true

            captureStarted = false
            // Removing before adding keeps exactly one registration, since this runs for every
            // step and every Reset.
            viewBinding.camera.removeFrameProcessor(frameProcessor)
            viewBinding.camera.addFrameProcessor(frameProcessor)
        } else {
            viewBinding.camera.close()
            viewBinding.imageView.setBackgroundResource( android.R.color.transparent)
            viewBinding.layoutApproveButtons.setVisibility(View.VISIBLE)
            viewBinding.layoutCaptureButton.setVisibility(View.GONE)
        }
    }

    /**
     * Same view switching as setupLayout, but it leaves frame processors untouched, so face
     * detection is neither added nor removed here.
     */
    internal fun manualSetupLayout(isCaptureMode: Boolean) {
        Timber.d(" ")

        if (isCaptureMode) {
            viewBinding.btnDiagnosisFfaCapture.isEnabled = true
            viewBinding.camera.open()
            viewBinding.imageView.setBackgroundResource(this.currentForegroundImage)
            viewBinding.layoutCaptureButton.setVisibility(View.VISIBLE)
            viewBinding.layoutApproveButtons.setVisibility(View.GONE)

            captureStarted = false
        } else {
            viewBinding.camera.close()
            viewBinding.imageView.setBackgroundResource(android.R.color.transparent)
            viewBinding.layoutCaptureButton.setVisibility(View.GONE)
            viewBinding.layoutApproveButtons.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Runs on each initialize. The lifecycle owner lets the camera view follow this fragment's
     * lifecycle.
     */
    private fun initCamera() {
        Timber.d("isPortrait=")

        viewBinding.camera.setLifecycleOwner(this);
        // Device orientation is ignored, so frame and picture rotation do not track how the device
        // is physically turned.
        viewBinding.camera.setUseDeviceOrientation(false)
        // Uses the largest size stored by getPictureMaxSize, limited to a 3:4 ratio. Before that
        // has run, the SharedPref values are whatever was saved earlier.
        viewBinding.camera.setPictureSize(
            CameraUtil.getOptimalPictureSize(
                SharedPref.cameraMaxWidth,
                SharedPref.cameraMaxHeight,
                AspectRatio.of(3, 4)
            )
        )
        // Clearing first stops repeated initialize calls from stacking duplicate listeners on the
        // same camera view.
        viewBinding.camera.clearCameraListeners()
        viewBinding.camera.addCameraListener(FullFaceAnalysisPortraitFragmentInitCameraClosure(this))
    }

    /**
     * Keeps the supported size with the largest pixel area and saves its width and height. For
     * 4000x3000 (12,000,000) and 3840x2160 (8,294,400), 4000x3000 wins.
     */
    internal fun getPictureMaxSize(options: CameraOptions) {
        var pictureMaxSizeAreaTemp = 0
        for (size in options.supportedPictureSizes) {
            val sizeOfPixelsOfPictureSize = size.height * size.width
            // Strict comparison keeps the first of equal-area sizes; an empty list leaves
            // SharedPref unchanged.
            if (sizeOfPixelsOfPictureSize > pictureMaxSizeAreaTemp) {
                pictureMaxSizeAreaTemp = sizeOfPixelsOfPictureSize
                SharedPref.cameraMaxWidth = size.width
                SharedPref.cameraMaxHeight = size.height
            }
        }
    }

    override fun onStop() {
        Timber.d(" ")
        viewBinding.camera.close()

        // dialogFFAGuideline is lateinit and only built when no front path existed, so the catch
        // absorbs UninitializedPropertyAccessException.
        try{
            dialogFFAGuideline.dismiss()
        }catch (e: Exception){}


        super.onStop()
    }

    override fun onDestroy() {
        Timber.d(" ")

        // Leaves the activity in landscape whichever orientation was used here.
        this@FullFaceAnalysisPortraitFragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        try {
            dialogFFAGuideline.dismiss()
        } catch (e: Exception){}

        try {
            viewBinding.camera.close()
        } catch (e: Exception){
            Timber.d("onDestroy=$e")
        }

        super.onDestroy()
    }

    /**
     * Detection runs on the frame's bytes, and the success callback gets this fragment plus the
     * upright frame width and height.
     */
    private fun detectface(frame: Frame) {

            // Rotation is given in quarter turns, so 0, 90, 180 or 270 degrees become 0 to 3.
            val metadata = FirebaseVisionImageMetadata.Builder()
                .setFormat(frame.format)
                .setWidth(frame.size.width)
                .setHeight(frame.size.height)
                .setRotation(frame.rotation / 90)
                .build()
        // A frame rotated by 90 or 270 degrees has its width and height swapped
        val isCameraRotated: Boolean = frame.rotation == 90 || frame.rotation == 270
        // For a 640x480 frame at 270 degrees, width becomes 480 and height 640.
        val width = if (isCameraRotated) frame.size.height else frame.size.width
        val height = if (isCameraRotated) frame.size.width else frame.size.height
        val image =
            FirebaseVisionImage.fromByteArray(frame.getData<kotlin.ByteArray>(), metadata)
        val result = detector.detectInImage(image)
            .addOnSuccessListener(FullFaceAnalysisPortraitFragmentDetectfaceClosure(this, width, height))

        // Blocks the frame thread until detection ends, so frames are analysed one at a time; a
        // failed task makes await throw, which the frameProcessor lambda catches.
        Tasks.await(result)
    }

    /**
     * Maps a landmark into preview coordinates, mirroring x. With width 480, x 100, y 50 and both
     * scales 2, the result is [760, 100].
     */
    internal fun autodetect(
        landmark: FirebaseVisionFaceLandmark?,
        width: Int
    ): Array<Float> {
        var hah = Array(2) { 0f }
        for(i in 0..1) hah[i] = 0.0F
        // The !! throws NullPointerException if the landmark or its position is null; after it,
        // landmark is known non-null for the y line.
        hah[0] = cameraPreviewScaleX * (width - landmark?.position?.x!!)
        hah[1] = cameraPreviewScaleY * landmark.position.y
        return hah
    }

    /**
     * The timer is cancelled only while the countdown dialog is showing, and both lateinit fields
     * must have been assigned before this runs.
     */
    internal fun cancelCapture() {
        faceDetected = false
        if (countDown.isShowing) {
            countDown.dismiss()
            timer.cancel()
            this@FullFaceAnalysisPortraitFragment.captureStarted = false
        }
    }

    /**
     * Skips show() while the activity is finishing or the fragment is detached.
     */
    override fun showDialog(dialog: Dialog){
        if(!this@FullFaceAnalysisPortraitFragment.requireActivity().isFinishing && isAdded)
            dialog.show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.d("$COMMON_TAG FullFaceAnalysisFragment onSaveInstanceState")
    }

    /**
     * Passing null removes every pending callback and message, so nothing queued on the main
     * looper runs after the view is gone.
     */
    override fun onDestroyView() {
        try {
            viewBinding.camera.close()
        } catch (e: Exception) {
            Timber.d("onDestroyView=$e")
        }
        super.onDestroyView()
        mPictureTakenHandler.removeCallbacksAndMessages(null)
    }

}
