/*
 * Shows a dialog that first displays a still image decoded from a CPG file and builds a CW3DView
 * from the same path, then switches between the image and the 3D view as view-model events arrive.
 * The 3D view reports its progress through CW3DViewCallback: onPreparing disables both buttons and
 * shows a loading dialog, and onReadyToShow3DView hides it and enables them again. The fragment
 * passes resume and pause to the view and releases it with onFinish on close or view destruction.
 * After release the field is nulled, so later safe calls do nothing. Closing also notifies the
 * target fragment through DialogListener.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.opengles.CW3DView
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosis3dBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di.DaggerDiagnosis3DComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di.Diagnosis3DModule

private const val DELAY_TO_APPLY_THEME = 1000L

class Diagnosis3DFragment :
    BaseDialogFragment<FragmentDiagnosis3dBinding, Diagnosis3DViewModel>(
        R.layout.fragment_diagnosis_3d
    ),
    CW3DView.CW3DViewCallback {
    private val TAG = javaClass.simpleName

    private val args: Diagnosis3DFragmentArgs by navArgs()

    /**
     * Null before onViewCreated and after close or view destruction, which is why every use goes
     * through a safe call.
     */
    private var cW3DView: CW3DView? = null
    /**
     * Container that receives the 3D view only when the first View3D event arrives.
     */
    private var mLayout: LinearLayout? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated  args.cpgFileName " + args.cpgFileName)

        mLayout = view.findViewById<View>(R.id.layout_surfaceview) as LinearLayout
        // The still image is shown first while the 3D view is still preparing.
        setOriginalImage(args.cpgFileName)
        Log.d(TAG, "before initialization of cW3DView")
        cW3DView = CW3DView(context)
        // Input path and callback are set before start, so the view has its file and a receiver
        // for onPreparing and onReadyToShow3DView.
        cW3DView?.apply {
            inputCPGPath(args.cpgFileName)
            setCallBack(this@Diagnosis3DFragment)
            start()
        }
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * Opens the file through CWImage and decodes its dataImage bytes into a bitmap with
     * BitmapFactory.
     */
    private fun setOriginalImage(path: String) {
        try {
            val cwImage = CWImage()
            cwImage.OpenFile(path)
            viewBinding.imgDiagnosis3d.setImageBitmap(
                BitmapFactory.decodeByteArray(
                    cwImage.dataImage,
                    0,
                    cwImage.dataImage.size,
                    null
                )
            )
        } catch (e: Exception) {
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the feature component from the app's core component and a module that receives
        // this fragment, then injects this fragment's dependencies.
        DaggerDiagnosis3DComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosis3DModule(Diagnosis3DModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onPreparing() {
        viewBinding.apply {
            btnDiagnosis3d.isEnabled = false
            btnDiagnosis3dClose.isEnabled = false
        }
        Log.d(TAG, "onPreparing")
        showLoadingDialog()
        Log.d(TAG, "after showLoadingDialog")
    }

    override fun onReadyToShow3DView() {
        Log.d(TAG, "onReadyToShow3DView")
        hideLoadingDialog()
        viewBinding.apply {
            btnDiagnosis3d.isEnabled = true
            btnDiagnosis3dClose.isEnabled = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Sizes the dialog from width and height percentages kept in integer resources.
        onResume(
            resources.getInteger(R.integer.dialog_diagnosis_3d_width_percentage),
            resources.getInteger(R.integer.dialog_diagnosis_3d_height_percentage)
        )
        if (isAdded) {
            cW3DView?.onCheckResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isAdded) {
            try {
                cW3DView?.onPause()
            } catch (e: Exception) {
            }
        }
    }

    override fun onDestroyView() {
        // The 3D view is released before super.onDestroyView, while the view hierarchy still
        // exists.
        cW3DView?.onFinish()
        cW3DView = null
        super.onDestroyView()
    }

    private fun onViewEvent(viewEvent: Diagnosis3DViewEvent) {
        // The target fragment must implement DialogListener, because this cast runs for every
        // event and not only for Close.
        val listener = targetFragment as DialogListener

        when (viewEvent) {
            is Diagnosis3DViewEvent.Close -> {
                // Releases and drops the 3D view before dismissing, then tells the listener the
                // dialog was closed.
                cW3DView?.onFinish()
                cW3DView = null
                dismiss()
                listener.onClickCloseDiagnosis3DDialog()
            }
            is Diagnosis3DViewEvent.View3D -> {
                viewBinding.imgDiagnosis3d.visibility = View.GONE
                // Adds the 3D view only while the container is empty, so repeated View3D events
                // never attach it twice.
                if (mLayout?.childCount == 0) mLayout?.addView(cW3DView)
                // If the container is already on screen, the model's transformation is reset;
                // otherwise the container is only made visible again.
                if (mLayout!!.isShown) {
                    cW3DView?.setInitTransformation()
                } else {
                    mLayout?.visibility = View.VISIBLE
                }

            }
            is Diagnosis3DViewEvent.Image -> {
                // The 3D view stays attached and is only hidden, so switching back does not add it
                // again.
                mLayout?.visibility = View.GONE
                viewBinding.imgDiagnosis3d.visibility = View.VISIBLE
            }
        }
    }

    interface DialogListener {
        fun onClickCloseDiagnosis3DDialog()
    }

}
