/*
 * Holds the SMTP account form for sharing results by e-mail and passes the user's input to
 * ShareEmailTabViewModel. The fragment observes the view model's events and states, fills the
 * security-type spinner and sends button clicks to the view model. A save shows a progress dialog
 * while in Loading. On AddedToLocal the saved account is checked by sending its settings to
 * MyIntentService, and the callback's answer updates the status text or calls accountVerified.
 */
package com.elrirex.dynamicfeatures.setting.ui.shareemailtab

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailTabBinding
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di.DaggerShareEmailTabComponent
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di.ShareEmailTabModule
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper.EmailResultReceiver
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper.MyIntentService
import javax.inject.Inject

private const val DELAY_TO_APPLY_THEME = 1000L

/**
 * The security types the mail sender understands; NONE sends plain SMTP.
 */
private val SECURITY_TYPES = listOf("NONE", "TLS", "SSL", "TLS_WITH_SSL")

/**
 * First tab of the share e-mail screen: the SMTP account that result e-mails are sent from, and
 * whether result pages go out by it (Email) or through a share intent (Share).
 */
class ShareEmailTabFragment :
    BaseFragment<FragmentShareEmailTabBinding, ShareEmailTabViewModel>(R.layout.fragment_share_email_tab) {

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before loadUser is called at the end of this method, so
        // any event or state that loading emits reaches the handlers below.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)

        viewBinding.spinnerShareEmailSecurityType.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, SECURITY_TYPES)
        // The spinner also reports its first position, 0, after layout, and again after any
        // setSelection from a SecurityType event. In those cases the view model receives that type
        // too.
        viewBinding.spinnerShareEmailSecurityType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes the same SECURITY_TYPES list the adapter shows, so both
                // must use one list in one order.
                viewModel.setSecurityType(SECURITY_TYPES[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Email and Share only pass the report layout string to the view model. Only Save starts
        // the save flow that ends in account verification.
        viewBinding.btnSave.setOnClickListener { viewModel.save() }
        viewBinding.btnEmail.setOnClickListener { viewModel.setReportLayout("email") }
        viewBinding.btnShare.setOnClickListener { viewModel.setReportLayout("share") }
        viewModel.loadUser()
    }

    override fun onInitDependencyInjection() {
        // Supplies the application's core component and a module holding this fragment. The
        // injected progressDialog is available only after this runs.
        DaggerShareEmailTabComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .shareEmailTabModule(ShareEmailTabModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    // A security type not in SECURITY_TYPES gives indexOf of -1, which becomes 0 and selects
    // "NONE". Port events are ignored here.
    private fun onViewEvent(viewEvent: ShareEmailTabViewEvent) {
        when (viewEvent) {
            is ShareEmailTabViewEvent.Back -> findNavController().popBackStack()
            is ShareEmailTabViewEvent.SecurityType ->
                viewBinding.spinnerShareEmailSecurityType.setSelection(SECURITY_TYPES.indexOf(viewEvent.securityType).coerceAtLeast(0))
            is ShareEmailTabViewEvent.Port -> Unit
        }
    }

    // AddedToLocal, EmailAccountVerified and the two error states each set their own message.
    // Every other state only closes the dialog.
    private fun onViewStateChange(viewState: ShareEmailTabViewState) {
        when (viewState) {
            is ShareEmailTabViewState.Loading -> progressDialog.show()
            is ShareEmailTabViewState.AddedToLocal -> {
                progressDialog.dismissWithMessage(R.string.notice_general_option_save_success_message)
                // Verification runs only after the local save succeeds, so it reads the data just
                // saved.
                verifyAccount()
            }
            is ShareEmailTabViewState.EmailAccountVerified -> viewBinding.txtShareEmail.setText(R.string.dialog_share_email_connected)
            is ShareEmailTabViewState.ErrorEmptyFields -> progressDialog.dismissWithErrorMessage(R.string.dialog_share_email_empty_fields)
            is ShareEmailTabViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.error_generic)
            else -> progressDialog.dismiss()
        }
    }

    /**
     * Sends a test message from the saved account to itself; the tab shows whether the server took it.
     */
    private fun verifyAccount() {
        // With no loaded user data nothing is sent, and the status text stays unchanged.
        val user = viewModel.data.value ?: return
        val intent = Intent(requireContext(), MyIntentService::class.java)
            .putExtra("smtpServer", user.smtpServer).putExtra("port", user.port)
            .putExtra("securityType", user.securityType).putExtra("senderEmail", user.senderEmailAddress)
            .putExtra("password", user.senderEmailPassword).putExtra("senderName", user.senderName)
        // The checking message is shown before the service starts and stays until a callback
        // replaces it.
        viewBinding.txtShareEmail.setText(R.string.dialog_share_email_checking_account)
        MyIntentService().startServiceForEmail(requireContext(), intent, object : EmailResultReceiver.ResultReceiverCallBack<Boolean> {
            override fun onSuccess(data: Boolean) {
                // A false result shows the same not-connected text as an error. Only true goes
                // back to the view model.
                if (data) viewModel.accountVerified() else viewBinding.txtShareEmail.setText(R.string.dialog_share_email_not_connected)
            }

            override fun onError(exception: Exception) = viewBinding.txtShareEmail.setText(R.string.dialog_share_email_not_connected)
        })
    }
}
