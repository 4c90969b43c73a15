/*
 * Shows one captured diagnosis image in a dialog. When the view is created, the fragment
 * subscribes to the view model's events. If the navigation arguments hold a positive image id, it
 * also asks the view model to load that image. A ShowResult event draws the loaded image's file
 * name into the image view with Glide. A Back event dismisses the dialog and then notifies the
 * target fragment through DialogListener. The view model comes from a Dagger component built on
 * the app's core component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisExpertDetailBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di.DaggerDiagnosisExpertDetailComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di.DiagnosisExpertDetailModule
import timber.log.Timber

class DiagnosisExpertDetailFragment :
    BaseDialogFragment<FragmentDiagnosisExpertDetailBinding, DiagnosisExpertDetailViewModel>(R.layout.fragment_diagnosis_expert_detail) {

    /**
     * The target fragment must implement this interface. onViewEvent casts targetFragment to it
     * before looking at the event, so a missing or differently typed target throws on every event.
     */
    interface DialogListener {
        fun onClickCloseDiagnosisExpertDetail()
    }

    private val args: DiagnosisExpertDetailFragmentArgs by navArgs()

    private val TAG = this.javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d(TAG, "onViewCreated")
        observe(viewModel.event, ::onViewEvent)
        // Only a positive id starts a load. The view model checks the same rule again, so a zero
        // or negative id never produces a ShowResult event and the image view keeps what the
        // layout gave it.
        if (args.diagnosisImageId > 0L)
            viewModel.loadDiagnosisImage(args.diagnosisImageId)
    }

    override fun onInitDependencyInjection() {
        DaggerDiagnosisExpertDetailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisExpertDetailModule(DiagnosisExpertDetailModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: DiagnosisExpertDetailViewEvent) {
        val dialogListener: DialogListener = targetFragment as DialogListener
        when (viewEvent) {

            is DiagnosisExpertDetailViewEvent.Back -> {
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closing.
                dismiss()
                dialogListener.onClickCloseDiagnosisExpertDetail()
            }

            is DiagnosisExpertDetailViewEvent.ShowResult -> {
                showResult()
            }
        }
    }

    private fun showResult() {
        Glide.with(this)
            .load(viewModel.diagnosisImage.fileName)
            .into(viewBinding.ivCapturedImage)
    }

    override fun onResume() {
        super.onResume()
        super.onResume(98, 90)
    }
}
