/*
 * Runs a skin-sensitivity capture screen: it starts a streaming device player, takes snapshots
 * into DiagnosisImage records, shows the captured images in a horizontal grid and hands off to
 * analysis. Control starts in onViewCreated, which calls viewModel.loadUser; the resulting
 * UserLoaded event starts the player, and onConnected gives the view model its diagnosis. A
 * capture asks the view model for a new image, requestSnapshot sends it to the player,
 * getPathSnapshot runs AnalyzeAsync, and a tile-list refresh rebuilds the grid. The flags
 * isCaptureActive, connectAttemptCount and gotoDiagnosisAnalysis are shared by the device
 * callbacks and decide whether a failure retries, warns or leads to navigation.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.content.Context
import android.content.DialogInterface
import android.os.AsyncTask
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.skin.image.CWImageDefines
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.bindings.setVisible
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.ThumbnailLoader
import com.elrirex.core.utils.CoreUtils
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragmentDirections
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di.DaggerSkinSensitivityComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di.SkinSensitivityModule
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils

import io.reactivex.rxjava3.functions.Consumer

import java.io.File
import java.io.IOException

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Acts as the player's callback, the image-analysis listener and the listener for the notice and
 * analyze-confirm dialogs; each dialog reaches it through setTargetFragment.
 */
class SkinSensitivityFragment :
        BaseFragment<FragmentSkinSensitivityBinding, SkinSensitivityViewModel>(
                R.layout.fragment_skin_sensitivity), NoticeDialogFragment.DialogListener, JStreamPlayer.JStreamCallback, DialogInterface.OnCancelListener, CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener {

    /**
     * Created once, in setupDefaultPlayer, with this fragment as its analysis callback.
     */
    private var cWImageAnalysis: CWImageAnalysis? = null

    /**
     * Counts consecutive device failures. onConnected resets it to 0; onDisconnected gives up at 3
     * and onErrorCode gives up at 2.
     */
    private var connectAttemptCount: Int = 0
    /**
     * Stays null until setupDefaultPlayer runs, and is set back to null after the player is
     * closed, so setup can build a fresh one.
     */
    private var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var diagnosisImageGridAdapter: DiagnosisImageGridAdapter? = null
    /**
     * While true, onDisconnected navigates to analysis instead of retrying, and onErrorCode
     * returns without warning or retrying.
     */
    var gotoDiagnosisAnalysis = false
    /**
     * Set when a capture starts and cleared when AnalyzeAsync finishes or a device error arrives;
     * onPressCaptureButton ignores presses while it is set.
     */
    internal var isCaptureActive: Boolean = false
    private var isConnectedToDevice: Boolean = false
    /**
     * Holds the latest focus level the device reported through getLevelFocusLocation.
     */
    private var mCurrentFocusLocation: Int = 0
    /**
     * Reset to 0 after each successful snapshot.
     */
    var mCurrentImagePostion = 0
    private var mGridView: GridView? = null
    private var mImgSnapshot: AppCompatImageView? = null
    /**
     * The file name of the image being captured; AnalyzeAsync writes the snapshot there, so it
     * must be set before the player answers.
     */
    internal var mPathCurrentSnapshot: String? = null
    private val args: SkinSensitivityFragmentArgs by navArgs()


    val TAG: String = this.javaClass.simpleName
    /**
     * Only images whose files exist on disk. The grid adapter is given this same list object, so
     * clearing it also empties what the adapter shows.
     */
    var mDiagnosisImageList: MutableList<DiagnosisImage> = mutableListOf()
    /**
     * Cleared when the user leaves the snapshot preview and goes back to the live view.
     */
    var mCurrentSnapshotFileName = ""
    /**
     * Set from the confirm dialog's choice and passed to the analysis destination.
     */
    var analyisMode = ""
    /**
     * The path the player last reported for a snapshot.
     */
    private var mPathCurrentCPG = ""

    private var activeDiagnosisMode = ""
    private var  mArrowLocation:Int= 58

    private var ssidDB = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Events from the view model reach onViewEvent.
        observe(viewModel.event, ::onViewEvent)

        // Cleared so that a rebuilt view retries on disconnect instead of navigating away.
        gotoDiagnosisAnalysis = false

        observe(viewModel.event, ::onViewEvent)

        // findViewById returns null when the layout lacks this id, so the cast runs only when the
        // view exists.
        if(view.findViewById<View>(R.id.snapshot)!=null) {
            mImgSnapshot = view.findViewById(R.id.snapshot) as AppCompatImageView
        }
        // The dialog stays up until onConnected or a failure path hides it.
        showLoadingDialog()

        // Answered by a UserLoaded event, which starts the device player.
        viewModel.loadUser()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

    }

    /**
     * Builds the feature's component from the app-wide core component and a module holding this
     * fragment, then injects into the fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerSkinSensitivityComponent.builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .skinSensitivityModule(SkinSensitivityModule(this))
                .build()
                .inject(this)
    }

    /**
     * Called on every UserLoaded event, including retries after failures. The null checks keep a
     * single player and analysis instance, while start() runs on every call so that each retry
     * tries the device again.
     */
    private fun setupDefaultPlayer() {
        if (defaultDiagnosisPlayer == null) {
            defaultDiagnosisPlayer = viewBinding.player
            defaultDiagnosisPlayer?.setCallback(this)
            defaultDiagnosisPlayer!!.init(requireContext())
        }
        if (cWImageAnalysis == null) {
            cWImageAnalysis = CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)
        }
        defaultDiagnosisPlayer?.start()
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Dispatches view-model events to UI actions; any event not listed is ignored.
     */
    private fun onViewEvent(viewEvent: SkinSensitivityViewEvent) {

        when (viewEvent) {
            is SkinSensitivityViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is SkinSensitivityViewEvent.UserLoaded -> setupDefaultPlayer()
            is SkinSensitivityViewEvent.RequestSnapshot -> requestSnapshot(viewEvent.diagnosisImage)
            is SkinSensitivityViewEvent.RefreshDiagnosisImageTileList -> {
                // The tile list may still be null, in which case the grid is left as it is.
                viewModel.diagnosisImageTileList?.let { setUpDiagnosisImageList(it) }
            }
            is SkinSensitivityViewEvent.Analyze -> showDiagnosisAnalyzeConfirmDialog()
            is SkinSensitivityViewEvent.StartCapture -> {
                // Starting a capture hides the guideline overlay.
                val guidelineLayout = requireView().findViewById<ConstraintLayout>(R.id.constraintSkinSensitivityGuide)
                guidelineLayout.visibility = View.GONE
            }

            is SkinSensitivityViewEvent.SkinSensitivityQuestionnaire -> {
                // The questionnaire receives the same diagnosis id this screen was opened with.
                val directions = SkinSensitivityFragmentDirections.actionSkinSensitivityFragmentToSkinSensitivityQuestionnaireFragment(args.diagnosisId)
                findNavController().navigate(directions)
            }

            is SkinSensitivityViewEvent.SelectFaceLocation -> {
                toggleIntroScreen(false)
            }

            is SkinSensitivityViewEvent.ShowGuidelineDialog -> {
                // Any guide dialog already shown under the tag is removed first, so only one
                // instance is on screen.
                val fragment = SkinSensitivityGuidelineFragment()
                val fragmentTransaction = parentFragmentManager.beginTransaction()
                val prev = parentFragmentManager.findFragmentByTag("SkinSensitivityGuide")
                if (prev != null) {
                    fragmentTransaction.remove(prev).commit()
                }
                fragmentTransaction.addToBackStack(null)
                Timber.d(TAG, "before calling fragmentTransaction.add")
                fragment.setTargetFragment(this, 0)
                fragment.show(parentFragmentManager, "SkinSensitivityGuide")
            }
            else -> {}
        }
    }

    /**
     * Shows a notice with the given texts. The action is "none", so that value is what the onClick
     * callbacks receive.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val fragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", (true).toString())
        args.putString("action", "none")
        fragment.arguments = args
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        fragment.setTargetFragment(this, 0)
        fragment.show(parentFragmentManager, "NoticeDialog")
    }

    /**
     * Toggle display of Introduction screen
     *
     * @param display: true if you want to display the screen
     */
    private fun toggleIntroScreen(display: Boolean) {
        // Both branches look up the same container; only the visibility differs, and a missing
        // container is skipped through the safe call.
        if (display) {
            val guidelineLayout = requireView().findViewById<ConstraintLayout>(R.id.ll_intro_container)
            guidelineLayout?.visibility = View.VISIBLE
        } else {
            val guidelineLayout = requireView().findViewById<ConstraintLayout>(R.id.ll_intro_container)
            guidelineLayout?.visibility = View.GONE
        }
    }

    /**
     * Only switches the LED off and closes the player on a background coroutine. Navigation
     * happens in onDisconnected, which checks gotoDiagnosisAnalysis.
     */
    private fun gotoDiagnosisAnalysis() {


        if(defaultDiagnosisPlayer!=null){
            GlobalScope.launch{
                defaultDiagnosisPlayer!!.requestLEDOff()
                defaultDiagnosisPlayer!!.close()
                defaultDiagnosisPlayer=null

            }}


        // Logs the diagnosis and mode that the navigation in onDisconnected will use.
        Timber.d("Diagnosis ID: " + viewModel.diagnosis.id + " | Analysis mode: " + analyisMode)

    }


    /**
     * Shuts down the player the same way as gotoDiagnosisAnalysis when it is still open as the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        if(defaultDiagnosisPlayer!=null){
            GlobalScope.launch{
                defaultDiagnosisPlayer!!.requestLEDOff()
                defaultDiagnosisPlayer!!.close()
                defaultDiagnosisPlayer=null

            }}
    }

    /**
     * Device callbacks can arrive after the fragment is detached, so state is updated first and UI
     * work only runs while the fragment is added.
     */
    override fun onConnected() {
        Timber.d(TAG, "onConnected")
        connectAttemptCount = 0
        isConnectedToDevice = true
        if (!isAdded) {
            return
        }
        // The diagnosis is set on the view model only after the connection exists, using the
        // navigation arguments.
        viewModel.diagnosisMode = args.diagnosisMode
        viewModel.setDiagnosis(args.diagnosisId, args.personalizedProgramId)
        hideLoadingDialog()
    }

    /**
     * A worked example while gotoDiagnosisAnalysis is false: on the first disconnect the count is
     * 0, so a notice is shown, the count becomes 1 and loadUser retries. On the second the count
     * becomes 2 and it retries again. On the third it becomes 3, a second notice is shown and
     * retrying stops.
     */
    override fun onDisconnected() {
        Timber.d(TAG, "onDisconnected")
        isConnectedToDevice = false
        if (!isAdded) {
            return
        }
        if (gotoDiagnosisAnalysis) {
            // This is the hand-off to analysis that starts in continueWithAnalysis. It uses the
            // mode chosen in the confirm dialog and the diagnosis's batch id.
            findNavController().navigate(DiagnosisDefaultFragmentDirections.actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(viewModel.diagnosis.id, analyisMode, viewModel.diagnosis.batchId))

        } else {
            if (connectAttemptCount == 0) {
                showNoticeDialog(getString(com.elrirex.android.R.string.notice_title), getString(com.elrirex.android.R.string.device_not_connected_ap), "")
                hideLoadingDialog()
            }
            connectAttemptCount++

            if (connectAttemptCount < 3) {
                viewModel.loadUser()
            } else {
                showNoticeDialog(getString(com.elrirex.android.R.string.notice_title), getString(com.elrirex.android.R.string.device_not_connected_ap), "")
                hideLoadingDialog()
            }
        }

    }

    override fun onPressModeButton() {
        Timber.d(TAG, "onPressModeButton")
    }

    /**
     * The hardware capture button toggles. While the snapshot preview is showing, a press returns
     * to the live player; otherwise it starts a new capture.
     */
    override fun onPressCaptureButton() {
        if (!isAdded) {
            return
        }
        // Ignores presses while a snapshot is being taken or analysed. The flag is cleared in
        // AnalyzeAsync.onPostExecute or by a device error.
        if (isCaptureActive) {
            return
        }
        Timber.d(TAG, "onPressCaptureButton")
        if (mImgSnapshot?.isShown == true) {
            mImgSnapshot?.visibility = View.GONE
            defaultDiagnosisPlayer?.visibility = View.VISIBLE
            mCurrentSnapshotFileName = ""
            return
        } else setupDiagnosisImageForSnapshot()
    }

    /**
     * Marks a capture as active and asks the view model for a new image under the sensitivity
     * directory. The flow goes on when the view model sends RequestSnapshot.
     */
    private fun setupDiagnosisImageForSnapshot() {
        showLoadingDialog()
        isCaptureActive = true
        val targetDir = DiagnosisHelper.getFilePath(requireContext(), "sensitivity")
        Timber.d(TAG, "setupDiagnosisImageForSnapshot $targetDir")
        viewModel.setupDiagnosisImageForSnapshot(targetDir)
    }

    /**
     * The target file name is stored before the request, because the player's reply reaches
     * getPathSnapshot and AnalyzeAsync, which write to mPathCurrentSnapshot. The request itself
     * runs on a coroutine, away from the main thread.
     */
    private fun requestSnapshot(diagnosisImage: DiagnosisImage) {
        Timber.d(TAG, "requestSnapshot diagnosisImage $diagnosisImage")
        showLoadingDialog()
        val snapshotCWImage = setCWImageforSnapshot(diagnosisImage)
        mPathCurrentSnapshot = diagnosisImage.fileName
        viewModel.selectedDiagnosisImage = diagnosisImage
        GlobalScope.launch {
            defaultDiagnosisPlayer?.requestSnapshot(snapshotCWImage, diagnosisImage.path, diagnosisImage.name)
        }

    }



    override fun onStatusSleep(code: Int) {
        Timber.d(TAG, "onStatusSleep")
    }

    override fun noticeLowBattery() {
        if (!isAdded) {
            return
        }
        Timber.d(TAG, "LOW BATTERY!")
        Toast.makeText(requireContext(), "LOW BATTERY", Toast.LENGTH_LONG).show()
    }

    override fun noticeChargingBattery() {
        if (!isAdded) {
            return
        }
        Timber.d(TAG, "LOW noticeChargingBattery!")
        Toast.makeText(requireContext(), "LOW BATTERY PLEASE CHARGE YOUR DEVICE", Toast.LENGTH_LONG).show()
    }

    override fun getLevelBattery(level: Int) {
        Timber.d(TAG, "BATTERY LEVEL: $level")
    }

    override fun getLevelFocusLocation(level: Int) {
        Timber.d(TAG, "FOCUS LEVEL: $level")
        mCurrentFocusLocation = level
    }

    /**
     * Builds the subject profile sent with the snapshot. Missing values fall back to fixed
     * defaults: female, age 30 and East Asian skin colour. The zone is always the right upper
     * cheek, the capture session's fall-back: the player refuses a snapshot without one (90104).
     */
    private fun setCWImageforSnapshot(diagnosisImage: DiagnosisImage): CWImage {
        val snapshotCWImage = CWImage()
        snapshotCWImage.inputSubjectID(diagnosisImage.id.toString())

        if (diagnosisImage.gender.isNotEmpty()) {
            snapshotCWImage.inputGender(DiagnosisHelper.getGenderEnum(diagnosisImage.gender))
        } else {
            snapshotCWImage.inputGender(CWImageDefines.CWImageGender.kCWImageGender_Female)
        }

        // An age of 0 or less counts as missing.
        if (diagnosisImage.age > 0) {
            snapshotCWImage.inputAge(diagnosisImage.age)
        } else {
            snapshotCWImage.inputAge(30)
        }

        if (diagnosisImage.ethnicity.isNotEmpty()) {
            snapshotCWImage.inputSkinColor(DiagnosisHelper.getSkinColorEnum(diagnosisImage.ethnicity))
        } else {
            snapshotCWImage.inputSkinColor(CWImageDefines.CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinAsianEast)
        }
        snapshotCWImage.cwImageInformationHeaderVersion2.setcWImageCaptureZone(CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right)
        return snapshotCWImage
    }

    /**
     * The player's reply to requestSnapshot. AnalyzeAsync opens the file at this path and writes
     * the final snapshot to mPathCurrentSnapshot.
     */
    override fun getPathSnapshot(path: String) {
        mPathCurrentCPG = path
        Timber.d(TAG, "SNAPSHOT PATH: $path")
        AnalyzeAsync(path).execute()
    }

    override fun getVersionFirmware(version: String) {
        Timber.d(TAG, "FIRMWARE VERSION: $version")
    }

    /**
     * Code 90013 is dropped with no effect. For any other code, a worked example: the first error
     * (count 0) shows a notice, the count becomes 1 and loadUser retries. The second error makes
     * the count 2, shows a notice again and stops retrying.
     */
    override fun onErrorCode(errorCode: Int) {
        if (errorCode == 90013) {
            // this error code is ignored
        } else {
            Timber.d(TAG, "ErrorCode: $errorCode")
            // A device error ends any pending capture, so the capture button works again.
            isCaptureActive = false
            if (!isAdded||gotoDiagnosisAnalysis) {
                return
            }
            if (connectAttemptCount == 0) {
                showNoticeDialog(getString(com.elrirex.android.R.string.notice_title), getString(com.elrirex.android.R.string.device_not_connected_ap), "")
                hideLoadingDialog()
            }
            connectAttemptCount++
            Timber.d(TAG, "connectAttemptCount $connectAttemptCount");
            if (connectAttemptCount < 2) {
                viewModel.loadUser()
            } else {
                showNoticeDialog(getString(com.elrirex.android.R.string.notice_title), getString(com.elrirex.android.R.string.device_not_connected_ap), "")
                hideLoadingDialog()
            }
        }
    }

    override fun onDisconnectedByOTPLicense() {
        TODO("Not yet implemented")
    }

    override fun getCurrentSleepIntervalTime(time: Int) {
        Timber.d(TAG, "getCurrentSleepIntervalTime time=$time")
    }

    override fun getNewSleepIntervalTime(time: Int) {
        Timber.d(TAG, "getNewSleepIntervalTime time=$time")
    }

    override fun setStatusSleep(enable: Boolean) {
        Timber.d(TAG, "setStatusSleep enable=$enable")
    }

    override fun getValueMoisture(moisture: Int) {
        Timber.d(TAG, "getValueMoisture moisture=$moisture")
    }

    override fun onAnalysisMaskingValue(value: Int) {
        Timber.d(" ")
    }

    /**
     * The analysis engine's pre-request and cancel callbacks show and hide the loading dialog.
     */
    override fun onAnalysisPreRequest() {
        showLoadingDialog()
    }

    override fun onAnalysisCancelRequest() {
        hideLoadingDialog()
    }

    override fun onAnalysisMaskingError(code: Int) {
        Timber.d(" ")
    }

    override fun onAnalysisResponseValue(bitmap: CWImage) {
        hideLoadingDialog()
        Timber.d(TAG, "DiagnosisConstant.DIAGNOSIS_MODE_MOISTURE")
    }

    override fun onAnalysisResponseError(code: Int) {
        hideLoadingDialog()
        Timber.d(TAG, "ERROR onAnalysisResponseError: $code")
    }

    /**
     * The user's answer comes back through onClickAnalyzeDiagnosisAnalyzeConfirmDialog or
     * onClickCancelDiagnosisAnalyzeConfirmDialog.
     */
    private fun showDiagnosisAnalyzeConfirmDialog() {
        val fragment = DiagnosisAnalyzeConfirmDialogFragment()
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DiagnosisAnalyzeConfirmDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        fragment.setTargetFragment(this, 0)
        fragment.show(parentFragmentManager, "DiagnosisAnalyzeConfirmDialog")
    }

    override fun onClickCancelDiagnosisAnalyzeConfirmDialog() {
        // Makes the analyze button usable again after the dialog is dismissed.
        viewBinding.btnSkinSensitivityAnalyze.isEnabled = true
    }

    /**
     * The flag and mode are set before any network check, so they stay set even when the network
     * dialog is shown. Order of checks: if isWifiConnected is true, the network dialog is shown.
     * Otherwise, when isNetworkConnected is false, an internet probe decides between analysis and
     * the dialog. Otherwise analysis goes ahead.
     */
    override fun onClickAnalyzeDiagnosisAnalyzeConfirmDialog(analysisMode: String) {
        gotoDiagnosisAnalysis = true
        analyisMode = analysisMode

        if (isWifiConnected()) {
            goNetworkControlDialog()
            return
        }
        if (!isNetworkConnected()) {


            showLoadingDialog()

            // The loading dialog covers the probe and is hidden before either outcome runs.
            CoreUtils.hasInternetConnection()
                    .subscribe(Consumer<Boolean> {
                        hideLoadingDialog()
                        if (it) { //goto analysis


                            Timber.d("Network is not connected but has internet...")

                            continueWithAnalysis()

                        } else {

                            Timber.d("Network is not connected...")
                            goNetworkControlDialog()
                            return@Consumer
                        }
                    })

        } else {

            Timber.d("Wifi Utils : wifiConnected? ${WifiUtils.withContext(requireContext()).isWifiConnected}")
            Timber.d("isNetworkConnected? ${isNetworkConnected()}")


            if(isNetworkConnected()){
                continueWithAnalysis()
            }else {
                goNetworkControlDialog()
                return
            }
        }
    }

    /**
     * Switches the LED off, waits 1000 ms, then closes the player through gotoDiagnosisAnalysis,
     * whose disconnect leads onDisconnected to navigate.
     */
    private fun continueWithAnalysis(){
            gotoDiagnosisAnalysis = true

            GlobalScope.launch {
                defaultDiagnosisPlayer?.requestLEDOff()
                delay(1000)
                gotoDiagnosisAnalysis()
            }
        }



    /**
     * Scales the player's matrix from a 640×480 frame to the snapshot view's size. The work is
     * posted so the view has been measured; for a 1280×960 view, for example, both scale factors
     * are 2.0.
     */
    private fun resetDefaultDiagnosisPlayerSize() {
        Log.d(TAG, "resetDefaultDiagnosisPlayerSize")
        try {
            defaultDiagnosisPlayer!!.post {

                Log.d(TAG, " resetDefaultDiagnosisPlayerSize snapshot width:" + viewBinding.snapshot!!.width + " height:" + viewBinding.snapshot!!.height)

                val mViewWidth = viewBinding.snapshot!!.getWidth()
                val mViewHeight = viewBinding.snapshot!!.getHeight()
                Log.d(TAG, "width = $mViewWidth ")
                Log.d(TAG, "height = $mViewHeight ")
                defaultDiagnosisPlayer!!.mMatrix.reset()
                defaultDiagnosisPlayer!!.mMatrix.postScale(mViewWidth / 640f, mViewHeight / 480f)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rebuilds the grid as a single row with one column per image whose file exists. Both buttons
     * are enabled only when at least one image remains.
     */
    private fun setUpDiagnosisImageList(diagnosisImageList: List<DiagnosisImage>) {
        mDiagnosisImageList.clear()
        for (diagnosisImage in diagnosisImageList) {
            if (File(diagnosisImage.fileName).exists()) mDiagnosisImageList.add(diagnosisImage)
        }
        viewBinding.btnSkinSensitivityAnalyze.isEnabled = mDiagnosisImageList.isNotEmpty()
        viewBinding.btnSkinSensitivityDelete.isEnabled = mDiagnosisImageList.isNotEmpty()
        mGridView = viewBinding.gridDiagnosisDefaultImageList
        val gridImageWidth = requireContext().resources.getInteger(R.integer.default_diagnosis_grid_image_width)
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        Log.d(TAG, "displayMetrics $displayMetrics")
        val count = mDiagnosisImageList.size
        // Widths are the resource value in dp times the screen density. With a value of 80, a
        // density of 2.0 and 3 images, each column is 160 px and the grid 480 px wide. An empty
        // list gives a width of 0 and 0 columns.
        val columnWidth = (gridImageWidth * displayMetrics.density).toInt()
        val totalWidth = (gridImageWidth * count * displayMetrics.density).toInt()
        val gridLayoutParams = LinearLayout.LayoutParams(totalWidth,
                LinearLayout.LayoutParams.MATCH_PARENT)
        mGridView!!.layoutParams = gridLayoutParams
        mGridView!!.columnWidth = columnWidth
        mGridView!!.horizontalSpacing = 1
        mGridView!!.numColumns = count
        // A new adapter is built on every refresh, and it shares mDiagnosisImageList.
        diagnosisImageGridAdapter = DiagnosisImageGridAdapter(context)
        diagnosisImageGridAdapter!!.setDataSet(mDiagnosisImageList)
        mGridView!!.setAdapter(diagnosisImageGridAdapter)
    }

    /**
     * Turns the player's raw capture at path into the stored snapshot on a background thread, then
     * updates the UI on the main thread.
     */
    inner class AnalyzeAsync(val path: String) : AsyncTask<Any, Any, Any>() {

        /**
         * Gives closure classes access to the enclosing fragment.
         */
        val fragment: SkinSensitivityFragment

            get() = this@SkinSensitivityFragment

        override fun onPostExecute(result: Any) {
            hideLoadingDialog()
            // Clears the capture flag whether or not the snapshot succeeded, so the capture button
            // works again.
            isCaptureActive = false
            if (result as Boolean) {
                // Throws when no snapshot name was set, so requestSnapshot must run before this
                // callback.
                if (mPathCurrentSnapshot!!.isNotEmpty()) {
                    mCurrentImagePostion = 0
                    // Shows the snapshot in place of the live player. The tile refresh comes back
                    // as a RefreshDiagnosisImageTileList event and rebuilds the grid.
                    viewBinding.snapshot?.post(SkinSensitivityFragmentAnalyzeAsyncOnPostExecuteClosure(this))
                    viewBinding.snapshot?.visibility = View.VISIBLE
                    viewBinding.player.visibility = View.INVISIBLE
                    viewModel.refreshDiagnosisImageTileList()
                }
            } else {
                Timber.d(TAG, "ERROR AnalyzeAsync")
            }
        }


        /**
         * An IOException from makeSnapshot leaves the result false, and onPostExecute then only
         * logs the failure.
         */
        override fun doInBackground(vararg params: Any): Any {
            val cwImage = CWImage()
            cwImage.OpenFile(path)
            var result = false
            try {
                Timber.d(TAG, "before  cwImage.makeSnapshot(mPathCurrentSnapshot) mPathCurrentSnapshot = $mPathCurrentSnapshot")
                result = cwImage.makeSnapshot(mPathCurrentSnapshot)
            } catch (e: IOException) {
                Timber.d(TAG, "makesnapshot error e ${e.printStackTrace()}")
                e.printStackTrace()
            }
            return result
        }

    }


    /**
     * Removes any earlier instance under the same tag and shows the network dialog, with this
     * fragment as its target.
     */
    private fun goNetworkControlDialog() {
        val fragment = DiagnosisNetworkControlDialogFragment()
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DiagnosisNetworkControlDialog")
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        fragment.setTargetFragment(this, 0)
        fragment.show(parentFragmentManager, "DiagnosisNetworkControlDialog")
    }

    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickOkNoticeDialog(action: String) {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {}



    /**
     * Supplies one thumbnail cell per DiagnosisImage to the horizontal grid.
     */
    inner class DiagnosisImageGridAdapter(context: Context?) : BaseAdapter() {
        val fragment: SkinSensitivityFragment
            get() = this@SkinSensitivityFragment

        private var mContex: Context? = null
        private var mDataSetList: List<DiagnosisImage>? = null
        private var mInflater: LayoutInflater?
        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Log.d(TAG, "dataSetList $dataSetList")
            Log.d(TAG, "dataSetList size " + dataSetList.size)
            selectedPos = -1
            mDataSetList = dataSetList
            notifyDataSetChanged()
        }

        private var selectedPos = -1
        fun setSelect(position: Int) {
            selectedPos = position
            notifyDataSetChanged()
        }

        fun getDataSet(): List<DiagnosisImage>? {
            return mDataSetList
        }

        override fun getCount(): Int {
            // Reports zero items until setDataSet has been called.
            return if (mDataSetList == null) 0 else mDataSetList!!.size
        }

        override fun getItem(position: Int): DiagnosisImage? {
            return if (mDataSetList == null) null else mDataSetList!![position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Reuses cells through the ViewHolder stored in the view's tag. Images whose files are
         * missing are hidden instead of loaded, and each cell gets a click listener bound to its
         * position.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var tempConvertView = convertView
            val holder: ViewHolder
            if (tempConvertView == null) {
                tempConvertView = mInflater!!.inflate(R.layout.layout_adapter_list_grid_diagnosis_default_image, null)
                holder = ViewHolder()
                Log.d(TAG, "tempConvertView != null")
                holder.mLayoutList = tempConvertView.findViewById<View>(R.id.layout_adapter_list_grid_diagnosis_default_image) as LinearLayout?
                holder.mImgView = tempConvertView.findViewById<View>(R.id.img) as ImageView?
                tempConvertView.tag = holder
            } else {
                holder = tempConvertView.tag as ViewHolder
            }
            if (holder.mImgView != null) {
                if (File(mDataSetList!![position].fileName).exists()) imageLoader!!.DisplayImage(mDataSetList!![position].fileName, holder.mImgView!!) else holder.mImgView!!.setVisible(false)
            }
            if (holder.mLayoutList != null) holder.mLayoutList!!.setOnClickListener(SkinSensitivityFragmentDiagnosisImageGridAdapterGetViewClosure2(this, position))
            return tempConvertView!!
        }

        /**
         * Kotlin runs property initializers and init blocks in their written order, so this null
         * is set before init assigns the loader. Moving init above this line would leave the
         * loader null.
         */
        private var imageLoader: ThumbnailLoader? = null

        inner class ViewHolder {
            var mLayoutList: LinearLayout? = null
            var mImgView: ImageView? = null
        }

        /**
         * The inflater and thumbnail loader are built from the context given at construction, and
         * getView relies on both being non-null.
         */
        init {
            mContex = context
            mInflater = LayoutInflater.from(context)
            imageLoader = ThumbnailLoader(context)
        }
    }

}
