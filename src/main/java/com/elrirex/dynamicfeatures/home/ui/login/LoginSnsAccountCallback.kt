/*
 * Handles the login account response and decides what happens after sign-in. When products are
 * listed, each product's optic goes into the view model and SharedPref, and the handset is
 * configured from the last one. When no products are listed, it resets device state and requests
 * the counselor, and when there is no products object it builds a counselor registration request
 * instead. Failure and error share logic: an unconfirmed email gets a notice dialog, and any other
 * result gets an OK dialog tagged LOGIN. loginModel must be set before a response arrives.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.model.CounselorAccount
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.JobPosition
import com.dratavo.util.LicenseID
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import timber.log.Timber

class LoginSnsAccountCallback(val fragment: LoginDialogFragment): ResponseCallback<Any>() {
    override fun onDidStart() {

    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        // Throws ClassCastException if the response is not a CounselorAccount.
        val counselorAccount = result as CounselorAccount
        val user = fragment.viewModel.defaultUser
        user.email = fragment.loginModel!!.userEmail
        // Starts false and becomes true only when at least one product is iterated.
        fragment.accountWithDevice = false

        // With no license chosen yet, STANDARD is assigned before any product is examined.
        if (!fragment.isLicenseSelected()) {
            fragment.licenseID = LicenseID.STANDARD.value
        }

        Timber.d("has_products_obj=${counselorAccount.has_products_obj}")
        Timber.d("availableProductList=${counselorAccount.availableProductList}")
        // The !! throws if has_products_obj is null, and a false value sends the account to
        // counselor registration instead.
        if (counselorAccount.has_products_obj!!) {

            if (counselorAccount.availableProductList != null) {
                Timber.d("onRequestLoginAccount with available products ")
                if (counselorAccount.availableProductList!!.size > 0) {
                    // Every product is inserted and overwrites SharedPref.opticNumber, so with
                    // optics A, B and C all three are inserted and C remains stored.
                    for ((index, availableProduct) in counselorAccount.availableProductList!!.withIndex()) {
                        val optic = availableProduct.optic_number
                        fragment.viewModel.insertDeviceOptic(optic, availableProduct.license_id.toString())

                        // Takes this product's license only while isLicenseSelected still reports
                        // that none is chosen.
                        if (!fragment.isLicenseSelected()) {
                            fragment.licenseID = availableProduct.license_id;
                        }

                        Timber.d("mDratavoLoginAPI %s", fragment.mDratavoLoginAPI)
                        Timber.d("item: %s", availableProduct)
                        fragment.showLottieLoadingDialog()

                        fragment.accountWithDevice = true
                        SharedPref.deviceRegistered = true
                        SharedPref.opticNumber = optic

                        // The handset is set up once, with the optic of the last product
                        if (index == counselorAccount.availableProductList!!.lastIndex) {
                            DeviceConfiguration.setupHandset(fragment, optic, fragment.requireContext())
                        }
                    }
                } else {
                    // An empty list takes the same path as a null list: clear device state, then
                    // request the counselor with an empty second argument.
                    SharedPref.opticNumber = ""
                    SharedPref.deviceRegistered = false
                    fragment.onRequestGetCounselor(fragment.mDratavoLoginAPI.accountID, "")
                }
            } else {
                SharedPref.opticNumber = ""
                SharedPref.deviceRegistered = false
                fragment.onRequestGetCounselor(fragment.mDratavoLoginAPI.accountID, "")
            }

        } else{
            Timber.d("onRequestRegisterCounselor")
            // Only the login server ID and the email come from the session; name, surname, phone,
            // gender and memo are fixed literals, and the rank is GENERAL_MANAGER.
            val counselorInfo = RequestCounselorInfo.builder()
                    .loginserver_id(fragment.mDratavoLoginAPI.accountID)
                    .name("Name")
                    .surname("Surname")
                    .phone("000")
                    .email(fragment.loginModel!!.userEmail)
                    .gender(1)
                    .memo("memo")
                    .rank_id(JobPosition.GENERAL_MANAGER.value)
                    .build()
            fragment.onRequestRegisterCounselor(counselorInfo)
        }
    }

    /**
     * A numeric result mapped to EMAIL_NOT_CONFIRMED keeps the generic title. Any other number,
     * say 500, sets the title to "Error: 500" and uses the code's string unless the code is NONE.
     * A non-numeric result keeps the generic title with the message "Error: <result>".
     */
    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        fragment.hideLottieLoadingDialog()

        var title = fragment.getString(R.string.simplealert_title)
        var contents  = "Error: $result"
        if (isNumber(result.toString())) {
            val code = ResultCode.getByError(result.toString().toInt())

            if (code == ResultCode.EMAIL_NOT_CONFIRMED) {
                contents = fragment.getString(code.errorStringId)
                // This dialog is shown directly on the calling thread, while the other branches
                // post through runOnUiThread.
                fragment.showNoticeDialog(title, contents, "")
            } else {
                title = "Error: $result"

                if (code != ResultCode.NONE) {
                    contents = fragment.getString(code.errorStringId)
                }

                fragment.requireActivity().runOnUiThread {
                    fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.LOGIN)
                }
            }
        } else {
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.LOGIN)
            }
        }
    }

    /**
     * Handles results the same way as onFailure, except that the result is logged only after the
     * dialog is shown or posted.
     */
    override fun onError(result: Any?) {
        fragment.hideLottieLoadingDialog()

        var title = fragment.getString(R.string.simplealert_title)
        var contents  = "Error: $result"
        if (isNumber(result.toString())) {
            val code = ResultCode.getByError(result.toString().toInt())

            if (code == ResultCode.EMAIL_NOT_CONFIRMED) {
                contents = fragment.getString(code.errorStringId)
                fragment.showNoticeDialog(title, contents, "")
            } else {
                title = "Error: $result"

                if (code != ResultCode.NONE) {
                    contents = fragment.getString(code.errorStringId)
                }

                fragment.requireActivity().runOnUiThread {
                    fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.LOGIN)
                }
            }
        } else {
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.LOGIN)
            }
        }
        Timber.d("onError: $result")
    }
}
