/*
 * Shows and edits the signed-in counselor's profile against the login and CRM SDK clients.
 * onViewCreated sets up both clients and a loading dialog, fetches a token through the view model
 * and, on status 200, asks for the store and company lists. The GetStoreCompany event fills the
 * parallel name/id lists, then starts the counselor fetch; loadUser later maps the returned ids
 * back to names through those same lists, so the lists must be loaded first. Saving runs the other
 * way: typed store and company names are matched to ids before the update request is sent. The
 * network callbacks report back through the public hideLottieLoadingDialog, showLottieDialogOk and
 * loadUser methods.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController

import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.dratavo.sdk.util.JobPosition
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R
import com.elrirex.android.agreement.PrivacyPolicyActivity
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.isNumber
import com.elrirex.android.models.GenderType
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.network.responses.crm.CompanyListResponse
import com.elrirex.core.network.responses.crm.StoreListResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.databinding.FragmentProfileBinding
import com.elrirex.dynamicfeatures.setting.ui.profile.di.DaggerProfileComponent
import com.elrirex.dynamicfeatures.setting.ui.profile.di.ProfileModule
import com.hbb20.CountryCodePicker

import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins

import java.util.Locale

import timber.log.Timber

private const val DELAY_TO_APPLY_THEME = 1000L

/**
 * @property width Use for setting layout width
 * @property storeList - stores the names of store from CRM
 * @property storeModelList - stores the store models from CRM
 * @property companyList - stores the names of company from CRM
 * @property companyModelList -stores the company models from CRM
 */
class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>(com.elrirex.dynamicfeatures.setting.R.layout.fragment_profile) {
    /**
     * Pairs a CRM numeric id with its display name; saveCounselorInfo treats id 0 as "no match
     * found".
     */
    data class SpinnerModel(
        var id: Int = 0,
        var name: String = "")

    /**
     * Tells showLottieDialogOk what to do after a successful result dialog is dismissed.
     */
    enum class DialogCaller {
        GET_COUNSELOR,
        UPDATE_COUNSELOR,
        CHANGE_PASSWORD
    }

    /**
     * Screen width in pixels, read in onViewCreated. The change-password dialog is sized to 60% of
     * it, so 1080 gives a 648-pixel dialog.
     */
    var width = 0
    /**
     * companyList and companyModelList are cleared and refilled together in one pass, so index i
     * in one always matches index i in the other.
     */
    private var companyList: MutableList<String> = ArrayList()
    private var companyModelList: MutableList<SpinnerModel> = ArrayList()
    /**
     * Filled in the same lockstep way as the company lists, by loadStores.
     */
    private var storeList: MutableList<String> = ArrayList()
    private var storeModelList: MutableList<SpinnerModel> = ArrayList()

    /**
     * Both clients are assigned in setupDratavoLoginAPI. Using either one before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var mDratavoCRMAPI: DratavoCRMAPI

    /**
     * Built once per view in setupLoadingDialog. Because it is not cancelable, the back key cannot
     * close it; only hideLottieLoadingDialog does.
     */
    lateinit var loadingLottieDialog: Dialog

    /**
     * Holds the most recent change-password dialog so its cancel button can dismiss it. Each
     * opening replaces it.
     */
    private var dialogChangePW: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event observer is registered first, so events raised by the loadUser and
        // getStoreCompany calls below reach onViewEvent.
        observe(viewModel.getEvent(), ::onViewEvent)
        // Both SDK clients and the loading dialog must exist before showLottieLoadingDialog and
        // the request chain that starts below.
        setupDratavoLoginAPI()
        setupLoadingDialog()

        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        width = displayMetrics.widthPixels

        // The loading dialog stays open while the store and company lists load. It is closed right
        // here only when the token request did not return 200.
        showLottieLoadingDialog()
        viewModel.loadUser()
        val tokenResponse = viewModel.getToken()
        if (tokenResponse.status == 200) {
            viewModel.getStoreCompany(tokenResponse.body.access_token)
        } else {
            hideLottieLoadingDialog()
        }

        with(viewBinding.txtProfileCountryCode) {
            // Whenever phone validity changes, the picker's selected country code is copied into
            // viewModel.countryCode. saveCounselorInfo later prefixes the phone number with it.
            setPhoneNumberValidityChangeListener { it: Boolean ->
                Timber.d("Mobile Full Number: ${viewBinding.txtProfileCountryCode.fullNumber}")
                viewModel.countryCode.value = viewBinding.txtProfileCountryCode.selectedCountryCode
            }
            // Sets a default phone country. The saved user's code, if any, overrides it on the
            // next lines.
            setCountryForPhoneCode(82)
        }

        // The stored code is applied only when isNumber accepts it, so toInt is not reached for
        // non-numeric text and the default country stays.
        if (viewModel.defaultUser.value!!.countryCode.isNumber()) {
            viewBinding.txtProfileCountryCode.setCountryForPhoneCode(viewModel.defaultUser.value!!.countryCode.toInt())
        }
        // Links the mobile field to the picker, so fullNumber and the validity callback use the
        // typed number.
        viewBinding.txtProfileCountryCode.registerCarrierNumberEditText(viewBinding.txtProfileMobile)
        // Keeps defaultUser.country in step with the country picker. loadUser reads this value
        // back when filling the form.
        viewBinding.txtProfileCountry.setOnCountryChangeListener {
            viewModel.defaultUser.value!!.country = viewBinding.txtProfileCountry.selectedCountryNameCode
        }

        // These fields are filled from SharedPref right away, before any CRM data arrives.
        viewBinding.txtUserRegistrationOptic.setText(SharedPref.opticNumber)
        viewBinding.txtUserEmail.setText(SharedPref.counselorEmail)
        viewBinding.txtUserRegistrationBmId.setText("BM ID: ${SharedPref.loggedInCounselorId}")

        viewBinding.btnUserRegistrationPrivacyPolicy.setOnClickListener {
            requireActivity().startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java))
        }
        ccpCountryDialog()

        // RxJava's error handler is process-wide, so this replaces any earlier handler for the
        // whole app. UndeliverableException, which RxJava raises for errors that arrive after
        // disposal, is shown as a toast and closes the loading dialog, but only while the fragment
        // is attached.
        RxJavaPlugins.setErrorHandler { e: Throwable? ->
            if (e is UndeliverableException) {
                if (isAdded) {
                    Toast.makeText(requireContext(), "UndeliverableException: ${e.message}", Toast.LENGTH_LONG).show()
                    hideLottieLoadingDialog()
                }
            } else if (e != null) {
                // Any other error goes to the current thread's uncaught exception handler.
                Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), e)
            }
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the screen's component from the app-wide core component plus a module that wraps
        // this fragment, then injects its fields.
        DaggerProfileComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .profileModule(ProfileModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout's data-binding expressions access to the view model.
        viewBinding.viewModel = viewModel
    }

    /** On view event function */
    private fun onViewEvent(viewEvent: ProfileViewEvent) {
        // In the GetStoreCompany case, the lists are loaded before getCounselorInfo so that
        // loadUser can resolve the returned store and company ids to names.
        when (viewEvent) {
            is ProfileViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is ProfileViewEvent.Home -> {
                val action = ProfileFragmentDirections.actionProfileFragmentToHomeFragment()
                findNavController().navigate(action)
            }
            is ProfileViewEvent.ChangePassword -> {
                changePasswordDialog()
            }
            is ProfileViewEvent.Save -> {
                saveCounselorInfo()

            }
            is ProfileViewEvent.GetStoreCompany -> {
                Timber.d("Stores:${viewEvent.storeList}")
                Timber.d("Companies:${viewEvent.companyList}")

                // An empty list skips reloading and keeps the previous contents, but the counselor
                // fetch still runs.
                if (viewEvent.storeList.isNotEmpty()) loadStores(viewEvent.storeList)
                if (viewEvent.companyList.isNotEmpty()) loadCompanies(viewEvent.companyList)
                getCounselorInfo()
            }
            is ProfileViewEvent.AgreePolicy -> {
                // The Save button is enabled only while the agreement box is checked.
                viewBinding.btnUserRegistrationSave.isEnabled = viewBinding.chkUserRegistrationAgree.isChecked
            }

            else -> {}
        }
    }

    /**
     * Rebuilds both store lists from the CRM response. Underscores become spaces, so "main_store"
     * shows as "main store". An id whose text is not a plain integer makes toInt throw. Nothing
     * happens when the fragment is detached.
     */
    private fun loadStores(stores: List<StoreListResponse>) {
        if (isAdded) {
            storeList.clear()
            storeModelList.clear()
            stores.forEach {
                val model = SpinnerModel()
                model.id = it.id.toString().toInt()
                model.name = it.store_name.replace("_", " ")
                storeModelList.add(model)
                storeList.add(model.name)
            }
        }
    }

    /**
     * Works the same way as loadStores, but for companies.
     */
    private fun loadCompanies(companies: List<CompanyListResponse>) {
        if (isAdded) {
            companyList.clear()
            companyModelList.clear()
            companies.forEach {
                val model = SpinnerModel()
                model.id = it.id.toString().toInt()
                model.name = it.company_name.replace("_", " ")
                companyModelList.add(model)
                companyList.add(model.name)
            }
        }
    }

    /**
     * Checks connectivity first. When online, it requests the counselor record for
     * SharedPref.crmAccountId; when offline, it shows a no-connection AppDialog. Nothing happens
     * while the fragment is detached.
     */
    private fun getCounselorInfo() {
        if (isAdded) {
            CoreUtils.hasInternetConnection().subscribe { hasInternet ->
                if (hasInternet) {
                    Timber.d("Network not connected but has internet...")
                    onRequestGetCounselor(SharedPref.crmAccountId)
                }
                else {
                    Timber.d("Network is not connected and no internet...")
                    val contents = getString(R.string.txt_not_connect_wifi)
                    val dialog = AppDialog(requireContext(), contents).apply {
                        setOnDismissListener(object : DialogInterface.OnDismissListener {
                            override fun onDismiss(p0: DialogInterface?) {
                                if (this@apply.isConfirmed) {
                                }
                            }
                        })
                    }.also { it.show() }
                }
            }
        }
    }

    /**
     * The loading dialog covers the connectivity check, is closed when the result arrives and is
     * reopened before the request. Every path that stops before sending the request closes it
     * again.
     */
    private fun saveCounselorInfo() {
        showLottieLoadingDialog()

        CoreUtils.hasInternetConnection().subscribe { hasInternet ->
            hideLottieLoadingDialog()
            if (hasInternet) {
                Timber.d("Network not connected but has internet...")

                showLottieLoadingDialog()

                Timber.d("SharedPref.bmUserData.counselorId=%s", SharedPref.loggedInCounselorId)
                viewModel.defaultUser.value!!.email = SharedPref.counselorEmail

                val counselor_id = SharedPref.loggedInCounselorId
                val name = viewModel.defaultUser.value!!.firstName
                val surname = viewModel.defaultUser.value!!.lastName
                // The country code and mobile number are joined and dashes removed, so "1" and
                // "555-0100" become "15550100".
                val phone = (viewModel.countryCode.value.toString()+viewModel.mobileNum.value.toString()).replace("-","")
                val email = SharedPref.counselorEmail
                // Gender and rank are fixed values and do not depend on anything in the form.
                val gender = GenderType.NONE.cloudId
                val rank_id = JobPosition.GENERAL_MANAGER.value

                // Starts as the id-0 "not found" model. The loop compares names trimmed and
                // lower-cased, and if several models match, the last one wins.
                var storeModel: SpinnerModel = SpinnerModel()
                storeModel.id = 0
                storeModel.name = ""

                storeModelList.forEach {
                    if (it.name.lowercase(Locale.getDefault()).trim().toString() == viewBinding.txtProfileStore.text.toString().lowercase(Locale.getDefault()).trim().toString()) storeModel = it

                }
                Timber.d("storeModel=$storeModel")
                Timber.d("storeId=${storeModel.id}")

                var companyModel: SpinnerModel = SpinnerModel()
                companyModel.id = 0
                companyModel.name = ""

                companyModelList.forEach {
                    if (it.name.lowercase(Locale.getDefault()).trim().toString() == viewBinding.txtProfileCompany.text.toString().lowercase(Locale.getDefault()).trim().toString()) companyModel = it
                }
                // defaultUser.companyId receives the matched company name. It is empty when
                // nothing matched.
                viewModel.defaultUser.value!!.companyId = companyModel.name
                Timber.d("companyModel=$companyModel")
                Timber.d("companyId=${companyModel.id}")

                // The company is checked before the store, so when both are missing only the
                // company alert appears.
                when {
                    companyModel.id == 0 -> {
                        hideLottieLoadingDialog()
                        showAlertDialog(getString(R.string.company_does_not_exist))
                    }
                    storeModel.id == 0 -> {
                        hideLottieLoadingDialog()
                        showAlertDialog(getString(R.string.store_does_not_exist))
                    }
                    else -> {
                        // Built from the form values and SharedPref, with a fixed memo text.
                        // UpdateCounselorCallback closes the loading dialog and reports the
                        // result.
                        var request = RequestCounselorInfo.builder()
                            .counselor_id(counselor_id)
                            .name(name)
                            .surname(surname)
                            .phone(phone)
                            .email(email)
                            .gender(gender)
                            .memo("memo")
                            .rank_id(rank_id)
                            .store_id(storeModel.id)
                            .company_id(companyModel.id)
                            .build()

                        onRequestUpdateCounselor(request)
                    }
                }
            }
            else {
                hideLottieLoadingDialog()
                Timber.d("Network is not connected and no internet...")
                val contents = getString(R.string.txt_not_connect_wifi)
                showAlertDialog(contents)
            }
        }
    }

    /**
     * Shows the message only while the fragment is attached, because requireContext throws once it
     * is detached.
     */
    private fun showAlertDialog(contents: String) {
        if (isAdded) {
            val dialog = AppDialog(requireContext(), contents).apply {
                setOnDismissListener(object : DialogInterface.OnDismissListener {
                    override fun onDismiss(p0: DialogInterface?) {
                        if (this@apply.isConfirmed) {
                        }
                    }
                })
            }.also { it.show() }
        }
    }

    private fun onRequestUpdateCounselor(request: RequestCounselorInfo) {
        Timber.d("onRequestUpdateCounselor=$request")
        // On a response of 200 the callback closes the loading dialog and posts a success runnable
        // to the UI thread. Numeric error codes are mapped through ResultCode to message strings.
        mDratavoCRMAPI.requestUpdateCounselor(UpdateCounselorCallback(this), request)
    }

    /**
     * Public so the network callbacks can report results. The follow-up action runs only on
     * dismissal after a success: UPDATE_COUNSELOR refreshes the user through the view model, and
     * CHANGE_PASSWORD logs out.
     */
    fun showLottieDialogOk(title: String, message: String, isSuccessful: Boolean, caller: DialogCaller) {
        val dialog = LottieOkDialog(requireContext(), title, message, isSuccessful)
        dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(p0: DialogInterface?) {
                if (isSuccessful) {
                    when (caller) {
                        DialogCaller.GET_COUNSELOR -> {
                            dialog.dismiss()
                        }
                        DialogCaller.UPDATE_COUNSELOR -> {
                            viewModel.updateUser()
                        }
                        DialogCaller.CHANGE_PASSWORD -> {
                            dialog.dismiss()
                            logout()
                        }
                    }
                }
            }
        })
        dialog.show()
    }

    private fun logout() {
        Timber.d("isCustomerLoggedIn=%s, keepLoggedIn=%s",
            SharedPref.isCounselorLoggedIn, SharedPref.keepLoggedIn
        )
        // Logout is delegated to the login SDK, and LogoutCallback handles the result.
        mDratavoLoginAPI.onRequestLogout(LogoutCallback(this))
    }

    private fun changePasswordDialog() {
        // The layout is inflated again each time the dialog opens, so the fields start empty.
        val layout = layoutInflater.inflate(R.layout.layout_dialog_change_password, null) as ConstraintLayout

        dialogChangePW = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(layout)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            show()
            // The window is sized after show(), so the 60% width applies to the window that is
            // actually shown.
            window!!.setLayout((width * 0.6).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

            val txtCurrentPassword = findViewById<EditText>(R.id.txtCurrentPassword)
            val txtNewPassword = findViewById<EditText>(R.id.txtEnterPassword)
            val txtConfirmPassword = findViewById<EditText>(R.id.txtConfirmPassword)
            val chkCurrentPassword = findViewById<CheckBox>(R.id.chk_current_password)
            val chkNewPassword = findViewById<CheckBox>(R.id.chk_new_password)
            val chkConfirmPassword = findViewById<CheckBox>(R.id.chk_confirm_password)
            // Each checkbox shows or masks its own field as plain text.
            chkCurrentPassword.setOnClickListener { onPasswordView(txtCurrentPassword, chkCurrentPassword.isChecked) }
            chkNewPassword.setOnClickListener { onPasswordView(txtNewPassword, chkNewPassword.isChecked) }
            chkConfirmPassword.setOnClickListener {
                onPasswordView(
                    txtConfirmPassword,
                    chkConfirmPassword.isChecked
                )
            }

            // Checks run in order, and the first failure's message is shown: the current password
            // must equal SharedPref.counselorPW, the new and confirm fields must match, and the
            // trimmed new password must have at least 8 characters. For example, "abc 1234 " trims
            // to 8 characters and passes.
            findViewById<View>(R.id.btnSubmit).setOnClickListener {
                var passed = false
                var message = ""

                if (txtCurrentPassword.text.toString() != SharedPref.counselorPW) {
                    message = getString(R.string.txt_password_did_not_match)
                    passed = false
                }
                else if (txtNewPassword.text.toString() != txtConfirmPassword.text.toString()) {
                    message = getString(R.string.txt_wrong_confirmation_password)
                    passed = false
                }
                else if (!txtNewPassword.text.trim().length.let { it >= 8 }) {
                    message = getString(R.string.txt_password_characters)
                    passed = false
                }
                else {
                    passed = true
                }

                // On success the untrimmed new password is sent and the loading dialog opens. The
                // change-password dialog itself stays open.
                if (passed) {
                    showLottieLoadingDialog()
                    onRequestChangePassword(txtCurrentPassword.text.toString(), txtNewPassword.text.toString())
                } else {
                    val dialog = AppDialog(requireContext(), message).apply {
                        setOnDismissListener(object : DialogInterface.OnDismissListener {
                            override fun onDismiss(p0: DialogInterface?) {
                                if (this@apply.isConfirmed) {

                                }
                            }
                        })
                    }.also { it.show() }
                }
            }
            // Dismisses the dialog through the stored reference.
            findViewById<View>(R.id.btnCancel).setOnClickListener { dialogChangePW!!.dismiss() }
        }
    }

    /**
     * A null transformation shows plain text, and PasswordTransformationMethod masks it. The
     * cursor is moved to the end of the text afterwards.
     */
    fun onPasswordView(txtView: EditText, isChecked: Boolean) {
        if (isChecked) {
            txtView.transformationMethod = null
        } else {
            txtView.transformationMethod = PasswordTransformationMethod()
        }
        txtView.setSelection(txtView.text.length)
    }

    private fun onRequestChangePassword(oldPassword: String, newPassword: String) {
        Timber.d("onRequestChangePassword")
        // Sends the old and new passwords; ChangePasswordCallback also receives the new password.
        mDratavoLoginAPI.requestChangePassword(ChangePasswordCallback(this, newPassword), oldPassword, newPassword)
    }

    private fun onRequestGetCounselor(loginserver_id: Int) {
        Timber.d("loginserver_id=$loginserver_id")
        // Asks the CRM for the counselor record with this id, and GetCounselorCallback handles the
        // reply.
        mDratavoCRMAPI.requestGetCounselor(GetCounselorCallback(this), loginserver_id)
    }

    /**
     * Public entry point that fills the form from a CRM record. Call it only after the store and
     * company lists are loaded, or the id lookups below find nothing.
     */
    fun loadUser(counselorInfo : CounselorInfo) {
        try {
            // Spaces, the literal text "null" and dashes are stripped before parsing to Long. So
            // "010-1234 5678" becomes 1012345678, losing the leading zero. Any parse failure is
            // swallowed and the previous mobile value is kept.
            viewModel.defaultUser.value!!.mobile = counselorInfo.phone.replace(" ", "").replace("null", "").replace("-", "").toLong()
        } catch (e: Exception) {
        }
        // Appending "" turns a null platform string into the text "null".
        viewModel.defaultUser.value!!.firstName = counselorInfo.name+""
        viewModel.defaultUser.value!!.lastName = counselorInfo.surname+""

        with(viewBinding){
            txtUserEmail.setText(SharedPref.counselorEmail)
            txtProfileMobile.setText(counselorInfo.phone)
            txtProfileFirstname.setText(this@ProfileFragment.viewModel.defaultUser.value!!.firstName)
            txtProfileLastname.setText(counselorInfo.surname)
            txtProfileAddress.setText(this@ProfileFragment.viewModel.defaultUser.value!!.address)
            txtProfileCountryCode.setFullNumber(this@ProfileFragment.viewModel.defaultUser.value!!.mobile.toString())
            // When no country is stored, the country picker follows the country chosen by the
            // phone-code picker.
            if (this@ProfileFragment.viewModel.defaultUser.value!!.country.isEmpty()) {
                txtProfileCountry.setCountryForNameCode(txtProfileCountryCode.selectedCountryNameCode)
            } else {
                txtProfileCountry.setCountryForNameCode(this@ProfileFragment.viewModel.defaultUser.value!!.country)
            }

            // Maps the record's company id back to a name. When the id is not in the list the
            // index is -1, and the field is left unchanged.
            var indexCompany = companyModelList.indexOfFirst { c -> c.id == counselorInfo.company_id }
            if (companyModelList.size > 0 && indexCompany >= 0) {
                txtProfileCompany.setText(companyModelList[indexCompany].name)
                this@ProfileFragment.viewModel.defaultUser.value!!.companyId = companyModelList[indexCompany].name
            }

            // Works the same way for the store, except that defaultUser is not updated.
            var indexStore = storeModelList.indexOfFirst { x -> x.id == counselorInfo.store_id }
            if (storeModelList.size > 0 && indexStore >= 0) {
                txtProfileStore.setText(storeModelList[indexStore].name)
            }
        }
        // Pushes the updated defaultUser through the view model.
        viewModel.updateUser()

    }

    /**
     * Both clients are SDK singletons. The CRM client is initialized with the login client's
     * accountID, so the login client must be initialized first.
     */
    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(requireContext(), 44, UserType.COUNSELOR, SharedPref.loginServerType)

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(requireContext(), mDratavoLoginAPI.accountID, SharedPref.crmServerType)
    }

    /**
     * The dialog has a transparent background, so only the inflated animation layout is visible.
     */
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val layout = layoutInflater.inflate(R.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(layout)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(false)
    }

    private fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Skipped while the activity is finishing, since showing a dialog then fails.
        // requireActivity throws if the fragment is detached.
        if (!requireActivity().isFinishing) {
            loadingLottieDialog.show()
        }
    }

    /**
     * Public so the network callbacks can close the dialog. It does nothing while the fragment is
     * detached.
     */
    fun hideLottieLoadingDialog() {
        Timber.d(" ")
        if (isAdded){
            loadingLottieDialog.dismiss()
        }
    }

    /**
     * Sets the title and search hint from this app's strings whenever either country picker opens
     * its selection dialog.
     */
    private fun ccpCountryDialog() {

        viewBinding.txtProfileCountry.setDialogEventsListener(object : CountryCodePicker.DialogEventsListener {
            override fun onCcpDialogOpen(dialog: Dialog) {
                val dialogTitle = dialog.findViewById<TextView>(R.id.textView_title)
                val dialogSearchView = dialog.findViewById<TextView>(R.id.editText_search)
                dialogTitle.text = getString(R.string.ccp_dialog_select_country)
                dialogSearchView.hint = getString(R.string.ccp_dialog_search_hint)
            }

            override fun onCcpDialogCancel(p0: DialogInterface?) {
            }

            override fun onCcpDialogDismiss(p0: DialogInterface?) {
            }
        })

        viewBinding.txtProfileCountryCode.setDialogEventsListener(object : CountryCodePicker.DialogEventsListener {
            override fun onCcpDialogOpen(dialog: Dialog) {
                val dialogTitle = dialog.findViewById<TextView>(R.id.textView_title)
                val dialogSearchView = dialog.findViewById<TextView>(R.id.editText_search)
                dialogTitle.text = getString(R.string.ccp_dialog_select_country)
                dialogSearchView.hint = getString(R.string.ccp_dialog_search_hint)
            }

            override fun onCcpDialogCancel(p0: DialogInterface?) {
            }

            override fun onCcpDialogDismiss(p0: DialogInterface?) {
            }
        })
    }


    /**
     * ArrayAdapter normally shows toString(), which for this data class reads like
     * "SpinnerModel(id=3, name=...)". Both overrides replace it with the name alone. The resource
     * layout must be a TextView, or the casts fail.
     */
    inner class BITAdapter(
        context: Context,
        resource: Int, listSpinnerModel: List<SpinnerModel>
    ) : ArrayAdapter<SpinnerModel>(context, resource,
        listSpinnerModel) {
        val list = listSpinnerModel
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val txtView = super.getView(position, convertView, parent) as TextView
            txtView.text = list[position].name
            return txtView
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val txtView = super.getDropDownView(position, convertView, parent) as TextView
            txtView.text = list[position].name
            return txtView
        }
    }
}
