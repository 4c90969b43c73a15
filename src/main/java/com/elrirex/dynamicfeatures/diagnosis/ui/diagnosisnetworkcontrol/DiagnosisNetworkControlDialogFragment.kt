/*
 * Shows a two-page dialog that asks which network the diagnosis should use and reports the choice
 * to its target fragment. The view model posts an event for each action. onViewEvent either
 * dismisses the dialog and calls DialogListener.onClickNetworkChoose (true for mobile data, false
 * after confirming Wi-Fi) or switches pages with switchView. Injection and data binding run
 * through BaseDialogFragment hooks, and onResume sizes the dialog by percentages read from integer
 * resources.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol

import android.os.Bundle
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisNetworkControlBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di.DaggerDiagnosisNetworkControlComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di.DiagnosisNetworkControlModule

class DiagnosisNetworkControlDialogFragment : BaseDialogFragment<DialogDiagnosisNetworkControlBinding, DiagnosisNetworkControlViewModel>(
    R.layout.dialog_diagnosis_network_control
) {

    /**
     * targetFragment must implement this; the unchecked cast in onViewEvent throws if it does not
     * or if there is no target.
     */
    interface DialogListener {
        fun onClickNetworkChoose(isData: Boolean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are observed only once the view exists, because onViewEvent changes viewBinding
        // views.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onResume() {
        super.onResume()

        // The base overload takes width and height percentages, both read from integer resources.
        super.onResume(
            resources.getInteger(R.integer.dialog_diagnosis_network_control_width_percentage),
            resources.getInteger(R.integer.dialog_diagnosis_network_control_height_percentage)
        )
    }

    /**
     * Builds the component from the app's core component and a module that holds this fragment,
     * then injects viewModel.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisNetworkControlComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisNetworkControlModule(
                DiagnosisNetworkControlModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // executePendingBindings applies the bound view model at once instead of waiting for the
        // next frame.
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: DiagnosisNetworkControlViewEvent) {
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is DiagnosisNetworkControlViewEvent.useMobile -> {
                dismiss()
                // true tells the listener to use mobile data.
                listener.onClickNetworkChoose(true)
            }

            is DiagnosisNetworkControlViewEvent.useWifi -> {
                // Picking Wi-Fi does not close the dialog; it shows page two, where OK confirms
                // the choice and back returns to page one.
                switchView(false)
            }

            is DiagnosisNetworkControlViewEvent.clickOk -> {
                dismiss()
                // false reports the confirmed Wi-Fi choice.
                listener.onClickNetworkChoose(false)
            }

            is DiagnosisNetworkControlViewEvent.clickBack -> {
                switchView(true)
            }
        }
    }

    /**
     * true shows the page-one views and hides page two; false does the reverse, so only one page's
     * text and buttons are visible.
     */
    private fun switchView(isFirst: Boolean) {
        if (isFirst) {
            viewBinding.textPage1.visibility = View.VISIBLE
            viewBinding.leftButtonPage1.visibility = View.VISIBLE
            viewBinding.rightButtonPage1.visibility = View.VISIBLE
            viewBinding.textPage2.visibility = View.GONE
            viewBinding.leftButtonPage2.visibility = View.GONE
            viewBinding.rightButtonPage2.visibility = View.GONE
        } else {
            viewBinding.textPage1.visibility = View.GONE
            viewBinding.leftButtonPage1.visibility = View.GONE
            viewBinding.rightButtonPage1.visibility = View.GONE
            viewBinding.textPage2.visibility = View.VISIBLE
            viewBinding.leftButtonPage2.visibility = View.VISIBLE
            viewBinding.rightButtonPage2.visibility = View.VISIBLE
        }
    }
}
