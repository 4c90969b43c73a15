/*
 * Shows the terms-of-service agreement as a dialog whose scrollable text and Ok action are bound
 * to TermsOfServiceViewModel. Dependencies are injected through a Dagger component built from the
 * app's core component. View-model events are observed once the view exists, and an Ok event is
 * passed to the target fragment before the dialog dismisses itself.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.DialogAgreementBinding
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.di.DaggerTermsOfServiceComponent
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.di.TermsOfServiceModule

class TermsOfServiceDialogFragment :
    BaseDialogFragment<DialogAgreementBinding, TermsOfServiceViewModel>(
        R.layout.dialog_agreement
    ), DialogInterface.OnCancelListener {

    interface DialogListener {
        fun onClickOkTermsOfServiceDialog()
    }

    private val TAG = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("TermsOfServiceDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        // Make the textView scrollable
        viewBinding.txtDialogPrivacyPolicy.movementMethod = ScrollingMovementMethod()
        // Touch-mode focus is turned off and any focus cleared, so the scrollable text does not
        // hold focus when the dialog opens.
        viewBinding.txtDialogPrivacyPolicy.isFocusableInTouchMode = false
        viewBinding.txtDialogPrivacyPolicy.clearFocus()
    }

    /**
     * Builds the feature component from the core component and a module holding this fragment,
     * then injects viewModel; requireContext means this must run while attached.
     */
    override fun onInitDependencyInjection() {
        DaggerTermsOfServiceComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .termsOfServiceModule(TermsOfServiceModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout's binding variable the view model so layout expressions can reach it.
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: TermsOfServiceViewEvent) {
        // The target fragment must implement DialogListener; the cast runs on every event, before
        // the event type is checked.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is TermsOfServiceViewEvent.Ok -> {
                listener.onClickOkTermsOfServiceDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Passes width and height percentages read from integer resources to the base class's
        // onResume overload.
        super.onResume(
            resources.getInteger(R.integer.dialog_agreement_width_percentage),
            resources.getInteger(R.integer.dialog_agreement_height_percentage)
        )
    }
}
