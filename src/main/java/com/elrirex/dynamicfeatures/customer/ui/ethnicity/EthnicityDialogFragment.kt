/*
 * Shows the ethnicity selection dialog and passes the user's choice back to the fragment that set
 * itself as target. Its dependencies are injected by a Dagger component built from the app's
 * CoreComponent. The view model emits Save or Cancel events, and onViewEvent turns each one into a
 * listener call followed by dismissal.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogEthnicityBinding
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.di.DaggerEthnicityDialogComponent
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.di.EthnicityDialogModule
import kotlin.TypeCastException

class EthnicityDialogFragment : BaseDialogFragment<DialogEthnicityBinding, EthnicityDialogViewModel>(R.layout.dialog_ethnicity) {
    /**
     * The target fragment must implement this to receive the dialog's result.
     */
    interface DialogListener {
        fun onClickSaveEthnicitySelectionDialog(ethnicity: String)
        fun onClickCancelEthnicitySelectionDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("EthnicityDialogFragment", "onViewCreated")

        super.onViewCreated(view, savedInstanceState)

        viewModel.event.observe(this, ::onViewEvent)
    }

    override fun onInitDependencyInjection() = DaggerEthnicityDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .ethnicityDialogModule(EthnicityDialogModule(this))
            .build()
            .inject(this)

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: EthnicityDialogViewEvent) {
        // If no target fragment is set, a TypeCastException is thrown. If the target doesn't
        // implement DialogListener, the cast throws ClassCastException.
        val listener = (targetFragment ?: throw TypeCastException("null cannot be cast to non-null type " +
                "com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment.DialogListener")
                ) as DialogListener

        when (viewEvent) {
            is EthnicityDialogViewEvent.Save -> {
                listener.onClickSaveEthnicitySelectionDialog(viewEvent.ethnicity)
                // The listener is called before dismiss(), so it runs while the dialog is still
                // shown.
                dismiss()
            }

            is EthnicityDialogViewEvent.Cancel -> {
                listener.onClickCancelEthnicitySelectionDialog()
                dismiss()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // After the normal resume, the base class's two-argument overload runs with 60 and 80 on
        // every resume.
        super.onResume(60, 80)
    }
}
