/*
 * Lets the user create a new customer or edit an existing one. It turns view-model events and
 * states into UI updates, dialogs and network calls. onViewCreated subscribes to the view model's
 * event and state streams and sets up the login and CRM API handles. It then either loads the
 * customer named by the navigation argument or prepares an empty form. Picker dialogs send their
 * answers back through the listener methods this class implements, and each choice is written into
 * viewModel.data. Save and Update check connectivity first. A Korean-language session replaces the
 * country picker with a hand-formatted mobile field.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.DateSelectionDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.models.EthnicityType
import com.elrirex.android.models.GenderType
import com.elrirex.android.models.SkinColorType
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerEditBinding
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.di.CustomerEditModule
import com.elrirex.dynamicfeatures.customer.ui.customeredit.di.DaggerCustomerEditComponent
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupDialogFragment
import com.hbb20.CountryCodePicker
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements the dialog listener interfaces so that each picker or agreement dialog, once this
 * fragment is set as its target, can pass the user's answer straight back here.
 */
class CustomerEditFragment : BaseFragment<FragmentCustomerEditBinding, CustomerEditViewModel>(R.layout.fragment_customer_edit),
    EthnicityDialogFragment.DialogListener, SkinColorDialogFragment.DialogListener, SkinColorGroupDialogFragment.DialogListener,
    CustomerAgreementDialogFragment.DialogListener, DialogInterface.OnCancelListener, CustomerTransferDataDialogFragment.DialogListener {
    private val TAG = javaClass.simpleName
    /**
     * A customerId above 0 means edit that customer, and anything else means a new form in
     * onViewCreated. The Korean mobile watcher treats only exactly 0 as new and ignores negative
     * ids.
     */
    private val args: CustomerEditFragmentArgs by navArgs()

    /**
     * Filled by the Dagger component in onInitDependencyInjection. onViewStateChange shows it on
     * Loading and dismisses it on every other state.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    private val cloudLoginServerId: Int = -1
    /**
     * Assigned in onAttach and used as the context of the result dialog in showLottieDialogOk, so
     * that dialog can only be built after attachment.
     */
    lateinit var mainActivity: Activity

    internal var cloudId = -1L
    internal var REQUEST_INTERNET = 1001
    /**
     * Sent as the notes field of the update request that UpdateCustomerWhenOnline builds.
     */
    var notes: String = ""

    /**
     * Both API handles are assigned in setupDratavoLoginAPI, which runs from onViewCreated. They
     * must not be used before the view exists.
     */
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoLoginAPI: DratavoLoginAPI

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both streams are wired before loadCustomer is called below, so the events and states it
        // produces reach onViewEvent and onViewStateChange.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        // This must run before any Save or Update event. The register and update requests go
        // through mDratavoCRMAPI, which is only assigned here.
        setupDratavoLoginAPI()
        // This only relabels the country picker's dialog. For Korean the picker itself is hidden
        // later by changeUIBasedOnLanguage.
        ccpCountryDialog()

        // For an existing customer the data arrives later as an InitializeUI event. Zero or a
        // negative id sets up a blank form instead.
        when {
            args.customerId > 0 -> {
                viewModel.loadCustomer(args.customerId)
            }
            else -> {

                viewBinding.txtEditCustomerTitle.text = resources.getString(R.string.txt_edit_customer_title_new_customer)

                // Empty strings reset each picker button to its placeholder. Ethnicity maps to
                // type 0, skin matching is stored as NONE, and the birthday is left unset.
                updateEthnicityUI("")
                updateSkinFoundationMatchingUI("")
                updateBDayUI("")

                // For a new customer the Korean layout and mobile formatting are applied here. For
                // an existing one they are applied in the InitializeUI branch, after the stored
                // mobile has been put in the field.
                changeUIBasedOnLanguage()
            }

        }

        // Outside Korean, the mobile field is registered with the country picker so the picker
        // validates it. Whenever validity flips, the picker's selected country code is copied into
        // viewModel.countryCode.
        if (SharedPref.languageSelected != "ko") {
            viewBinding.txtEditCustomerCountryCode.registerCarrierNumberEditText(viewBinding.txtEditCustomerMobile)
            viewBinding.txtEditCustomerCountryCode.setPhoneNumberValidityChangeListener(object :
                CountryCodePicker.PhoneNumberValidityChangeListener {
                override fun onValidityChanged(isValid: Boolean) {
                    Timber.d("Mobile Full Number: ${viewBinding.txtEditCustomerCountryCode.fullNumber}")
                    viewModel.countryCode.value = viewBinding.txtEditCustomerCountryCode.selectedCountryCode
                }
            })
        }
    }

    /**
     * For Korean and Japanese, each name input is re-anchored to the other input's asterisk and to
     * a different guideline. For Korean only, the country picker is hidden and a watcher keeps the
     * mobile field in a dashed 3-4-4 digit format.
     */
    private fun changeUIBasedOnLanguage() {
        if (SharedPref.languageSelected == "ko" || SharedPref.languageSelected == "ja") {
            //name
            val set = ConstraintSet()
            val layout: ConstraintLayout = viewBinding.customerEditConstraint

            // clone copies the current constraints, so applyTo changes only the four connections
            // set below.
            set.clone(layout)

            set.connect(R.id.edit_edit_customer_name, ConstraintSet.START, R.id.txt_edit_customer_surname_asterisk, ConstraintSet.END, 0)
            set.connect(R.id.edit_edit_customer_name, ConstraintSet.END, R.id.guideline_edit_customer_vertical_3, ConstraintSet.START, 0)
            set.connect(R.id.edit_edit_customer_surname, ConstraintSet.START, R.id.txt_edit_customer_name_asterisk, ConstraintSet.END, 0)
            set.connect(R.id.edit_edit_customer_surname, ConstraintSet.END, R.id.guideline_edit_customer_vertical_2, ConstraintSet.START, 0)


            set.applyTo(layout)
        }

        if (SharedPref.languageSelected == "ko") {
            viewBinding.txtEditCustomerCountryCode.visibility = View.GONE

            // 13 characters holds 11 digits plus two dashes, as in "010-1234-5678".
            viewBinding.txtEditCustomerMobile.filters = arrayOf(InputFilter.LengthFilter(13))

            // Only a brand-new form, where customerId is exactly 0, gets the "010-" prefix. An
            // edited customer's number is set from InitializeUI.
            if(args.customerId == 0L){
                viewBinding.txtEditCustomerMobile.setText("010-")
            }

            // The watcher rewrites text only while the field has focus. A setText made with focus
            // cleared passes through it unchanged.
            viewBinding.txtEditCustomerMobile.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    Timber.d("afterTextChanged=${s}")

                    // For an existing customer whose mobileFullNum is already non-empty, the
                    // watcher leaves the text alone. mobileFullNum.value must be non-null here
                    // because of the !!.
                    if (args.customerId > 0) {
                        if (viewModel.mobileFullNum.value!!.isNotEmpty()) return
                    } else if (args.customerId == 0L) {
                    } else {
                        return
                    }

                    // When the field is emptied, the "010-" prefix is restored. This setText runs
                    // the watcher again with the prefix as its text.
                    if (s!!.isEmpty()) {
                        viewBinding.txtEditCustomerMobile.setText("010-")
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    Timber.d("beforeTextChanged=${s}")

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    Timber.d("onTextChanged=${s} count=${count} start=${start} before=${before}")
                    if (args.customerId > 0) {
                        if (viewModel.mobileFullNum.value!!.isNotEmpty()) return
                    } else if (args.customerId == 0L) {
                    } else {
                        return
                    }

                    // Focus tells user edits apart from the watcher's own rewrites. The second
                    // branch below clears focus before its setText, so the nested callback skips
                    // this block.
                    if (viewBinding.txtEditCustomerMobile.hasFocus()) {
                        var str = s.toString()

                        var mString = str.replace("-", "")

                        // A count of 0 means characters were removed. When the removal is at index
                        // 3 or 8, where dashes sit, the last character is dropped too, so the dash
                        // does not reappear. For example, deleting the trailing dash of
                        // "010-1234-" leaves "010-1234", which is trimmed to "010-123".
                        var txt: String = if (count == 0) {
                            if (start == 3 || start == 8) {
                                viewBinding.txtEditCustomerMobile.text.toString().dropLast(1)
                            } else {
                                viewBinding.txtEditCustomerMobile.text.toString()
                            }
                        } else {
                            viewBinding.txtEditCustomerMobile.text.toString()
                        }
                        var oldStr = txt
                        var newStr = oldStr.replace("-", "")

                        // Insert dashes after the 3rd and 7th digit
                        var index = 0
                        var newStrFinal = ""
                        // Worked example: "01012345678" becomes "010-1234-5678", and a 7-digit
                        // "0101234" ends with a dash, giving "010-1234-".
                        for (ch in newStr) {
                            if (index == 2) {
                                newStrFinal += ch + "-"
                            } else if (index == 6) {
                                newStrFinal += ch + "-"
                            } else {
                                newStrFinal += ch
                            }
                            index++
                        }
                        Timber.d("newStr=${newStrFinal}")
                        // Lengths 3 and 8 are the points where a dash is due, so the text is
                        // replaced while keeping focus. Typing the fourth digit after "010-" gives
                        // "010-1234", which becomes "010-1234-". That setText runs the watcher
                        // again, and the outer setSelection still runs last, leaving the cursor at
                        // the end.
                        if (str.length == 3 || str.length == 8) {
                            viewBinding.txtEditCustomerMobile.setText(newStrFinal)
                            viewBinding.txtEditCustomerMobile.setSelection(newStrFinal.length)

                        } else if (str.length > 2) {
                            viewBinding.txtEditCustomerMobile.clearFocus()
                            viewBinding.txtEditCustomerMobile.setText(newStrFinal)
                            viewBinding.txtEditCustomerMobile.setSelection(if (start < newStrFinal.length) start + 1 else start)
                            viewBinding.txtEditCustomerMobile.requestFocus()
                        }

                    }
                }

            })
        }

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume. The UserLoaded event that onViewEvent handles is what calls
        // checkWifi to refresh the Wi-Fi icon.
        viewModel.loadUser()

    }


    /**
     * Chooses the Wi-Fi button icon. It reads viewModel.defaultUser, which is why onViewEvent
     * calls it on UserLoaded, after that user has been set.
     */
    private fun checkWifi() {
        val wifiManager = requireActivity().getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!wifiManager.isWifiEnabled) {
            viewBinding.btnCustomerEditWifi?.setBackgroundResource(com.elrirex.android.R.drawable.ic_wifi_n)
        } else {
            try {
                val apSecurity = viewModel.defaultUser.apSecurity


                // && binds tighter than ||. The icon is positive when isWifiConnected() is true,
                // or when the SSID is in sync and apSecurity is "AP".
                if (isWifiConnected() || isSSIDSync(viewModel.defaultUser.ssid)
                    && apSecurity == "AP"
                ) {
                    viewBinding.btnCustomerEditWifi?.setBackgroundResource(com.elrirex.android.R.drawable.ic_wifi_p)
                } else {
                    viewBinding.btnCustomerEditWifi?.setBackgroundResource(com.elrirex.android.R.drawable.ic_wifi_n)
                }
            } catch (e: Exception) {
                Timber.d(TAG, "ex $e")
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)


    }

    /**
     * Builds the Dagger component from the app's core component and a module holding this
     * fragment, then injects fields such as progressDialog.
     */
    override fun onInitDependencyInjection() {
        DaggerCustomerEditComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerEditModule(CustomerEditModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Accepts "male"/"m" or "female"/"f" in any case, checks the matching toggle and stores that
     * GenderType's cloudId in viewModel.data. Any other value changes nothing. Both gender and
     * data.value must be non-null because of the !! operators.
     */
    private fun updateGenderUI(gender: String?) {
        when (gender!!.lowercase()) {
            "male",
            "m" -> {
                viewBinding.btnEditCustomerGenderFemale.isChecked = false
                viewBinding.btnEditCustomerGenderMale.isChecked = true
                viewModel.data.value!!.genderType =
                    GenderType.MALE.cloudId
            }
            "female",
            "f" -> {
                viewBinding.btnEditCustomerGenderMale.isChecked = false
                viewBinding.btnEditCustomerGenderFemale.isChecked = true
                viewModel.data.value!!.genderType =
                    GenderType.FEMALE.cloudId
            }
        }
    }

    /**
     * Turns either a label or a digit string into an ethnicity type from 1 to 7; for example, "s/e
     * asian" and "7" both give 7. Anything else, including "", gives 0. Matching is
     * case-sensitive, unlike the gender and skin helpers. The result always replaces
     * viewModel.ethnicityId.
     */
    private fun updateEthnicityUI(ethnicity: String) {
        Timber.d("updateEthnicityUI:${ethnicity}")

        val type = when (ethnicity) {
            "asian east",
            "east asian",
            "1" -> {
                1
            }
            "south asian",
            "2" -> {
                2
            }
            "caucasian",
            "3" -> {
                3
            }
            "dark skin",
            "dark skins",
            "4" -> {
                4
            }
            "hispanic",
            "5" -> {
                5
            }
            "middle east",
            "6" -> {
                6
            }
            "southeast asian",
            "s/e asian",
            "7" -> {
                7
            }

            else -> {
                0
            }
        }

        if (type == 0) {
            viewBinding.btnEditCustomerEthnicity.text = requireActivity().getString(R.string.txt_edit_customer_ethnicity)
        } else {
            viewBinding.btnEditCustomerEthnicity.text = getString(EthnicityType.getEthnicityTextId(type))
        }

        viewModel.ethnicityId = type
        Timber.d("updateEthnicityUI=${viewModel.ethnicityId}")
    }

    /**
     * Accepts "sg1" to "sg6" in any case, or the matching SkinColorType cloudId as text. A match
     * stores cloudId.toString() in viewModel.data and sets the button label and tint. An unknown
     * value stores NONE's cloudId and restores the placeholder label but keeps the previous tint.
     */
    private fun updateSkinFoundationMatchingUI(skinFoundationMatching: String?) {
        Timber.d("skinFoundationMatching:${skinFoundationMatching}")

        when (skinFoundationMatching!!.lowercase()) {
            "sg1",
            SkinColorType.SG1.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG1.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG1.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.SIDECAR
                    )
                )
            }
            "sg2",
            SkinColorType.SG2.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG2.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG2.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.ZINNWALDITE
                    )
                )
            }
            "sg3",
            SkinColorType.SG3.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG3.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG3.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.MEDIUM_LIGHT_BROWN
                    )
                )
            }

            "sg4",
            SkinColorType.SG4.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG4.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG4.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.ANTIQUE_BRASS
                    )
                )
            }
            "sg5",
            SkinColorType.SG5.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG5.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG5.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.RAW_UMBER
                    )
                )
            }
            "sg6",
            SkinColorType.SG6.cloudId.toString() -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.SG6.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text = SkinColorType.SG6.skinColor
                viewBinding.btnEditCustomerSkinColor.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireActivity(),
                        com.elrirex.android.R.color.CORK
                    )
                )
            }

            else -> {
                viewModel.data.value!!.skinFoundationMatching =
                    SkinColorType.NONE.cloudId.toString()
                viewBinding.btnEditCustomerSkinColor.text =
                    requireContext().getString(R.string.txt_edit_customer_skin_foundation_matching)
            }
        }
    }

    private fun updateBDayUI(bday: String?) {
        Timber.d("updateBDayUI:${bday}")
        // A null or empty birthday only resets the label. It never clears a dateOfBirth that is
        // already stored.
        if (bday == null || bday.isEmpty()) {
            viewBinding.btnEditCustomerBday.text =
                requireContext().getString(R.string.txt_edit_customer_date_of_birth)
        } else {
            viewModel.data.value!!.dateOfBirth = bday
            viewBinding.btnEditCustomerBday.text = bday
        }
    }

    /**
     * Copies the privacy checkbox into data.isAgree. Save is enabled only while both the privacy
     * and transfer-data boxes are ticked. Both values are read from the checkboxes themselves.
     */
    private fun updateIsAgreeUI(isAgree: Boolean) {
        viewModel.data.value!!.isAgree = viewBinding.chkCustomerEditPrivacy.isChecked
        viewBinding.btnEditCustomerSave.isEnabled = (viewBinding.chkCustomerEditPrivacy.isChecked) and
            viewBinding.chkCustomerTransferDta!!.isChecked
    }

    /**
     * Handles one-off events from the view model. Most branches either update one field's UI or
     * open a dialog whose answer comes back through a listener method.
     */
    private fun onViewEvent(viewEvent: CustomerEditViewEvent) {
        when (viewEvent) {
            is CustomerEditViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is CustomerEditViewEvent.SelectGender -> {
                updateGenderUI(viewEvent.gender)
            }
            is CustomerEditViewEvent.ShowSkinColorDialog -> {

                // With Wi-Fi connected the full skin colour dialog opens, otherwise the group
                // dialog. Both answers end in viewModel.selectSkinFoundationMatching.
                if (isWifiConnected()) {
                    showSkinColorDialog()
                } else {
                    showSkinColorGroupDialog()
                }
            }
            is CustomerEditViewEvent.ShowEthnicityDialog -> {
                showEthnicityDialog()
            }
            is CustomerEditViewEvent.ShowCustomerAgreementDialog -> {
                showCustomerAgreementDialog()
            }
            is CustomerEditViewEvent.SelectEthnicity -> {
                updateEthnicityUI(viewEvent.ethnicity)
            }
            is CustomerEditViewEvent.SelectSkinFoundationMatching -> {
                updateSkinFoundationMatchingUI(viewEvent.skinFoundationMatching)
            }
            is CustomerEditViewEvent.IsAgree -> {
                updateIsAgreeUI(viewEvent.isAgree)
            }

            is CustomerEditViewEvent.IsAgreeTransferData -> {
                // The transfer-data dialog opens only when the box is now ticked. The Save button
                // state is refreshed either way.
                if (viewBinding.chkCustomerTransferDta!!.isChecked) {
                    showCustomerTransferDataDialog()
                }
                updateIsAgreeUI(viewEvent.isAgree)
            }
            is CustomerEditViewEvent.InitializeUI -> {
                viewBinding.txtEditCustomerTitle?.apply {
                    text = "${viewModel.data.value?.name} ${viewModel.data.value?.surname}"
                }
                updateGenderUI(viewEvent.gender)
                updateEthnicityUI(viewEvent.ethnicity)
                updateSkinFoundationMatchingUI(viewEvent.skinFoundationMatching)
                updateIsAgreeUI(viewEvent.isAgree)
                updateBDayUI(viewEvent.bday)

                // For Korean, the stored mobile text is put into the field first, and only then
                // are the Korean layout and watcher applied. Other languages pass the number to
                // the country picker as its full number.
                if (SharedPref.languageSelected == "ko"){
                    viewBinding.txtEditCustomerMobile.setText(viewEvent.mobile)
                    changeUIBasedOnLanguage()
                }else{
                    viewBinding.txtEditCustomerCountryCode.fullNumber = viewEvent.mobile
                }

            }
            is CustomerEditViewEvent.Wifi -> {
                proceedSavedWifi()
            }
            is CustomerEditViewEvent.UserLoaded -> {
                checkWifi()
            }
            is CustomerEditViewEvent.Save -> {
                // Save and Update both start with an internet check. Each subscriber receives the
                // Boolean result and decides whether to send its request.
                CoreUtils.hasInternetConnection().subscribe(CustomerEditFragmentOnViewEventClosure(this))
            }
            is CustomerEditViewEvent.Update -> {
                Timber.d("nothing here... ${isNetworkConnected()} ${isWifiConnected()}")
                CoreUtils.hasInternetConnection().subscribe(UpdateCustomerWhenOnline(this))
            }
            is CustomerEditViewEvent.ShowBdayDialog -> {
                dateDialog()
            }

        }
    }

    private fun dateDialog() {
        DateSelectionDialog(requireContext(), object : DateSelectionDialog.Listener {
            override fun onClickOk(bday: String) {
                // The date is stored here, and updateBDayUI then stores it again and shows it as
                // the button label.
                viewModel.data.value!!.dateOfBirth = bday
                updateBDayUI(bday)
            }

        }).show()
    }

    fun onRequestRegisterCustomer(userLoginInfo: RequestB2BCustomerInfo?) {
        // Sends the request through the CRM API. The callback object it passes holds this fragment
        // so the reply can be handled here.
        mDratavoCRMAPI.requestB2BRegisterCustomer(CustomerEditFragmentOnRequestRegisterCustomerClosure(this), userLoginInfo)
    }

    fun onRequestUpdateCustomer(userLoginInfo: RequestB2BCustomerInfo?) {
        mDratavoCRMAPI.requestB2BUpdateCustomer(CustomerEditFragmentOnRequestUpdateCustomerClosure(this), userLoginInfo)
    }

    /**
     * Builds the dialog on mainActivity, so it works only after onAttach. When isSuccess is true,
     * dismissing the dialog runs viewModel.isCustomerExist.
     */
    fun showLottieDialogOk(title: String = "", message: String, isSuccess: Boolean) {

        val lottieOkDialog = LottieOkDialog(mainActivity, title, message, isSuccess)
        lottieOkDialog.setOnDismissListener(CustomerEditFragmentShowLottieDialogOkClosure(this, isSuccess))
        lottieOkDialog.show()
    }

    /**
     * Tries to put the device on the Wi-Fi network saved in the default user. With Wi-Fi off, API
     * 29 and later only open the system Wi-Fi panel, since apps there cannot switch Wi-Fi on
     * themselves. Older versions switch it on through WifiUtils while a loading dialog shows. With
     * Wi-Fi on, a network is joined only when apSecurity is "AP" or "DEVICE".
     */
    private fun proceedSavedWifi() {
        val wifiManager: WifiManager = requireContext().applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!wifiManager.isWifiEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                startActivityForResult(panelIntent, 0)
            } else {

                showLoadingDialog()
                WifiUtils.withContext(requireContext())
                    .enableWifi { success: Boolean ->
                        hideLoadingDialog()
                    }
            }
        } else {
            var connect = false
            val apSecurity = viewModel.defaultUser.apSecurity
            val mSSID = viewModel.defaultUser.ssid
            val mSecurity = viewModel.defaultUser.passwordConfirm
            val mPassword = viewModel.defaultUser.password
            val connectionInfo = wifiManager.connectionInfo
            if (apSecurity == "AP" ||
                apSecurity == "DEVICE"
            ) {
                // Android reports the SSID wrapped in quotes, so they are stripped before
                // comparing. For example, "\"Net1\"" becomes "Net1", and a device already on the
                // saved network is not joined again. Missing connection info forces a join, while
                // an empty current SSID leaves connect false.
                if (connectionInfo != null) {
                    if (!TextUtils.isEmpty(connectionInfo.ssid)) {
                        if (connectionInfo.ssid
                                .replace("\"", "") != mSSID
                        ) connect = true
                    }
                } else {
                    connect = true
                }
                if (connect) {
                    showLoadingDialog()
                    // The result can arrive up to the 10000 timeout later. Both callbacks hide the
                    // loading dialog first, then return if the fragment is no longer added or has
                    // no view, before touching the UI.
                    WifiUtils.withContext(requireContext().applicationContext)
                        .connectWith(mSSID, mSecurity, mPassword)
                        .setTimeout(10000)
                        .onConnectionResult(object : ConnectionSuccessListener {
                            override fun success() {
                                hideLoadingDialog()
                                if (!isAdded || view == null) return
                                checkWifi()
                            }

                            override fun failed(errorCode: ConnectionErrorCode) {
                                hideLoadingDialog()
                                if (!isAdded || view == null) return
                                Toast.makeText(
                                    requireContext(),
                                    com.elrirex.android.R.string.txt_connection_failed,
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        })
                        .start()
                }
            }
        }
    }

    /**
     * Drives the progress dialog from each state. Loading shows the saving message, each error
     * state dismisses it with its own message, and any other state just dismisses it.
     */
    private fun onViewStateChange(viewState: CustomerEditViewState) {
        Timber.d(TAG, "onViewStateChange $viewState")

        when (viewState) {
            is CustomerEditViewState.Loading -> {
                Timber.d(TAG, "CustomerEditViewState.Loading ")

                progressDialog.show(R.string.dialog_customer_edit_saving)
            }

            is CustomerEditViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error)
            is CustomerEditViewState.ErrorNameRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_name)
            is CustomerEditViewState.ErrorSurnameRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_surname)

            is CustomerEditViewState.ErrorMobileRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_mobile)
            is CustomerEditViewState.ErrorEmailRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_email)
            is CustomerEditViewState.InvalidMobile -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_invalid_mobile)

            is CustomerEditViewState.ErrorEmailOrMobileRequired -> progressDialog.dismissWithErrorMessage(R.string.entering_mobile_phone_or_email_is_required)
            is CustomerEditViewState.ErroKoreanMobileInvalid -> progressDialog.dismissWithErrorMessage(R.string.entering_mobile_korean_invalid)

            is CustomerEditViewState.ErrorGenderRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_gender)
            is CustomerEditViewState.ErrorDateOfBirthRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_dateOfBirth)
            is CustomerEditViewState.ErrorEthnicityRequired -> progressDialog.dismissWithErrorMessage(R.string.txt_edit_customer_ethnicity)
            is CustomerEditViewState.ErrorSkinColorRequired -> progressDialog.dismissWithErrorMessage(R.string.txt_dialog_skin_color_group)
            is CustomerEditViewState.ErrorIsAgreeRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_customer_edit_error_isAgree)

            is CustomerEditViewState.AddedToLocal -> {
                // A first-time save closes the screen as soon as the view model reports it.
                progressDialog.dismiss()
                findNavController().popBackStack()
            }
            is CustomerEditViewState.AlreadyAddedToLocal -> {
                // Leaves the screen only while a save is in progress, judged by the dialog still
                // showing. A repeat of this state after dismissal does nothing.
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                    findNavController().popBackStack()
                }
            }
            is CustomerEditViewState.Dismiss -> {
                progressDialog.dismiss()
            }
            else -> {
                progressDialog.dismiss()
            }
        }
    }

    override fun onClickCancelSkinColorDialog() {

    }

    override fun onClickSaveSkinColorDialog(skinColor: String) {
        // The skin colour answer goes through the view model, while the ethnicity answer below is
        // applied to the UI directly.
        viewModel.selectSkinFoundationMatching(skinColor)
    }

    /**
     * Opens the skin colour dialog with this fragment as its target, so the choice comes back
     * through onClickSaveSkinColorDialog.
     */
    private fun showSkinColorDialog() {
        val arguments = Bundle()

        val skinColorDialog = SkinColorDialogFragment()
        skinColorDialog.arguments = arguments

        val parentFragmentManager = parentFragmentManager
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        var prevFragment = parentFragmentManager.findFragmentByTag("SkinColorDialog")
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        skinColorDialog.setTargetFragment(this, 0)
        skinColorDialog.show(parentFragmentManager, "SkinColorDialog")
    }

    /**
     * Opens the skin colour group dialog, used when Wi-Fi is not connected. Its answer arrives in
     * onClickSaveSkinColorGroupDialog.
     */
    private fun showSkinColorGroupDialog() {
        val arguments = Bundle()

        val skinColorDialog = SkinColorGroupDialogFragment()
        skinColorDialog.arguments = arguments

        val parentFragmentManager = parentFragmentManager
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prevFragment = parentFragmentManager.findFragmentByTag("SkinColorGroupDialog")
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        skinColorDialog.setTargetFragment(this, 0)
        skinColorDialog.show(parentFragmentManager, "SkinColorGroupDialog")
    }

    override fun onClickCancelSkinColorGroupDialog() {

    }

    override fun onClickSaveSkinColorGroupDialog(skinColor: String) {
        viewModel.selectSkinFoundationMatching(skinColor)
    }

    /**
     * Opens the ethnicity picker. Its answer arrives in onClickSaveEthnicitySelectionDialog.
     */
    private fun showEthnicityDialog() {
        val arguments = Bundle()

        val ethnicityDialog = EthnicityDialogFragment()
        ethnicityDialog.arguments = arguments

        val parentFragmentManager = parentFragmentManager
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prevFragment = parentFragmentManager.findFragmentByTag("ethnicitySelectionDialog")
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        ethnicityDialog.setTargetFragment(this, 0)
        ethnicityDialog.show(parentFragmentManager, "SkinColorDialog")
    }

    override fun onClickCancelEthnicitySelectionDialog() {

    }

    override fun onClickSaveEthnicitySelectionDialog(ethnicity: String) {
        // Applied straight to the UI and to viewModel.ethnicityId, with no round trip through the
        // view model.
        updateEthnicityUI(ethnicity)
    }

    /**
     * Opens the agreement text dialog. Its OK callback does nothing, so agreement is recorded only
     * through the privacy checkbox.
     */
    private fun showCustomerAgreementDialog() {
        val arguments = Bundle()

        val customerAgreementDialog = CustomerAgreementDialogFragment()
        customerAgreementDialog.arguments = arguments

        val parentFragmentManager = parentFragmentManager
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prevFragment = parentFragmentManager.findFragmentByTag("CustomerAgreementDialog")
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        customerAgreementDialog.setTargetFragment(this, 0)
        customerAgreementDialog.show(parentFragmentManager, "CustomerAgreementDialog")
    }

    override fun onClickOkCustomerAgreementDialog() {

    }

    /**
     * Opens the transfer-data dialog when its checkbox is ticked. The Save state is updated
     * separately by updateIsAgreeUI.
     */
    private fun showCustomerTransferDataDialog() {
        val arguments = Bundle()

        val customerTransferDataDialog = CustomerTransferDataDialogFragment()
        customerTransferDataDialog.arguments = arguments

        val parentFragmentManager = parentFragmentManager
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        val prevFragment = parentFragmentManager.findFragmentByTag("CustomerTransferDataDialog")
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        customerTransferDataDialog.setTargetFragment(this, 0)
        customerTransferDataDialog.show(parentFragmentManager, "CustomerTransferDataDialog")
    }

    override fun onClickOkCustomerTransferDataDialog() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Captured at attach time so showLottieDialogOk has an activity for its dialog.
        mainActivity = requireActivity()
    }

    override fun onCancel(di: DialogInterface?) {

    }

    /**
     * Runs on each onViewCreated and reads both server types from SharedPref, so a changed setting
     * takes effect the next time the screen opens.
     */
    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        // The login API must be initialised before the CRM API. The CRM API is given
        // mDratavoLoginAPI.accountID, which is read right after initialisation.
        mDratavoLoginAPI.initialize(
            requireContext(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(
            requireContext(), mDratavoLoginAPI.accountID,
            SharedPref.crmServerType
        )
    }

    /**
     * Each time the country picker dialog opens, its title and search hint are replaced with the
     * app's own strings. The casts need both ids to exist in that dialog's layout.
     */
    private fun ccpCountryDialog() {
        viewBinding.txtEditCustomerCountryCode.setDialogEventsListener(object :
            CountryCodePicker.DialogEventsListener {
            override fun onCcpDialogOpen(dialog: Dialog) {

                val dialogCountryName: TextView =
                    dialog.findViewById<View>(com.elrirex.android.R.id.textView_title) as TextView
                val dialogSearch: TextView =
                    dialog.findViewById<View>(com.elrirex.android.R.id.editText_search) as TextView
                dialogCountryName.text =
                    getString(com.elrirex.android.R.string.ccp_dialog_select_country)
                dialogSearch.hint =
                    getString(com.elrirex.android.R.string.ccp_dialog_search_hint)

            }

            override fun onCcpDialogCancel(dialogInterface: DialogInterface) {

            }

            override fun onCcpDialogDismiss(dialogInterface: DialogInterface) {

            }

        })
    }


}


private const val DELAY_TO_APPLY_THEME: Long = 1000
