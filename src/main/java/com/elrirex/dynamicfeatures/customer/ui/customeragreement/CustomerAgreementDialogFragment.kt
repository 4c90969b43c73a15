/*
 * Dialog that shows scrollable customer agreement text. Dagger injects its view model, which is
 * bound into the layout. When the view model emits Ok, the dialog notifies the fragment that
 * targeted it and closes. onResume sizes the dialog from width and height percentage resources.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeragreement

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerAgreementBinding
import com.elrirex.dynamicfeatures.home.ui.customeragreement.di.CustomerAgreementModule
import com.elrirex.dynamicfeatures.home.ui.customeragreement.di.DaggerCustomerAgreementComponent

class CustomerAgreementDialogFragment:
    BaseDialogFragment<DialogCustomerAgreementBinding, CustomerAgreementViewModel>(
        layoutId = R.layout.dialog_customer_agreement
    ), DialogInterface.OnCancelListener {

    private val TAG = javaClass.simpleName

    interface DialogListener {
        fun onClickOkCustomerAgreementDialog()
    }

    /**
     * Builds the Dagger component from the app's core component and a module that holds this
     * fragment, then injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerCustomerAgreementComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerAgreementModule(CustomerAgreementModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("CustomerAgreementDialogFragment", "onViewCreated")

        super.onViewCreated(view, savedInstanceState)

        // Ok events from the view model drive the notify-and-dismiss path in onViewEvent.
        observe(viewModel.event, ::onViewEvent)

        // Lets the long agreement text scroll inside its TextView; the next two lines stop it from
        // taking focus when touched.
        viewBinding.txtDialogCustomerPrivacyPolicy.movementMethod = ScrollingMovementMethod()
        viewBinding.txtDialogCustomerPrivacyPolicy.setFocusableInTouchMode(false);
        viewBinding.txtDialogCustomerPrivacyPolicy.clearFocus()
    }

    private fun onViewEvent(viewEvent: CustomerAgreementViewEvent) {
        // The cast is unchecked, so the opener must set this dialog's target fragment to one that
        // implements DialogListener; otherwise any event throws here.
        val returnListener = targetFragment as DialogListener;
        when (viewEvent) {
            is CustomerAgreementViewEvent.Ok -> {
                returnListener.onClickOkCustomerAgreementDialog()
                // The listener runs before dismiss(), while the dialog is still attached.
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This second call passes the two percentage integers to the base class overload, which
        // sizes the dialog.
        super.onResume(
            resources.getInteger(R.integer.dialog_customer_agreement_width_percentage),
            resources.getInteger(R.integer.dialog_customer_agreement_height_percentage)
        )
    }
}
