/*
 * Runs counselor sign-in inside a non-cancelable dialog: email and password through the Dratavo
 * login API, plus Kakao, Facebook and Google sign-in. View model events reach onViewEvent, which
 * starts each flow; helper callback classes built with this fragment then call back into its
 * internal methods. loginModel collects the email and social identity along the way and is read
 * again when login finishes, while loadingLottieDialog is shown around network work.
 * setupDratavoLoginAPI and setupLoadingDialog must run in onViewCreated before any event, because
 * the API handles and the loading dialog are lateinit. A successful login ends in
 * showLottieDialogOk, whose dismiss listener saves the email and optic number and updates the
 * user.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.DisplayMetrics
import android.util.Log
import android.view.GestureDetector
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.sdk.util.UserType
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.android.models.LoginModel
import com.elrirex.android.models.SocialType
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.network.responses.crm.CompanyListResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogLoginBinding
import com.elrirex.dynamicfeatures.home.ui.login.di.DaggerLoginComponent
import com.elrirex.dynamicfeatures.home.ui.login.di.LoginModule
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogFragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User

import java.util.Objects

import org.json.JSONException

import timber.log.Timber

class LoginDialogFragment :
    BaseDialogFragment<DialogLoginBinding, LoginViewModel>(R.layout.dialog_login),
    DialogInterface.OnCancelListener, DeviceConfiguration.DeviceConfigurationCallback,
    UserSignupDialogFragment.DialogListener, NoticeDialogFragment.DialogListener {

    private val TAG = LoginDialogFragment::class.java.simpleName
    /**
     * Created in onViewCreated; several flows dereference it with !!, so they assume the view was
     * already created.
     */
    var loginModel: LoginModel? = null

    var licenseSelected = false
    fun isLicenseSelected() = licenseSelected
    /**
     * Starts at the standard license id, with licenseSelected false.
     */
    var licenseID = LicenseID.STANDARD.value
    /**
     * Assigned only when proceedLogin rejects the input.
     */
    lateinit var appDialog: AppDialog

    //Dratavo SDK
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    /**
     * Both set in setupDratavoLoginAPI; the CRM handle is initialized with the login handle's
     * account ID.
     */
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoBatchAPI: DratavoBatchAPI

    //FB Login
    private var callbackManager: CallbackManager? = null

    //Gmail Login
    private var REQUEST_GMAIL_LOGIN = 1000
    /**
     * Built only by the GoogleLogin event branch; googleLogin dereferences it with !!, so it must
     * run after that branch.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null

    /**
     * Screen width in pixels, read in onViewCreated; the forgot-password dialog uses half of it,
     * so 1080 gives 540.
     */
    var width = 0

    /**
     * Built once in setupLoadingDialog and shared by every flow that waits on the network.
     */
    lateinit var loadingLottieDialog: Dialog

    //Forgot Password Dialog
    lateinit var dialogForgot: Dialog

    var accountWithDevice = false

    private val gestureDetector = GestureDetector(LicenseGestureListener(this))

    /**
     * Tells the dismiss listener in showLottieDialogOk which follow-up to run after a successful
     * result: FORGOT closes the forgot-password dialog, LOGIN saves the user, and the other values
     * run nothing.
     */
    enum class DialogCaller {
        LOGIN, FORGOT, SNS_LOGIN, SETUP_HANDSET
    }

    /**
     * Implemented by the target fragment; onViewEvent casts targetFragment to this type to report
     * cancel or success.
     */
    interface DialogListener {
        fun onClickCancelLoginDialog()
        fun onClickLoginSuccessDialog(user: com.elrirex.core.database.user.User)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the dialog, so it only closes through the
        // Cancel or DismissLogin events.
        isCancelable = false
    }

    /**
     * Builds the Dagger component from the app's core component and a LoginModule bound to this
     * fragment, then injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerLoginComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .loginModule(LoginModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("LoginDialogFragment", "onViewCreated")
        // Keeps taps outside the window from dismissing the dialog.
        dialog?.setCanceledOnTouchOutside( false )
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        width = displayMetrics.widthPixels

        //Dratavo SDK
        setupDratavoLoginAPI()
        setupLoadingDialog()

        viewModel.loadUser()

        viewBinding.chkLoginEye.setOnClickListener { onPasswordView(viewBinding.chkLoginEye) }

        // Each new view clears the stored counselor id and starts with an empty LoginModel, so
        // earlier login data is not carried over.
        SharedPref.loggedInCounselorId = 0
        loginModel = LoginModel()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        super.onResume(50, 0)
    }

    override fun onPause() {
        // Hides the loading dialog when the fragment pauses, for example while the Google or
        // Facebook sign-in screen is in front.
        hideLottieLoadingDialog()
        super.onPause()
    }

    private fun onViewEvent(viewEvent: LoginViewEvent) {
        // The cast runs for every event, so a target fragment implementing DialogListener must be
        // set before any event arrives, even for events that never use it.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is LoginViewEvent.Cancel -> {
                listener.onClickCancelLoginDialog()
                // The caller is notified first, then the dialog closes.
                dismiss()
            }
            is LoginViewEvent.DismissLogin -> {
                listener.onClickLoginSuccessDialog(viewEvent.user)
                dismiss()
            }
            is LoginViewEvent.Login -> {
                setServerConnection()
                proceedLogin()
            }
            is LoginViewEvent.SignUp -> {
                setServerConnection()
                showSignupDialog()
            }
            is LoginViewEvent.Forgot -> forgotPasswordUI()
            is LoginViewEvent.KakaoLogin -> {
                setServerConnection()
                kakaoLogin()
            }
            is LoginViewEvent.FBLogin -> {
                setServerConnection()
                fbLogin()
            }
            is LoginViewEvent.GoogleLogin -> {
                setServerConnection()

                // Configure sign-in to request the user's ID, email address, and basic
                // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build()

                // Build a GoogleSignInClient with the options specified by gso.
                mGoogleSignInClient = GoogleSignIn.getClient(requireContext(), gso)

                googleLogin()
            }
            is LoginViewEvent.LoadKakaoUser -> {
                loadKakaoUser(viewEvent.accessToken)
            }
            is LoginViewEvent.GetCompanyList -> {
                // The event carries the counselor record and the company list that loadUser merges
                // into the default user.
                loadUser(viewEvent.counselorInfo, viewEvent.companyList)
            }
            else -> {}
        }
    }

    /**
     * Checks run in order and only the first failure is reported: an empty email, then an empty
     * password, then the email format; for example, "a@b" with an empty password gets the password
     * message.
     */
    private fun proceedLogin() {
        var errMsg = ""
        var isValidate = true
        if (viewBinding.txtLoginEmail.text.toString().isEmpty()) {
            errMsg = getString(AppR.string.txt_enter_user_id)
            isValidate = false
        } else if (viewBinding.txtLoginPassword.text.toString().isEmpty()) {
            errMsg = getString(AppR.string.txt_enter_user_password)
            isValidate = false
        } else if (!viewModel.isValidEmail(viewBinding.txtLoginEmail.text.toString())) {
            errMsg = getString(AppR.string.txt_invalid_user_id)
            isValidate = false
        }

        if (isValidate) {
            showLottieLoadingDialog()

            // The connectivity result goes to LoginProceedConsumer, which holds this fragment and
            // carries the flow on.
            CoreUtils.hasInternetConnection().subscribe(LoginProceedConsumer<Boolean>(this, kotlin.jvm.internal.Ref.ObjectRef()))
        } else {
            appDialog = AppDialog(requireActivity(), errMsg)
            // Cancels the error dialog when it is dismissed.
            appDialog.setOnDismissListener { appDialog.cancel() }
            appDialog.show()
        }
    }

    private fun kakaoLogin() {

        // Failures are only logged; a token goes to the view model, which continues the Kakao
        // flow.
        val callback: (OAuthToken?, Throwable?) -> Unit = { token, error ->
            if (error != null) {
                Timber.d("Login fail $error")
            } else if (token != null) {
                Timber.d("Login success ${token.accessToken}")
                viewModel.loadKakaoUser(token.accessToken)
            }
        }

        // Check if KakaoTalk is installed
        if (UserApiClient.instance.isKakaoTalkLoginAvailable(requireContext())) {
            // Log in with KakaoTalk app
            UserApiClient.instance.loginWithKakaoTalk(requireContext(), callback = callback)
        } else {
            // Log in with Kakao web service
            UserApiClient.instance.loginWithKakaoAccount(requireContext(), callback = callback)
        }
    }

    private fun googleLogin() {
        val signInIntent = mGoogleSignInClient!!.signInIntent
        // The result returns through onActivityResult under request code 1000, the value of
        // REQUEST_GMAIL_LOGIN.
        startActivityForResult(signInIntent, REQUEST_GMAIL_LOGIN)
    }

    private fun fbLogin() {
        Timber.d("fbLogin")
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
        // The callback manager is created right after the login request starts; the result reaches
        // it only later, through onActivityResult.
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult?> {
            override fun onSuccess(loginResult: LoginResult?) {
                //logged in

                val accessToken = loginResult!!.accessToken
                // A null loginResult would throw at the !! above.
                Timber.d("FBLogin=$accessToken")
                useFBLoginInformation(accessToken)
            }

            // Nothing else runs on cancel, so the user is left on the login form.
            override fun onCancel() {
                //cancel
            }

            override fun onError(exception: FacebookException?) {
                //error 
                Timber.d("FBLoginError=$exception")
            }
        })
    }

    private fun loadKakaoUser(accessToken: String) {

        // KakaoUserInfoCallback receives the profile request result along with the access token.
        UserApiClient.instance.me(callback = KakaoUserInfoCallback(this, accessToken))

    }

    /**
     * Shows the Kakao profile in a notice dialog; each missing field in the safe-call chain prints
     * as the text "null".
     */
    internal fun kakaNoticeDialog(user: User) {
        showNoticeDialog(
            "User information",
            "ID: ${user.id}" +
                    "\nEmail: ${user.kakaoAccount?.email}" +
                    "\nNickname: ${user.kakaoAccount?.profile?.nickname}" +
                    "\nProfile Picture: ${user.kakaoAccount?.profile?.thumbnailImageUrl}" +
                    "\nGender: ${user.kakaoAccount?.gender}" +
                    "\nBirthday: ${user.kakaoAccount?.birthday}" +
                    "\nMobile #: ${user.kakaoAccount?.phoneNumber}", ""
        )
    }

    internal fun onRequestLoginAccount(email: String, password: String) {
        Timber.d("onRequestLoginAccount email: $email")
        // The password also goes to LoginAccountCallback, which keeps it for the response.
        mDratavoLoginAPI.requestLogin(LoginAccountCallback(this, password), email, password)
    }

    internal fun onRequestGetCounselor(loginserver_id: Int, optic: String?) {
        Timber.d("loginserver_id=$loginserver_id")
        // A null optic number is passed on as an empty string.
        mDratavoCRMAPI.requestGetCounselor(LoginGetCounselorCallback(this, optic ?: ""), loginserver_id)
    }

    /**
     * Writing "" + value turns a null name into the text "null". company_id is matched by parsing
     * it with toLong, so it must render as a decimal number; with id 7 and list ids [3, 7], index
     * is 1 and the second company name is used. With no match, companyId stays as it was.
     */
    private fun loadUser(counselorInfo: CounselorInfo, companyList: List<CompanyListResponse>) {
        viewModel.defaultUser.firstName = "" + counselorInfo.name
        viewModel.defaultUser.lastName = "" + counselorInfo.surname
        viewModel.defaultUser.email = loginModel!!.userEmail.toString()
        if (companyList.isNotEmpty()) {
            val index = companyList.indices.firstOrNull { companyList[it].id == counselorInfo.company_id.toString().toLong() }
                ?: -1
            if (index >= 0)
                viewModel.defaultUser.companyId = companyList[index].company_name
        }


        // This only shows the success dialog; the user is saved when that dialog is dismissed,
        // through the LOGIN caller.
        hideLottieLoadingDialog()
        showLottieDialogOk(
            getString(AppR.string.simplealert_title),
            getString(AppR.string.succesful),
            true, DialogCaller.LOGIN
        )

    }

    /**
     * Builds a cancelable forgot-password dialog, half the screen wide, whose reset button hands
     * the email field to ForgotPasswordClickListener.
     */
    private fun forgotPasswordUI() {
        val dialogBuilder = layoutInflater.inflate(AppR.layout.layout_dialog_forgot_password, null) as LinearLayout
        dialogForgot = Dialog(requireActivity())
        dialogForgot.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBuilder)
        }
        dialogForgot.setCanceledOnTouchOutside(true)
        dialogForgot.setCancelable(true)
        Objects.requireNonNull(dialogForgot.window)?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogForgot.show()

        // The width is set after show(), from the width measured in onViewCreated.
        dialogForgot.window!!.setLayout((width * .50).toInt(), RelativeLayout.LayoutParams.WRAP_CONTENT)

        val txtUserEmail = dialogForgot.findViewById<EditText>(AppR.id.txtUserEmail)!!
        val btnResetPassword = dialogForgot.findViewById<View>(AppR.id.btn_dialog_reset_password)!!
        btnResetPassword.setOnClickListener(ForgotPasswordClickListener(this, txtUserEmail))
        // Cancel only closes the dialog; nothing is sent.
        dialogForgot.findViewById<View>(AppR.id.btnCancelReset)!!.setOnClickListener { dialogForgot.dismiss() }
    }

    internal fun onRequestFindPassword(email: String) {
        Timber.d("onRequestFindPassword email: $email")
        // FindPasswordResponseCallback handles the server's answer for this email.
        mDratavoLoginAPI.requestFindPassword(FindPasswordResponseCallback(this), email)
    }

    /**
     * The follow-up runs only on success, and only while the fragment is still added, since it
     * uses requireContext and the view model. A failure dialog just closes.
     */
    internal fun showLottieDialogOk(title: String, contents: String, isSuccess: Boolean, caller: DialogCaller) {
        hideLottieLoadingDialog()
        val dialog = LottieOkDialog(requireActivity(), title, contents, isSuccess)
        dialog.setOnDismissListener { dialog1 ->
            if (isAdded) {
                if (isSuccess) {
                    when (caller) {
                        // FORGOT is only used after forgotPasswordUI has assigned dialogForgot.
                        DialogCaller.FORGOT -> dialogForgot.dismiss()
                        DialogCaller.LOGIN -> {
                            // Saves the login email in SharedPref and on the default user, stores
                            // the optic number under the "OPTIC" preference, then passes the user
                            // to updateUser.
                            SharedPref.counselorEmail = loginModel!!.userEmail
                            viewModel.defaultUser.email = loginModel!!.userEmail
                            PreferenceHandler.setStrPreferences(
                                requireContext(),
                                "OPTIC",
                                SharedPref.opticNumber
                            )
                            viewModel.updateUser(viewModel.defaultUser)
                        }
                        else -> {}
                    }
                }
            }
        }
        dialog.show()
    }

    //Dratavo SDK
    private fun setupDratavoLoginAPI() {
        // The login API is initialized first because CRM initialization reads its accountID; both
        // server types come from SharedPref.
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(
            requireActivity(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(
            requireActivity(),
            mDratavoLoginAPI.accountID,
            SharedPref.crmServerType
        )

        setServerConnection()
        mDratavoBatchAPI = DratavoBatchAPI.getInstance()
        mDratavoBatchAPI.initialize(requireActivity())
    }

    /**
     * Non-cancelable with a transparent background, so only hideLottieLoadingDialog closes it.
     */
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val dialogView = layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(dialogView)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(false)
    }

    fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Skips showing the dialog while the activity is finishing.
        if (!requireActivity().isFinishing)
            loadingLottieDialog.show()
    }

    fun hideLottieLoadingDialog() {
        Timber.d(" ")
        // dismiss() does nothing when the dialog is not showing, so callers may hide it without
        // checking first.
        loadingLottieDialog.dismiss()
    }

    /**
     * Once the handset setup reports its optic number, counselor info is requested for the
     * logged-in account.
     */
    override fun onSetupHandsetSuccess(optic: String) {
        Timber.d("onSetupHandsetSuccess=$optic")

        onRequestGetCounselor(mDratavoLoginAPI.accountID, optic)
    }

    override fun onSetupHandsetError(errorCode: Int) {
        Timber.d("onSetupHandsetError")
        hideLottieLoadingDialog()
        // Uses the SETUP_HANDSET caller, so dismissing this dialog triggers no follow-up.
        showLottieDialogOk(
            getString(AppR.string.simplealert_title),
            getString(AppR.string.camera_setting_optic_number_save_failed_message),
            false, DialogCaller.SETUP_HANDSET
        )
    }

    /**
     * The AP-mode setup results are received but not acted on.
     */
    override fun onSetupHandsetApModeSuccess() {
        //nothing
    }

    override fun onSetupHandsetApModeError(errorCode: Int) {
        //nothing
    }

    /**
     * Replaces any dialog tagged "UserSignupDialog" and sets this fragment as the target, so the
     * signup dialog reports back through its DialogListener.
     */
    private fun showSignupDialog() {
        val dialog = UserSignupDialogFragment()

        val fm: FragmentManager = parentFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        fm.findFragmentByTag("UserSignupDialog")?.let {
            ft.remove(it)
        }
        ft.addToBackStack(null)

        dialog.setTargetFragment(this, 0)
        dialog.show(fm, "UserSignupDialog")
    }

    /**
     * The notice text goes in as arguments; cancelVisible is passed as the string "false" and
     * action defaults to empty. This fragment is the target, so the notice dialog's clicks come
     * back to the overrides below.
     */
    internal fun showNoticeDialog(title: String, message: String, content: String, action: String = "") {
        val dialog = NoticeDialogFragment()

        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", action)
        dialog.arguments = bundle

        val fm: FragmentManager = parentFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        fm.findFragmentByTag("NoticeDialog")?.let {
            ft.remove(it)
        }
        ft.addToBackStack(null)

        dialog.setTargetFragment(this, 0)
        dialog.show(fm, "NoticeDialog")
    }

    /**
     * Callbacks from the signup and notice dialogs take no action here.
     */
    override fun onClickCloseUserSignupDialog() {

    }

    override fun onClickSaveUserSignupDialog(user: com.elrirex.core.database.user.User) {
    }

    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickOkNoticeDialog(action: String) {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }

    /**
     * Any request code other than REQUEST_GMAIL_LOGIN goes to the Facebook callback manager with
     * !!, which requires fbLogin to have run first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("requestCode= $requestCode ResultData=$data")

        if (requestCode == REQUEST_GMAIL_LOGIN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            // Pass the activity result back to the Facebook SDK
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * A checked eye box shows the password as plain text, unchecked masks it again; the cursor is
     * then moved to the end of the text.
     */
    private fun onPasswordView(v: View) {
        if (v.id == viewBinding.chkLoginEye.id) {
            if (viewBinding.chkLoginEye.isChecked) {
                viewBinding.txtLoginPassword.transformationMethod = null
            } else {
                viewBinding.txtLoginPassword.transformationMethod = PasswordTransformationMethod()
            }
            viewBinding.txtLoginPassword.setSelection(viewBinding.txtLoginPassword.text!!.length)
        }
    }

    /**
     * getResult throws ApiException when sign-in fails; only its status code is logged and no
     * dialog is shown.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(
                ApiException::class.java
            )

            gmailAccount(account!!)
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            Timber.d("signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * Fills loginModel with the Google identity; toString on a missing id, token or email stores
     * the text "null". This path ends at the notice dialog and does not call
     * onRequestLoginSNSAccount.
     */
    private fun gmailAccount(gmailAccount: GoogleSignInAccount) {
        loginModel!!.userSocial = SocialType.GMAIL.socialType
        loginModel!!.userSocialId = gmailAccount.id.toString()
        loginModel!!.userSocialToken = gmailAccount.idToken.toString()
        loginModel!!.userEmail = gmailAccount.email.toString()

        showNoticeDialog(
            "User information",
            "ID: ${gmailAccount.id.toString()}" +
                    "\nEmail: ${gmailAccount.email}" +
                    "\nName: ${gmailAccount.displayName}" +
                    "\nProfile Picture: ${gmailAccount.photoUrl}", ""
        )
    }

    private fun useFBLoginInformation(accessToken: AccessToken?) {
        /**
         * Creating the GraphRequest to fetch user details
         * 1st Param - AccessToken
         * 2nd Param - Callback (which will be invoked once the request is successful)
         */

        val request = GraphRequest.newMeRequest(accessToken) { `object`, response ->
            try {
                // getString and getJSONObject throw JSONException when a field is absent, for
                // example an email that was not granted; the catch below then only prints it and
                // login goes no further.
                val id = `object`!!.getString("id")
                val email = `object`.getString("email")
                val name = `object`.getString("name")
                val picture = `object`.getJSONObject("picture")
                var pictureUrl = ""
                if (picture.getJSONObject("data") != null) {
                    val data = picture.getJSONObject("data")
                    pictureUrl = data.getString("url")
                }

                loginModel!!.userSocial = SocialType.FACEBOOK.socialType
                loginModel!!.userSocialId = id.toString()
                // The token is stored as its toString() form.
                loginModel!!.userSocialToken = accessToken.toString()
                loginModel!!.userEmail = email

                // Call Login by SNS and Get Counselor info
                onRequestLoginSNSAccount()
            } catch (exception: JSONException) {
                exception.printStackTrace()
            }
        }

        /**
         * We need to send different parameters to get different data from a user
         * In this example, we are going to get user's ID, name, email and profile picture
         * URL
         * Parameters are sent as Bundle object
         */
        val parameters = Bundle()
        // Asks the Graph API for id, name, email and a 200-pixel-wide picture.
        parameters.putString("fields", "id,name,email,picture.width(200)")
        request.parameters = parameters

        /**
         * Finally, execute the request asynchronously
         */
        request.executeAsync()
    }

    /**
     * Needs loginModel to hold a social type and social id; LoginSnsAccountCallback handles the
     * server's response.
     */
    internal fun onRequestLoginSNSAccount() {
        Timber.d("onRequestLoginSNSAccount social: ${loginModel!!.userSocial} social_id: ${loginModel!!.userSocialId}")
        showLottieLoadingDialog()
        mDratavoLoginAPI.requestLoginSNS(
            LoginSnsAccountCallback(this),
            loginModel!!.userSocial,
            loginModel!!.userSocialId
        )
    }

    /**
     * Shows the loading dialog, then LoginRegisterCounselorCallback receives the registration
     * result.
     */
    internal fun onRequestRegisterCounselor(info: RequestCounselorInfo) {
        showLottieLoadingDialog()
        mDratavoCRMAPI.requestRegisterCounselor(
            LoginRegisterCounselorCallback(this),
            info
        )
    }

    private fun setServerConnection() {
    }
}
