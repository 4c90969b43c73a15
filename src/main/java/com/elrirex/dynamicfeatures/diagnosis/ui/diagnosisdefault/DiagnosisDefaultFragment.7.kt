package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener, JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener, CWImageAnalysisListener,
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {

    private var btnDiagnosisMoistureCaptureT: AppCompatButton? = null
    private var btnDiagnosisMoistureCaptureU: AppCompatButton? = null
    private var btnDiagnosisMoistureShineMoisture: AppCompatButton? = null
    private var btnDiagnosisMoistureShineOil: AppCompatButton? = null
    var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var mDiagnosisImageList: MutableList<DiagnosisImage> = ArrayList()
    private var diagnosisImageGridAdapter: DiagnosisImageGridAdapter? = null
    private var mGridView: GridView? = null
    private val TAG = javaClass.simpleName

    private fun continueWithAnalysis() {
        if (!isAdded) return
        Timber.d("continueWithAnalysis() is defaultDiagnosisPlayer != null ?? " + (defaultDiagnosisPlayer != null) + " Socket connected? " + ClientSocket.isConnected)

        // The flag is set before the delayed navigation, so the view model records the pending
        // move to analysis at once.
        viewModel.gotoDiagnosisAnalysis = true

        // The jump to analysis runs one second later on GlobalScope, after the flag is set. It is
        // not tied to this fragment's lifecycle, so it can still run after the fragment has been
        // detached.
        GlobalScope.launch {
            delay(1000)
            gotoDiagnosisAnalysis()
        }
    }

    private fun resetDefaultDiagnosisPlayerSize() {
        if (!isAdded) return
        Timber.d(TAG, "resetDefaultDiagnosisPlayerSize")
        try {
            // Post runs the resize on the player's UI queue. The try only catches failures before
            // the post, such as a null player, and not errors inside the posted block.
            defaultDiagnosisPlayer!!.post {
                Timber.d(" resetDefaultDiagnosisPlayerSize snapshot width:"+viewBinding.snapshot.width+" height:"+viewBinding.snapshot.height)
                val width = viewBinding.snapshot.width
                val height = viewBinding.snapshot.height
                Timber.d("width = $width ")
                Timber.d("height = $height ")

                // reset the player matrix, then scale the 640x480 stream to the snapshot size
                defaultDiagnosisPlayer!!.mMatrix.reset()
                // Divides the snapshot size by the 640x480 stream size to get the scale; for
                // example, a 1280x960 snapshot gives postScale(2.0, 2.0). The sizes are only read
                // inside post, so the view has been laid out and they are not still zero.
                defaultDiagnosisPlayer!!.mMatrix.postScale(width / 640f, height / 480f)
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun setUpDiagnosisImageList(diagnosisImageList: List<DiagnosisImage>) {
        if (!isAdded) return

        // Only entries whose file still exists on disk are kept. Missing files are dropped
        // quietly, so the grid and the button states only ever reflect images that can be shown.
        mDiagnosisImageList.clear()
        for (diagnosisImage in diagnosisImageList) {
            val imageFile = File(diagnosisImage.fileName)
            if (imageFile.exists()) {
                mDiagnosisImageList.add(diagnosisImage)
            }
        }
        // Analyze and Delete are enabled only when at least one image file survived the filter. An
        // empty input list, or one with no surviving files, disables both.
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.isEnabled =
            mDiagnosisImageList.size > 0

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled =
            mDiagnosisImageList.size > 0

        mGridView = viewBinding.includeDiagnosisDefault.gridDiagnosisDefaultImageList

        val context = requireContext()
        val columnWidth = context.resources
            .getInteger(R.integer.default_diagnosis_grid_image_width)

        val displayMetrics = DisplayMetrics()
        // If the activity is gone, the metrics keep their default values, so the density used
        // below comes from an empty DisplayMetrics.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        Timber.d("displayMetrics $displayMetrics")
        // one column per image
        val numOfColumns = mDiagnosisImageList.size

        val scale = displayMetrics.density
        val columnWidthDip = (columnWidth * scale).toInt()
        // The grid width is the column width times the image count times the screen density. For
        // example, a width of 100, 3 images and density 2.0 give 600 px, so all images fit in one
        // horizontal row.
        val gridWidthDip = (columnWidth * numOfColumns * scale).toInt()

        val params = LinearLayout.LayoutParams(gridWidthDip, ViewGroup.LayoutParams.MATCH_PARENT)
        mGridView!!.layoutParams = params
        mGridView!!.columnWidth = columnWidthDip
        mGridView!!.horizontalSpacing = 1
        mGridView!!.numColumns = numOfColumns
        diagnosisImageGridAdapter = DiagnosisImageGridAdapter(context)
        diagnosisImageGridAdapter!!.setDataSet(mDiagnosisImageList)
        mGridView!!.adapter = diagnosisImageGridAdapter
    }

    private fun enableMoistureButton() {
        // Each button is only enabled if it is already bound, because any of the four may still be
        // null.
        if (btnDiagnosisMoistureCaptureT != null) {
            btnDiagnosisMoistureCaptureT!!.isEnabled = true
        }
        if (btnDiagnosisMoistureCaptureU != null) {
            btnDiagnosisMoistureCaptureU!!.isEnabled = true
        }
        if (btnDiagnosisMoistureShineMoisture != null) {
            btnDiagnosisMoistureShineMoisture!!.isEnabled = true
        }

        if (btnDiagnosisMoistureShineOil != null) {
            btnDiagnosisMoistureShineOil!!.isEnabled = true
        }
    }

    private fun switchCaptureZone() {
        if (!isAdded) return
        // Zone highlighting only applies once a shine mode has been chosen. Any capture mode other
        // than "capture_t" highlights the U zone.
        if (viewModel.shineMode.isNotEmpty()) {
            when (viewModel.captureMode) {
                "capture_t" -> {
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone_check
                    )
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone
                    )
                }
                else -> {
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone
                    )
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone_check
                    )
                }
            }
        }
    }

    private fun switchCaptureMode() {
        if (!isAdded) return
        // Nothing happens unless a shine mode is set and the device socket is connected.
        if (viewModel.shineMode.isNotEmpty()) {
            if (ClientSocket.isConnected) {
                Timber.d("beginning of switchCaptureMode " + viewModel.captureMode)
                try {
                    // In moisture mode the graph replaces the camera view. Every other mode shows
                    // the stream and asks the device for a sebum or shine camera, depending on the
                    // user's setting.
                    if (viewModel.shineMode == "moisture") {
                        showGraph()
                        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
                    } else { // call sebum or pores
                        hideGraph()
                        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE
                        if (viewModel.user.sebumModeEnabled) {
                            Timber.d("before call requestCameraSebum")
                            // The camera request runs off the main thread on GlobalScope. LEDOff
                            // is cleared before the request is sent.
                            GlobalScope.launch {
                                viewModel.LEDOff = false
                                defaultDiagnosisPlayer?.requestCameraSebum()
                            }
                        } else {
                            Timber.d("before call requestCameraPores")
                            GlobalScope.launch {
                                viewModel.LEDOff = false
                                defaultDiagnosisPlayer?.requestCameraShine()
                            }
                        }
                    }
                } catch (e: Exception) {
                    Timber.d("error in switchMode " + e.message)
                    e.printStackTrace()
                }
            }
        }
    }


}
