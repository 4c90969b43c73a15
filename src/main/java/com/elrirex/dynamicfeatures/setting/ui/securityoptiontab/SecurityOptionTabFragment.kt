/*
 * Drives the security options tab, where the user chooses whether a password is required and saves
 * that choice. Once the view exists, the fragment subscribes to the view model's event and state
 * streams, asks it to load the user, and then wires the save button and the password-requirement
 * spinner. Events set the spinner and the enabled state of the password fields. State changes
 * close the injected progress dialog and, after a local save, show a notice dialog. The spinner
 * listener writes into viewModel.data, so data must hold a value by the time the spinner reports a
 * selection.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSecurityOptionTabBinding
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di.DaggerSecurityOptionTabComponent
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di.SecurityOptionTabModule
import javax.inject.Inject

class SecurityOptionTabFragment : BaseFragment<FragmentSecurityOptionTabBinding, SecurityOptionTabViewModel>(R.layout.fragment_security_option_tab), NoticeDialogFragment.DialogListener {

    // Inject
    @Inject lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before loadUser is called, so its resulting events and states
        // are routed to onViewEvent and onViewStateChange.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        viewModel.loadUser()
        addButtonClickListener()
        spinnerAddItemSelectedListener()
    }

    /**
     * Back pops the navigation stack, and InitializeUI copies the stored password flag into the
     * form.
     */
    private fun onViewEvent(viewEvent: SecurityOptionTabViewEvent) = when (viewEvent) {
        is SecurityOptionTabViewEvent.Back -> findNavController().popBackStack()
        is SecurityOptionTabViewEvent.InitializeUI -> {
            Log.d("EXFIL isRequired",viewEvent.isRequiredPassword.toString())
            // Sets the spinner and both password fields from the stored flag; selecting
            // the spinner entry also fires onItemSelected, which sets the flag and fields again.
            viewBinding.spinnerSecurityOptionRequirePassword.setSelection(if (viewEvent.isRequiredPassword) 1 else 0)
            viewBinding.editSecurityOptionPassword.isEnabled = viewEvent.isRequiredPassword
            viewBinding.editSecurityOptionConfirmPassword.isEnabled = viewEvent.isRequiredPassword
        }
    }

    /**
     * The error states close the progress dialog with a matching message. AddedToLocal shows a
     * success notice and then closes it, and the remaining branches simply dismiss it.
     */
    private fun onViewStateChange(viewState: SecurityOptionTabViewState) = when (viewState) {
        is SecurityOptionTabViewState.Loading -> {
            progressDialog.show(R.string.dialog_security_option_saving)
            progressDialog.dismiss()
        }
        is SecurityOptionTabViewState.ErrorEmptyFields -> progressDialog.dismissWithErrorMessage(R.string.dialog_security_option_empty_fields)
        is SecurityOptionTabViewState.ErrorPasswordMismatch -> progressDialog.dismissWithErrorMessage(R.string.dialog_security_option_password_mismatch)
        is SecurityOptionTabViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_security_option_error)
        is SecurityOptionTabViewState.AddedToLocal -> {
            // The title comes from the app module's resources and the message from this feature's
            // resources.
            val title = getString(com.elrirex.android.R.string.notice_title)
            val message = getString(R.string.notice_general_option_save_success_message)
            showNoticeDialog(title,message,"")
            progressDialog.dismiss()
        }
        is SecurityOptionTabViewState.AlreadyAddedToLocal -> progressDialog.dismiss()
        else -> progressDialog.dismiss()
    }

    /**
     * Saving is left entirely to the view model; its outcome comes back through the state
     * observer.
     */
    private fun addButtonClickListener(){
        viewBinding.btnSave.setOnClickListener{
            viewModel.save()
        }
    }

    private fun spinnerAddItemSelectedListener(){
       // Keeps the model flag and both password fields in step with the spinner. Any position
       // other than 1, for example 0, clears the flag and disables both fields.
       viewBinding.spinnerSecurityOptionRequirePassword.setOnItemSelectedListener(object: AdapterView.OnItemSelectedListener{
           override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
              // Position 1 means a password is required
              if(position==1){
                 // The flag is set on the object held by data itself. The !! throws if data holds
                 // no value yet.
                 viewModel.data.value!!.isRequiredPassword=true
                 viewBinding.editSecurityOptionPassword.isEnabled=true
                 viewBinding.editSecurityOptionConfirmPassword.isEnabled=true
              }else{
                  viewModel.data.value!!.isRequiredPassword=false
                  viewBinding.editSecurityOptionPassword.isEnabled=false
                  viewBinding.editSecurityOptionConfirmPassword.isEnabled=false
              }
           }

           override fun onNothingSelected(parent: AdapterView<*>?) {
             TODO("not implemented")
           }
       })
    }


    /**
     * Binds the view model to the layout and runs the pending bindings at once, so the initial
     * values are applied right away.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * Builds this screen's component from the app-wide core component plus a module holding this
     * fragment, then injects fields such as progressDialog. Those fields cannot be used until this
     * has run.
     */
    override fun onInitDependencyInjection() {
        DaggerSecurityOptionTabComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .securityOptionTabModule(SecurityOptionTabModule(this))
            .build()
            .inject(this)
    }

    /**
     * Every argument is passed as a string, including the cancel-visibility flag, under the keys
     * title, message, content, cancelVisible and action.
     */
    private fun showNoticeDialog(title: String, message: String, content: String){
        val dialog = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title",title)
        bundle.putString("message",message)
        bundle.putString("content",content)
        bundle.putString("cancelVisible","false")
        bundle.putString("action","none")

        dialog.arguments = bundle

        val fragmentManager: FragmentManager = parentFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // A notice dialog already attached under the same tag is queued for removal before the new
        // one is shown with that tag.
        val prev = fragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) transaction.remove(prev)
        transaction.addToBackStack(null)

        // This fragment, which implements DialogListener, is set as the target with request code
        // 0, so the dialog can reach the callbacks below.
        dialog.setTargetFragment(this, 0)
        dialog.show(fragmentManager,"NoticeDialog")
    }

    /**
     * Pressing the dialog's buttons triggers no further action on this screen.
     */
    override fun onClickOkNoticeDialog(action: String) {

    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

}
