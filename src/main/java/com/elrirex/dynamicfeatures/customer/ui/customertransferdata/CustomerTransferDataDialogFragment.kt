/*
 * Shows a dialog whose scrollable text is the transfer_data string with "brand_name" replaced by
 * the default user's company id. On view creation it subscribes to the view model's events and
 * then asks it to load the user. The UserLoaded event fills the text, and the Ok event tells the
 * target fragment through DialogListener and closes the dialog. Dependencies come from a Dagger
 * component built on the app's core component, and the layout binding is given the view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerTransferDataBinding
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di.CustomerTransferDataModule
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di.DaggerCustomerTransferDataComponent

class CustomerTransferDataDialogFragment : BaseDialogFragment<DialogCustomerTransferDataBinding,
        CustomerTransferDataViewModel>(R.layout.dialog_customer_transfer_data), DialogInterface.OnCancelListener {

    private val TAG = javaClass.simpleName

    /**
     * The target fragment must implement this, because onViewEvent casts targetFragment to this
     * type for every event.
     */
    interface DialogListener {
        fun onClickOkCustomerTransferDataDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribing before loadUser means an observer is already in place when the load posts
        // UserLoaded.
        observe(viewModel.event, ::onViewEvent)

        viewModel.loadUser()

        // Scrolling movement lets long text scroll inside the TextView, and turning off focus in
        // touch mode, together with the clearFocus below, keeps it from holding focus.
        viewBinding.txtDialogCustomerPrivacyPolicy.apply {
            movementMethod = ScrollingMovementMethod()
            isFocusableInTouchMode = false
        }

        viewBinding.txtDialogCustomerPrivacyPolicy.clearFocus()
    }

    override fun onInitDependencyInjection() {
        DaggerCustomerTransferDataComponent
                .builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .customerTransferDataModule(CustomerTransferDataModule(this))
                .build()
                .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: CustomerTransferDataViewEvent) {
        val listener = targetFragment as DialogListener
        when(viewEvent) {
            is CustomerTransferDataViewEvent.Ok -> {
                listener.onClickOkCustomerTransferDataDialog()
                dismiss()
            }
            is CustomerTransferDataViewEvent.UserLoaded -> {
                // The replace is case-sensitive and covers every "brand_name" occurrence, so with
                // a company id of X the text "by brand_name" becomes "by X".
                viewBinding.txtDialogCustomerPrivacyPolicy.text = this.getString(R.string.transfer_data).replace("brand_name",
                        viewModel.defaultUser.companyId, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Passes the dialog_customer_agreement width and height percentage integers to the base
        // class's two-argument onResume.
        super.onResume(this.resources.getInteger(R.integer.dialog_customer_agreement_width_percentage), this.resources.getInteger(R.integer.dialog_customer_agreement_height_percentage))
    }
}
