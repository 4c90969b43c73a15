/*
 * Shows a counselor sign-up dialog that collects an email and a password, each entered twice, and
 * checks them on the device before any network call. View model events go through onViewEvent:
 * Close notifies the target fragment and dismisses, Save starts registerCounselor, and IsAgree2
 * enables or disables the register button. onViewCreated must first set up the login and CRM API
 * singletons and the non-cancelable loading dialog, because registration uses both. After the
 * internet check, callback closure objects receive this fragment; signup and CRM registration
 * requests go out through onRequestSignup and onRequestRegisterCounselor.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.login.network.request.RequestLoginInfo
import com.dratavo.sdk.util.UserType
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.user.User
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogUserSignupBinding
import com.elrirex.dynamicfeatures.home.ui.usersignup.di.DaggerUserSignupComponent
import com.elrirex.dynamicfeatures.home.ui.usersignup.di.UserSignupModule
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber
import com.elrirex.android.R as AppR

class UserSignupDialogFragment : BaseDialogFragment<DialogUserSignupBinding, UserSignupDialogViewModel>(R.layout.dialog_user_signup), DialogInterface.OnCancelListener {

    /**
     * onViewEvent casts targetFragment to this interface for every event, so the cast throws if no
     * target is set or the target does not implement it.
     */
    interface DialogListener {
        fun onClickCloseUserSignupDialog()
        fun onClickSaveUserSignupDialog(user: User)
    }

    /**
     * Both API fields are assigned in setupDratavoLoginAPI from onViewCreated, and reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var mDratavoCRMAPI: DratavoCRMAPI

    lateinit var loadingLottieDialog: Dialog


    /**
     * Builds the Dagger component from the app-wide core component plus a module that holds this
     * fragment, then injects this fragment's dependencies.
     */
    override fun onInitDependencyInjection() {
        DaggerUserSignupComponent.builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .userSignupModule(UserSignupModule(this))
                .build()
                .inject(this)
    }


    override fun onInitDataBinding() {
        // Executing pending bindings right away makes the layout reflect the view model before the
        // first frame is drawn.
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        // The APIs and the loading dialog must exist before a Save event reaches
        // registerCounselor, which shows loadingLottieDialog.
        setupDratavoLoginAPI()
        setupLoadingDialog()

        // Both checkboxes call the same handler, and onPasswordView tells them apart by view id.
        viewBinding.chkNewPassword.setOnClickListener {
            onPasswordView(viewBinding.chkNewPassword)
        }

        viewBinding.chkConfirmPassword.setOnClickListener {
            onPasswordView(viewBinding.chkConfirmPassword)
        }
    }


    private fun onViewEvent(viewEvent: UserSignupDialogViewEvent) {
        (targetFragment as DialogListener).also { listener ->
            when (viewEvent) {
                is UserSignupDialogViewEvent.Close -> {
                    listener.onClickCloseUserSignupDialog()
                    dismiss()
                }

                is UserSignupDialogViewEvent.Save -> {
                    // Save does not dismiss the dialog here, so it stays open while the network
                    // steps run.
                    registerCounselor()
                }

                is UserSignupDialogViewEvent.IsAgree2 -> {
                    // The register button's enabled state follows the second agreement checkbox,
                    // so it is clickable only while that box is checked.
                    viewBinding.btnRegister.isEnabled = viewBinding.chkUserAgree2.isChecked
                }
            }
        }
    }


    /**
     * The checks run in order and the first failure sets the message. For example, a valid email,
     * an 8-character password and a 7-character confirmation pass the length check and fail on
     * mismatch.
     */
    private fun registerCounselor() {
        // Holds the message dialog so its dismiss closure can reach it. On the success path it is
        // still empty when it is handed to the connection closure.
        val appDialog = AtomicReference<AppDialog?>()

        var message = ""
        var loginConnect = false

        // The email is validated untrimmed, so leading or trailing spaces fail the pattern match.
        // The confirmation comparison below trims both sides.
        if (!isValidEmail(viewBinding.txtEmail.text)) {
            message = getString(AppR.string.txt_invalid_email)
        } else if (viewBinding.txtEmail.text.toString().trim() != viewBinding.txtConfirmEmail.text.toString().trim()) {
            message = getString(AppR.string.txt_wrong_confirmation_email)
        } else if (viewBinding.txtPassword.text!!.isEmpty() && viewBinding.txtConfirmPassword.text!!.isEmpty()) {
            message = getString(AppR.string.txt_empty_fields)
        } else if (viewBinding.txtPassword.text!!.length < 8 || viewBinding.txtPassword.text!!.length > 20) {
            message = getString(AppR.string.txt_password_characters)
        } else if (viewBinding.txtPassword.text!!.toString() != viewBinding.txtConfirmPassword.text!!.toString()) {
            message = getString(AppR.string.txt_wrong_confirmation_password)
        } else {
            loginConnect = true
        }

        if(loginConnect) {
            setServerConnection()

            showLottieLoadingDialog()

            // The loading dialog is already showing when the internet check's result is delivered
            // to the closure, which receives this fragment and the dialog reference.
            CoreUtils.hasInternetConnection().subscribe(UserSignupDialogFragmentRegisterCounselorClosure(this, appDialog))
        } else {
            appDialog.set(AppDialog(requireContext(), message))

            // Sets the dismiss listener before show() so that closing the message dialog always
            // runs the closure.
            appDialog.get()!!.setOnDismissListener(UserSignupDialogFragmentRegisterCounselorClosure2(appDialog))

            appDialog.get()!!.show()
        }
    }


    /**
     * Packs the given email and password, which may be null, into a login request and sends it to
     * the sign-up endpoint with a callback closure bound to this fragment.
     */
    fun onRequestSignup(email: String?, password: String?) {
        Timber.d(" ")

        // login API 에 전송할 정보
        val reqLoginInfo = RequestLoginInfo.builder()
                .email(email)
                .password(password)
                .build()

        mDratavoLoginAPI.requestSignup(UserSignupDialogFragmentOnRequestSignupClosure(this), reqLoginInfo)
    }


    // register CRM counselor
    fun onRequestRegisterCounselor(reqCounselorInfo: RequestCounselorInfo?) {
        // Forwards the request as given, including null, and the closure bound to this fragment
        // receives the result.
        mDratavoCRMAPI.requestRegisterCounselor(UserSignupDialogFragmentOnRequestRegisterCounselorClosure(this), reqCounselorInfo)
    }


    /**
     * A checked box shows the password as plain text by removing the transformation method. An
     * unchecked box masks it again.
     */
    private fun onPasswordView(view: View) {
        when(view.id) {
            viewBinding.chkNewPassword.id -> {
                if (viewBinding.chkNewPassword.isChecked) {
                    viewBinding.txtPassword.transformationMethod = null
                } else {
                    viewBinding.txtPassword.transformationMethod = PasswordTransformationMethod()
                }

                // Moves the cursor back to the end of the text after the display mode changes.
                viewBinding.txtPassword.setSelection(viewBinding.txtPassword.text!!.length)
            }

            viewBinding.chkConfirmPassword.id -> {
                if (viewBinding.chkConfirmPassword.isChecked) {
                    viewBinding.txtConfirmPassword.transformationMethod = null
                } else {
                    viewBinding.txtConfirmPassword.transformationMethod = PasswordTransformationMethod()
                }

                viewBinding.txtConfirmPassword.setSelection(viewBinding.txtConfirmPassword.text!!.length)
            }
        }

    }


    /**
     * Shows a result dialog. Only a successful result closes the sign-up flow when it is
     * dismissed, while a failure leaves the form open for another attempt.
     */
    fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        val dialogOk = LottieOkDialog(requireContext(), title, message, isSuccess)
        dialogOk.setOnDismissListener(
                DialogInterface.OnDismissListener {
                    if(isSuccess) {
                        // 회원 가입 완료
                        viewModel.close()
                    }
                })
        dialogOk.show()
    }


    private fun isValidEmail(target: CharSequence?): Boolean {
        // Null or empty input returns false without running the pattern, and other input must
        // match the whole platform email pattern.
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }


    private fun setupDratavoLoginAPI() {
        // The login API is initialized first because the CRM setup below reads its accountID.
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(requireActivity(), 44, UserType.COUNSELOR, SharedPref.loginServerType)

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(requireActivity(), mDratavoLoginAPI.accountID, SharedPref.crmServerType)

        setServerConnection()
    }


    private fun setServerConnection() {
    }


    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        // The loading layout is inflated without a parent, so the dialog's content view supplies
        // the layout context.
        val dialogView = layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(dialogView)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The loading dialog cannot be cancelled by back or outside touches, so only
        // hideLottieLoadingDialog closes it.
        loadingLottieDialog.setCancelable(false)
    }


    fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Skips showing when the host activity is finishing, so no window is attached to an
        // activity that is being torn down.
        if (!requireActivity().isFinishing) {
            loadingLottieDialog.show()
        }
    }


    fun hideLottieLoadingDialog() {
        Timber.d(" ")
        // Dismisses only while the fragment is attached.
        if(isAdded) {
            loadingLottieDialog.dismiss()
        }
    }


    override fun onResume() {
        super.onResume()
        // After the standard resume, the base class overload is also called with 60 and 90.
        super.onResume(60, 90)
    }


}
