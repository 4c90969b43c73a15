/*
 * Confirmation dialog offering an analyze or a cancel choice. Dagger injects its view model in
 * onInitDependencyInjection, and data binding hands that view model to the layout. The view model
 * reports clicks back as events through its event LiveData. Each event is forwarded to the target
 * fragment's DialogListener, and then the dialog dismisses itself.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisAnalyzeConfirmBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di.DaggerDiagnosisAnalyzeConfirmComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di.DiagnosisAnalyzeConfirmModule

class DiagnosisAnalyzeConfirmDialogFragment :
    BaseDialogFragment<DialogDiagnosisAnalyzeConfirmBinding, DiagnosisAnalyzeConfirmViewModel>(
        R.layout.dialog_diagnosis_analyze_confirm
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("DiagnosisAnalyzeConfirmDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        // Every event posted by the view model is routed to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        // Builds the component from the app's core component and a module holding this fragment,
        // then injects viewModel into this fragment.
        DaggerDiagnosisAnalyzeConfirmComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisAnalyzeConfirmModule(DiagnosisAnalyzeConfirmModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: DiagnosisAnalyzeConfirmViewEvent) {
        // The cast requires the fragment set as target to implement DialogListener; it is read
        // again on each event.
        val listener: DialogListener = targetFragment as DialogListener

        when (viewEvent) {
            is DiagnosisAnalyzeConfirmViewEvent.Analyze -> {
                listener.onClickAnalyzeDiagnosisAnalyzeConfirmDialog(viewEvent.mode)
                dismiss()
            }
            is DiagnosisAnalyzeConfirmViewEvent.Cancel -> {
                listener.onClickCancelDiagnosisAnalyzeConfirmDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Passes this dialog's two integer resources to the base class's two-argument onResume.
        super.onResume(
            resources.getInteger(R.integer.dialog_diagnosis_analyze_confirm_width_percentage),
            resources.getInteger(R.integer.dialog_diagnosis_analyze_confirm_height_percentage)
        )
    }

    interface DialogListener {

        fun onClickAnalyzeDiagnosisAnalyzeConfirmDialog(mode: String)

        fun onClickCancelDiagnosisAnalyzeConfirmDialog()
    }

}
