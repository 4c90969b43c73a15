/*
 * Shows a dialog where the logged-in counselor reviews and saves their profile. On view creation
 * it builds a loading dialog and sets up the login and CRM APIs. It then asks the view model for a
 * token and for the store and company lists. Once those lists arrive, it fetches the counselor
 * record and fills the form from it. Events from the view model close the dialog, save it, or
 * toggle the save button. Saving maps the typed company and store names to ids from the loaded
 * lists and sends an update through the CRM API, passing callback objects built with this
 * fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.dratavo.sdk.util.JobPosition
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.agreement.PrivacyPolicyActivity
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.isNumber
import com.elrirex.android.models.GenderType
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.user.User
import com.elrirex.core.network.responses.crm.CompanyListResponse
import com.elrirex.core.network.responses.crm.StoreListResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogUserRegistrationBinding
import com.elrirex.dynamicfeatures.home.ui.userregistration.di.DaggerUserRegistrationComponent
import com.elrirex.dynamicfeatures.home.ui.userregistration.di.UserRegistrationModule

import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins

import timber.log.Timber

/**
 * Dialog fragment that is also a DialogInterface.OnCancelListener. Most helpers return early when
 * the fragment is not added, because requireContext and viewBinding access need an attached
 * fragment.
 */
class UserRegistrationDialogFragment :
    BaseDialogFragment<DialogUserRegistrationBinding, UserRegistrationDialogViewModel>(
        R.layout.dialog_user_registration
    ),
    DialogInterface.OnCancelListener {

    /**
     * companyList/companyModelList and storeList/storeModelList are parallel lists. Index i of the
     * string list holds the name of the SpinnerModel at index i, and loadCompanies and loadStores
     * rebuild both lists of a pair together.
     */
    private var companyList: MutableList<String> = mutableListOf()
    internal var companyModelList: MutableList<SpinnerModel> = mutableListOf()
    private var storeList: MutableList<String> = mutableListOf()
    internal var storeModelList: MutableList<SpinnerModel> = mutableListOf()
    /**
     * Both API fields are assigned in setupDratavoLoginAPI, which onViewCreated runs before any
     * request, so the lateinit reads never come first.
     */
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    /**
     * Created in setupLoadingDialog. Showing or hiding it before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var loadingLottieDialog: Dialog
    /**
     * Holds the RxJava handler that was active before onViewCreated replaced it, so onDestroyView
     * can put it back. It may be null when none was set.
     */
    private var previousErrorHandler: Consumer<in Throwable>? = null

    override fun onInitDependencyInjection() {
        DaggerUserRegistrationComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .userRegistrationModule(UserRegistrationModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Touching outside no longer cancels the dialog, so it can only close through the view
        // model's Close event.
        dialog?.setCanceledOnTouchOutside(false)
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        // Order matters: the loading dialog must exist before showLottieLoadingDialog, and the
        // APIs must be ready before any CRM request.
        setupLoadingDialog()
        setupDratavoLoginAPI()
        showLottieLoadingDialog()
        viewModel.loadUser()
        //get store and company from token
        val token = viewModel.getToken()
        // Only a token with status 200 starts the store and company load. Any other status hides
        // the loader at once, so the form stays without lists or counselor data.
        if (token?.status == 200) {
            viewModel.getStoreCompany(token.body.access_token)
        } else {
            hideLottieLoadingDialog()
        }

        // Each validity change copies the picker's selected country code into
        // viewModel.countryCode, and saveCounselorInfo prefixes that value to the phone number.
        viewBinding.txtUserRegistrationCountryCode.setPhoneNumberValidityChangeListener {
            Timber.d("Mobile Full Number: ${viewBinding.txtUserRegistrationCountryCode.fullNumber}")
            viewModel.countryCode.value = viewBinding.txtUserRegistrationCountryCode.selectedCountryCode
        }

        // Sets a fixed default first. The user's stored country code replaces it only when
        // isNumber accepts the string.
        viewBinding.txtUserRegistrationCountryCode.setCountryForPhoneCode(82)
        if (viewModel.defaultUser.value!!.countryCode.isNumber()) {
            val countryCode = viewModel.defaultUser.value!!.countryCode
            viewBinding.txtUserRegistrationCountryCode.setCountryForPhoneCode(countryCode.toInt())
        }
        // Registers the mobile field as the carrier-number input of the country-code picker. The
        // validity listener above and the fullNumber assignment in loadUser both act through this
        // picker.
        viewBinding.txtUserRegistrationCountryCode.registerCarrierNumberEditText(viewBinding.txtUserRegistrationMobile)

        // Keeps defaultUser.country in step with the country picker. loadUser falls back to the
        // phone picker's country only while this value is empty.
        viewBinding.txtUserRegistrationCountry.setOnCountryChangeListener {
            viewModel.defaultUser.value!!.country = viewBinding.txtUserRegistrationCountry.selectedCountryNameCode
        }

        viewBinding.txtUserRegistrationOptic.text = SharedPref.opticNumber
        viewBinding.txtUserRegistrationEmail.text = SharedPref.counselorEmail
        viewBinding.txtUserRegistrationBmId.text = "BM ID: ${SharedPref.loggedInCounselorId}"

        viewBinding.btnUserRegistrationPrivacyPolicy.setOnClickListener {
            requireActivity().startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java))
        }

        // This installs a process-wide RxJava error handler until onDestroyView, which restores
        // the handler set earlier. Only UndeliverableException gets a toast and hides the loader.
        // Every other error goes to the earlier handler, or to the thread's uncaught exception
        // handler when none was set.
        previousErrorHandler = RxJavaPlugins.getErrorHandler()
        // Copied into a local val so the installed lambda always forwards to the handler that was
        // current at install time.
        val earlierHandler = previousErrorHandler
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException && isAdded) {
                Toast.makeText(requireContext(), "UndeliverableException: ${e.message}", Toast.LENGTH_LONG).show()
                hideLottieLoadingDialog()
            } else if (earlierHandler != null) {
                earlierHandler.accept(e)
            } else {
                e.printStackTrace()
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler?.uncaughtException(thread, e)
            }
        }
    }

    override fun onDestroyView() {
        // Restores the earlier handler before the base teardown, so the lambda that refers to this
        // fragment stops receiving process-wide errors.
        RxJavaPlugins.setErrorHandler(previousErrorHandler)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // After the normal lifecycle call, runs the base class's two-argument onResume overload
        // with these values.
        super.onResume(60, 98)
    }

    private fun onViewEvent(viewEvent: UserRegistrationDialogViewEvent) {
        // The target fragment must implement DialogListener. The cast is done on every event,
        // including events that do not use the listener.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is UserRegistrationDialogViewEvent.Close -> {
                listener.onClickCloseUserRegistrationDialog()
                dismiss()
            }
            is UserRegistrationDialogViewEvent.Save -> {
                saveCounselorInfo()
            }
            is UserRegistrationDialogViewEvent.IsAgree -> {
                // The save button follows the agree checkbox, so saving is only possible while it
                // is checked.
                viewBinding.btnUserRegistrationSave.isEnabled = viewBinding.chkUserRegistrationAgree.isChecked
            }
            is UserRegistrationDialogViewEvent.GetStoreCompany -> {
                Timber.d("Stores:${viewEvent.storeList}")
                Timber.d("Companies:${viewEvent.companyList}")
                // Empty lists are skipped, which leaves any earlier lists in place instead of
                // clearing them.
                if (viewEvent.storeList.isNotEmpty())
                    loadStores(viewEvent.storeList)

                if (viewEvent.companyList.isNotEmpty())
                    loadCompanies(viewEvent.companyList)

                // Runs after the lists are filled, because loadUser resolves the counselor's
                // company_id and store_id by searching these lists.
                getCounselorInfo()
            }
        }
    }

    private fun getCounselorInfo() {
        if (!isAdded)
            return

        // The request only goes out when the connectivity check reports internet. Otherwise an
        // alert is shown with a dismiss listener built from this fragment.
        CoreUtils.hasInternetConnection().subscribe { hasInternet ->
            if (hasInternet) {
                Timber.d("Network not connected but has internet...")
                onRequestGetCounselor(SharedPref.crmAccountId)
            } else {
                Timber.d("Network is not connected and no internet...")
                val contents = getString(AppR.string.txt_not_connect_wifi)
                AppDialog(requireContext(), contents).apply {
                    setOnDismissListener(UserRegistrationDialogFragmentGetCounselorInfoClosure1x1(this))
                }.show()
            }
        }
    }

    private fun onRequestGetCounselor(loginserver_id: Int) {
        if (!isAdded)
            return

        Timber.d("loginserver_id=$loginserver_id")
        mDratavoCRMAPI.requestGetCounselor(UserRegistrationDialogFragmentOnRequestGetCounselorClosure(this), loginserver_id)
    }

    /**
     * Fills the view model's user and the form from the counselor record, then saves the user
     * through updateUser.
     */
    internal fun loadUser(counselor: CounselorInfo) {
        if (!isAdded)
            return

        try {
            // Strips spaces, dashes and the text "null" before parsing, so "555-123 4567" becomes
            // 5551234567. Text that still fails toLong throws, the empty catch swallows it, and
            // the earlier mobile value stays.
            viewModel.defaultUser.value!!.mobile =
                counselor.phone.toString().replace(" ", "").replace("null", "").replace("-", "").toLong()
        } catch (e: Exception) {

        }
        // Prefixing "" turns each value into a non-null String.
        viewModel.defaultUser.value!!.firstName = "" + counselor.name
        viewModel.defaultUser.value!!.lastName = "" + counselor.surname
        viewBinding.txtUserRegistrationMobile.setText(counselor.phone)
        viewBinding.txtUserRegistrationFirstname.setText(viewModel.defaultUser.value!!.firstName)
        viewBinding.txtUserRegistrationLastname.setText(counselor.surname)
        viewBinding.txtUserRegistrationAddress.setText(viewModel.defaultUser.value!!.address)
        // Uses the parsed mobile, so when parsing failed above, the picker gets the earlier
        // number.
        viewBinding.txtUserRegistrationCountryCode.fullNumber = viewModel.defaultUser.value!!.mobile.toString()
        if (viewModel.defaultUser.value!!.country.isEmpty())
            viewBinding.txtUserRegistrationCountry.setCountryForNameCode(viewBinding.txtUserRegistrationCountryCode.selectedCountryNameCode)
        else
            viewBinding.txtUserRegistrationCountry.setCountryForNameCode(viewModel.defaultUser.value!!.country)

        // indexOfFirst returns -1 when no loaded company has this id, and then the company field
        // and companyId are left unchanged.
        val indexCompany = companyModelList.indexOfFirst { it.id == counselor.company_id }
        Timber.d("indexCompany=${indexCompany}")
        if (indexCompany >= 0) {
            viewBinding.txtUserCompany.setText(companyModelList[indexCompany].name)
            Timber.d("viewBinding.autoCompleteUserCompany=${viewBinding.txtUserCompany}")
            viewModel.defaultUser.value!!.companyId = companyModelList[indexCompany].name
        }

        // Same lookup for the store. When nothing matches, only the store field stays unchanged.
        val indexStore = storeModelList.indexOfFirst { it.id == counselor.store_id }
        Timber.d("indexStore=${indexStore}")
        if (indexStore >= 0) {
            viewBinding.txtUserStore.setText(storeModelList[indexStore].name)
        }

        viewModel.updateUser()
    }

    private fun loadStores(storeList: List<StoreListResponse>) {
        if (!isAdded)
            return

        var model: SpinnerModel
        // Both lists are cleared before the refill so they stay index-aligned with the new
        // response.
        this.storeModelList.clear()
        this.storeList.clear()
        for (store in storeList) {
            model = SpinnerModel()
            // The id goes through toString().toInt(), so it must print as a decimal integer or
            // toInt throws. Underscores in names become spaces: "Main_Store" is stored as "Main
            // Store".
            model.id = store.id.toString().toInt()
            model.name = store.store_name.replace("_", " ")
            this.storeModelList.add(model)
            this.storeList.add(model.name)
        }
    }

    private fun loadCompanies(companyList: List<CompanyListResponse>) {
        if (!isAdded)
            return

        var model: SpinnerModel
        this.companyList.clear()
        this.companyModelList.clear()
        for (company in companyList) {
            model = SpinnerModel()
            // Same conversion as loadStores: string parse for the id, underscores to spaces for
            // the name.
            model.id = company.id.toString().toInt()
            model.name = company.company_name.replace("_", " ")
            this.companyModelList.add(model)
            this.companyList.add(model.name)
        }
    }

    internal fun hideLottieLoadingDialog() {
        Timber.d(" ")
        if (!isAdded)
            return

        loadingLottieDialog.dismiss()
    }

    /**
     * Checks connectivity, then builds the update request from the view model's user and the typed
     * company and store names.
     */
    private fun saveCounselorInfo() {
        if (!isAdded)
            return

        showLottieLoadingDialog()
        CoreUtils.hasInternetConnection().subscribe { hasInternet ->
            hideLottieLoadingDialog()
            if (hasInternet) {
                Timber.d("Network not connected but has internet...")
                showLottieLoadingDialog()

                Timber.d("SharedPref.bmUserData.counselorId=%s", SharedPref.loggedInCounselorId)
                val counselorId = SharedPref.loggedInCounselorId
                val firstName = viewModel.defaultUser.value!!.firstName
                val lastName = viewModel.defaultUser.value!!.lastName
                // Country code and mobile are joined and dashes removed: country code "1" with
                // mobile "555-1234" gives "15551234".
                val phoneNumber =
                    "${viewModel.countryCode.value}${viewModel.mobileNum.value}".replace("-", "")
                val email = viewModel.defaultUser.value!!.email
                val gender = GenderType.NONE.cloudId
                val memo = "memo"
                val rankId = JobPosition.GENERAL_MANAGER.value
                // The id 0 placeholder means "no match". The loop keeps the last model whose
                // lowercased, trimmed name equals the typed text, so " MAIN store " matches "Main
                // Store".
                var storeModel = SpinnerModel()
                storeModel.id = 0
                storeModel.name = ""
                for (store in this.storeModelList) {
                    val name = store.name.lowercase().trim()
                    val spinner = viewBinding.txtUserStore.text.toString().lowercase().trim()
                    if (name == spinner) {
                        storeModel = store
                    }
                }
                Timber.d("storeModel=$storeModel")
                val storeId = storeModel.id
                Timber.d("storeId=$storeId")
                var companyModel = SpinnerModel()
                companyModel.id = 0
                companyModel.name = ""
                // Same matching for the company. The matched name, or "" when nothing matches, is
                // written to defaultUser.companyId.
                for (company in this.companyModelList) {
                    val name = company.name.lowercase().trim()
                    val spinner = viewBinding.txtUserCompany.text.toString().lowercase().trim()
                    if (name == spinner) {
                        companyModel = company
                    }
                }
                viewModel.defaultUser.value!!.companyId = companyModel.name
                Timber.d("companyModel=$companyModel")
                val companyId = companyModel.id
                Timber.d("companyId=$companyId")

                // The company is checked before the store, so when both are missing only the
                // company alert is shown. Either check stops the request and hides the loader.
                if (companyId == 0) {
                    hideLottieLoadingDialog()
                    val contents = getString(AppR.string.company_does_not_exist)
                    showAlertDialog(contents)
                } else if (storeId == 0) {
                    hideLottieLoadingDialog()
                    val contents = getString(AppR.string.store_does_not_exist)
                    showAlertDialog(contents)
                } else {
                    onRequestUpdateCounselor(
                        RequestCounselorInfo.builder()
                            .counselor_id(counselorId)
                            .name(firstName)
                            .surname(lastName)
                            .phone(phoneNumber)
                            .email(email)
                            .gender(gender)
                            .memo(memo)
                            .rank_id(rankId)
                            .store_id(storeId)
                            .company_id(companyId)
                            .build()
                    )
                }
            } else {
                Timber.d("Network is not connected and no internet...")
                val contents = getString(AppR.string.txt_not_connect_wifi)
                showAlertDialog(contents)
            }
        }
    }

    private fun showAlertDialog(contents: String) {
        if (!isAdded)
            return

        AppDialog(requireContext(), contents).apply {
            // The dismiss listener is built from this fragment as a separate callback class.
            setOnDismissListener(UserRegistrationDialogFragmentShowAlertDialogClosure(this))
        }.show()
    }

    private fun onRequestUpdateCounselor(requestCounselorInfo: RequestCounselorInfo) {
        if (!isAdded)
            return

        mDratavoCRMAPI.requestUpdateCounselor(UserRegistrationDialogFragmentOnRequestUpdateCounselorClosure(this), requestCounselorInfo)
    }

    /**
     * Shows a result dialog. Only after a success dialog is dismissed does dialogCaller pick the
     * follow-up: UPDATE_COUNSELOR saves the user and closes, CHANGE_PASSWORD closes. A failure
     * dialog triggers nothing when dismissed.
     */
    internal fun showLottieDialogOk(
        title: String,
        message: String,
        isSuccess: Boolean,
        dialogCaller: DialogCaller
    ) {
        if (!isAdded)
            return

        val dialog = LottieOkDialog(requireContext(), title, message, isSuccess)
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
            if (isSuccess) {
                when (dialogCaller) {
                    DialogCaller.GET_COUNSELOR -> {
                        dialog.dismiss()
                    }
                    DialogCaller.UPDATE_COUNSELOR -> {
                        viewModel.updateUser()
                        viewModel.close()
                    }
                    DialogCaller.CHANGE_PASSWORD -> {
                        viewModel.close()
                    }
                    else -> {}
                }
            }
        }
        dialog.show()
    }

    private fun setupLoadingDialog() {
        // The transparent window background leaves only the inflated animation visible.
        // setCancelable(false) keeps back presses from dismissing the dialog, so only
        // hideLottieLoadingDialog closes it.
        loadingLottieDialog = Dialog(requireContext())
        val view =
            layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(view)
        val window = loadingLottieDialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(false)
    }

    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        // The login API is set up first, because the CRM setup reads its accountID.
        mDratavoLoginAPI.initialize(
            requireContext(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(requireContext(), mDratavoLoginAPI.accountID, SharedPref.crmServerType)
    }

    private fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Nothing is shown while the host activity is finishing. This check calls requireActivity,
        // which throws if the fragment is not attached.
        if (requireActivity().isFinishing)
            return

        loadingLottieDialog.show()
    }

    /**
     * Implemented by the target fragment. onViewEvent casts targetFragment to this type.
     */
    interface DialogListener {
        fun onClickSaveUserRegistrationDialog(user: User)
        fun onClickCloseUserRegistrationDialog()
    }

    /**
     * Pairs a server id with a display name. An id of 0 means no selection in saveCounselorInfo.
     */
    data class SpinnerModel(
        var id: Int = 0,
        var name: String = ""
    )

    /**
     * Tells showLottieDialogOk which request produced the result, and so which action follows a
     * success.
     */
    internal enum class DialogCaller {
        GET_COUNSELOR, UPDATE_COUNSELOR, CHANGE_PASSWORD
    }

    /**
     * ArrayAdapter's default views show each item's toString(). Both overrides replace that text
     * with just the model's name, in the closed view and the drop-down.
     */
    inner class BITAdapter(
        context: Context,
        resource: Int,
        listSpinnerModel: List<SpinnerModel>
    ) :
        ArrayAdapter<SpinnerModel>(
            context,
            resource,
            listSpinnerModel
        ) {

        val list = listSpinnerModel
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The cast assumes the resource passed in inflates to a TextView.
            val idView = super.getView(position, convertView, parent) as TextView
            idView.text = list[position].name

            return idView
        }

        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            val idView = super.getDropDownView(position, convertView, parent) as TextView
            idView.text = list[position].name
            return idView
        }
    }
}
