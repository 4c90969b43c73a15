/*
 * Runs the change-password screen by reacting to the view model's events and states. A
 * ChangePassword event shows a loading dialog and sends the stored counselor password and the
 * confirmed new one through the login API. The result arrives in a callback, which moves to the UI
 * thread and reports success or failure in a Lottie dialog. onInitDependencyInjection has to run
 * before progressDialog is read, and setupDratavoLoginAPI has to run before any request. View
 * states separately drive the injected progress dialog through validation errors and the
 * local-save path that leaves the screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.UserType
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangePasswordBinding
import com.elrirex.dynamicfeatures.setting.ui.changepassword.di.ChangePasswordModule
import com.elrirex.dynamicfeatures.setting.ui.changepassword.di.DaggerChangePasswordComponent
import javax.inject.Inject
import timber.log.Timber

/**
 * viewModel and viewBinding used below come from BaseFragment, typed by the binding and view model
 * given here.
 */
class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>(R.layout.fragment_change_password) {

    /**
     * Neither API is injected; both are assigned in setupDratavoLoginAPI.
     */
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        // loadUser starts only after both observers are registered, so any event or state it
        // produces reaches onViewEvent or onViewStateChange.
        viewModel.loadUser()
        // Runs after the change-password events are observed, yet mDratavoLoginAPI is only assigned
        // here, so a ChangePassword event that arrives before this call would hit an uninitialized
        // lateinit and throw.
        setupDratavoLoginAPI()
    }

    private fun onViewEvent(viewEvent: ChangePasswordViewEvent) {
        when (viewEvent) {
            is ChangePasswordViewEvent.Back -> findNavController().popBackStack()
            is ChangePasswordViewEvent.Home -> findNavController()
                    .navigate(ChangePasswordFragmentDirections.actionChangePasswordFragmentToHomeFragment())
            is ChangePasswordViewEvent.ChangePassword -> {
                // The loading dialog goes up before the request. The failure, success and error
                // branches each hide it again, unless the fragment has gone.
                showLoadingDialog()
                onRequestChangePassword()
            }
        }
    }

    private fun onRequestChangePassword() {
        // The arguments after the callback are the current password from SharedPref and the view
        // model's new-password confirmation as a string. Each branch posts its UI work through
        // runOnUiThread rather than touching views directly.
        mDratavoLoginAPI.requestChangePassword(object : ResponseCallback<Any>() {
            override fun onFailure(result: Any?) {
                Timber.d("onFailure: $result")
                val errorMsg = "Error: $result"
                // Nothing is shown if the fragment has been detached by the time the response
                // arrives.
                val act = activity ?: return
                act.runOnUiThread(Runnable {
                    // isAdded is checked again inside the Runnable because the fragment can be
                    // detached between posting and running.
                    if (!isAdded) return@Runnable
                    hideLoadingDialog()
                    // The raw result is shown as is, so a null result gives the message "Error:
                    // null".
                    showLottieDialogOk("",errorMsg, false)
                })
            }

            override fun onSuccess(result: Any?) {
                Timber.d("onSuccess: $result")
                // The message string is resolved before posting to the UI thread; it is read from
                // the activity, which has to still be present.
                val act = activity ?: return
                val confirmMsg = act.getString(R.string.txt_change_successful)
                act.runOnUiThread(Runnable {
                    if (!isAdded) return@Runnable
                    hideLoadingDialog()
                    showLottieDialogOk("",confirmMsg, true)
                })
            }

            override fun onError(result: Any?) {
                Timber.d("onError: $result")
                val act = activity ?: return
                // The localized error text is appended after the raw result, so a null result
                // yields "Error: null " followed by that text.
                val errMsg = "Error: $result ${act.getString(R.string.dialog_change_password_error)}"
                act.runOnUiThread(Runnable {
                    if (!isAdded) return@Runnable
                    hideLoadingDialog()
                    showLottieDialogOk("",errMsg, false)
                })
            }

            // Nothing happens here because the loading dialog is already showing from onViewEvent.
            override fun onDidStart() {

            }

        }, SharedPref.counselorPW, viewModel.newPasswordConfirm.toString())
    }

    /**
     * isSuccess is passed to LottieOkDialog, and the empty dismiss listener means closing the
     * dialog triggers no navigation.
     */
    fun showLottieDialogOk(title: String = "", message: String, isSuccess: Boolean) {
        val dialog = LottieOkDialog(requireActivity(), title, message, isSuccess)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Only the injected progressDialog is used here, apart from the toast and navigation on a
     * local save. Each validation error dismisses it with a message naming that problem.
     */
    private fun onViewStateChange(viewState: ChangePasswordViewState) {
        when (viewState) {
            is ChangePasswordViewState.Loading -> progressDialog.show(R.string.dialog_change_password_saving)
            is ChangePasswordViewState.ErrorCurrentPasswordIncorrect -> progressDialog.dismissWithErrorMessage(R.string.dialog_change_password_current_password_error)
            is ChangePasswordViewState.ErrorEmptyFields -> progressDialog.dismissWithErrorMessage(R.string.dialog_change_password_empty_fields)
            is ChangePasswordViewState.ErrorPasswordMismatch -> progressDialog.dismissWithErrorMessage(R.string.dialog_change_password_mismatch_error)
            is ChangePasswordViewState.AddedToLocal -> {
                progressDialog.show(R.string.dialog_change_password_saved)
                progressDialog.dismiss()
                Toast.makeText(getContext(), "Profile successfully updated.", Toast.LENGTH_LONG).show()
                // popBackStack returns to the screen that opened this one, while the Home event
                // navigates to the home fragment.
                findNavController().popBackStack()
            }
            is ChangePasswordViewState.AlreadyAddedToLocal -> progressDialog.dismiss()
            is ChangePasswordViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_change_password_error)
            else -> progressDialog.dismiss()
        }
    }

    /**
     * Builds the component from the app's CoreComponent and a module holding this fragment, then
     * fills progressDialog. This must happen before onViewStateChange uses that dialog.
     */
    override fun onInitDependencyInjection() {
        DaggerChangePasswordComponent.builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .changePasswordModule(ChangePasswordModule(this))
                .build()
                .inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout's data-binding variable.
        viewBinding.setViewModel(viewModel)
    }

    fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        // The login API is initialized first because the CRM API's initialization reads the
        // account ID from it. Both server types come from SharedPref.
        mDratavoLoginAPI.initialize(context, 44, UserType.COUNSELOR, SharedPref.loginServerType)
        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(context, mDratavoLoginAPI.getAccountID(), SharedPref.crmServerType)
    }
}
