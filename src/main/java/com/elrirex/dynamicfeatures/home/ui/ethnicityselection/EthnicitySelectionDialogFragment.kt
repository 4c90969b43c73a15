/*
 * Shows a dialog where the user picks an ethnicity, then passes the choice to the fragment that
 * opened it. Dagger builds a component from the app's CoreComponent and a module bound to this
 * fragment, then injects the ViewModel, which data binding exposes to the layout. Once the view
 * exists, the fragment observes the events the ViewModel posts. Each event calls the matching
 * DialogListener method on the target fragment and then dismisses the dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogEthnicitySelectionBinding
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di.DaggerEthnicitySelectionComponent
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di.EthnicitySelectionModule

class EthnicitySelectionDialogFragment :
    BaseDialogFragment<DialogEthnicitySelectionBinding, EthnicitySelectionViewModel>(R.layout.dialog_ethnicity_selection) {

    override fun onInitDependencyInjection() {
        DaggerEthnicitySelectionComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .ethnicitySelectionModule(EthnicitySelectionModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("EthnicitySelectionDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        // Each event posted by save() or cancel() in the ViewModel is routed to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    private fun onViewEvent(viewEvent: EthnicitySelectionViewEvent) {
        // The target fragment is expected to receive the dialog's result
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is EthnicitySelectionViewEvent.Save -> {
                listener.onClickSaveEthnicitySelectionDialog(
                    viewEvent.ethnicity
                )
                // The listener receives the value before the dialog closes.
                dismiss()
            }
            is EthnicitySelectionViewEvent.Cancel -> {
                listener.onClickCancelEthnicitySelectionDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(
            resources.getInteger(R.integer.dialog_ethnicity_selection_width_percentage),
            resources.getInteger(R.integer.dialog_ethnicity_selection_height_percentage)
        )
    }

    interface DialogListener {
        fun onClickSaveEthnicitySelectionDialog(ethnicity: String)
        fun onClickCancelEthnicitySelectionDialog()
    }
}
