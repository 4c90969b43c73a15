/*
 * Handles the SDK's reply to an account login for LoginDialogFragment and writes the results into
 * the fragment, its viewModel and SharedPref. On success it saves the returned email and the
 * constructor's password on the viewModel's defaultUser and picks a licenseID. It then either
 * registers the optic number of each available product and sets up the handset with the last one,
 * or clears the device state and asks the fragment for the counselor. onError and onFailure follow
 * the same steps: hide the loading dialog, map a numeric result to a ResultCode message, and show
 * a notice dialog or an OK dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.login.network.model.CounselorAccount
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.util.LicenseID
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import timber.log.Timber

/**
 * fragment is public so that the Runnable helpers in this package can reach it through the
 * callback.
 */
class LoginAccountCallback(val fragment: LoginDialogFragment, private val password: String): ResponseCallback<Any>() {
    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result" )
        // The cast throws if result is null or is not a CounselorAccount, so none of the steps
        // below run for any other payload.
        val userAccount = result as CounselorAccount
        fragment.viewModel.defaultUser.email = userAccount.email
        fragment.viewModel.defaultUser.password = password

        Timber.d("userAccount.getAccount_id(): %s", userAccount.account_id)
        Timber.d("userAccount.getEmail(): %s", userAccount.email)

        // check product
        fragment.accountWithDevice = false
        // A license chosen earlier is kept. Otherwise STANDARD becomes the fallback, and the
        // product loop can still replace it while isLicenseSelected stays false.
        if (!fragment.isLicenseSelected()){
            fragment.licenseID = LicenseID.STANDARD.value
        }

        // isNullOrEmpty sends both a null list and an empty list to the else branch.
        if (!userAccount.availableProductList.isNullOrEmpty()) {
            Timber.d("onRequestLoginAccount with available products " )
            for ((index, product) in userAccount.availableProductList.withIndex()) {
                // Every product is stored through insertDeviceOptic, but SharedPref.opticNumber is
                // overwritten on each pass. For products A, B and C it ends up holding C's optic
                // number.
                val opticNumber =  product.optic_number
                fragment.viewModel.insertDeviceOptic(opticNumber,product.license_id.toString())
                // This is checked again on each pass, so whether a later product's license_id
                // replaces the current one depends on isLicenseSelected at that moment.
                if (!fragment.isLicenseSelected()){
                    fragment.licenseID = product.license_id
                }
                Timber.d("mDratavoLoginAPI %s", fragment.mDratavoLoginAPI)
                Timber.d("item: %s", product)
                // This runs once per product, so with three products it is called three times
                // before setupHandset.
                fragment.showLottieLoadingDialog()

                fragment.accountWithDevice = true
                SharedPref.deviceRegistered = true
                SharedPref.opticNumber = opticNumber
                // setupHandset runs only once, at the last index. With products at indexes 0, 1
                // and 2, it receives the optic number from index 2.
                if (userAccount.availableProductList.lastIndex == index){
                    //----------------- Setup Handset -----------------
                    DeviceConfiguration.setupHandset(fragment, opticNumber, fragment.requireContext())
                }
            }
        }else{
            // With no products, the stored optic number and the registration flag are cleared
            // before the counselor request, which gets an empty string as its optic.
            SharedPref.opticNumber = ""
            SharedPref.deviceRegistered = false
            fragment.onRequestGetCounselor(fragment.mDratavoLoginAPI.accountID, "")
        }
    }

    /**
     * The loading dialog is hidden first. The title then starts as the default alert title and the
     * message as "Error: <result>", and both change only when result is numeric.
     */
    override fun onError(result: Any?) {
        fragment.hideLottieLoadingDialog()
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $result"
        // For a numeric result such as 1234 that is not EMAIL_NOT_CONFIRMED, the title becomes
        // "Error: 1234". The message becomes the ResultCode's string, or stays "Error: 1234" when
        // getByError returns NONE.
        if (result.toString().isNumber()) {
            val error = ResultCode.getByError(result.toString().toInt())
            // An unconfirmed email keeps the default title and shows a notice dialog, called
            // directly rather than through runOnUiThread.
            if (error == ResultCode.EMAIL_NOT_CONFIRMED){
                message = fragment.getString(error.errorStringId)
                fragment.showNoticeDialog(title, message, "")
            }
            else{
                title = "Error: $result"
                if (error != ResultCode.NONE) {
                    message = fragment.getString(error.errorStringId)
                }
                // runOnUiThread shows the dialog on the main thread, and runs it at once if the
                // callback is already on that thread.
                fragment.requireActivity().runOnUiThread {
                    fragment.showLottieDialogOk(
                        title,
                        message,
                        false,
                        LoginDialogFragment.DialogCaller.LOGIN
                    )
                }
            }

        }
        else{
            // A non-numeric result keeps the default title, and its text goes into the message.
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(
                    title,
                    message,
                    false,
                    LoginDialogFragment.DialogCaller.LOGIN
                )
            }
        }
        Timber.d( "onError: $result" )
    }

    /**
     * No action is taken when the request starts.
     */
    override fun onDidStart() {
    }

    /**
     * This repeats the onError steps, so any change to the error mapping has to be made in both
     * methods.
     */
    override fun onFailure(result: Any?) {
        Timber.d( "onFailure: $result" )
        fragment.hideLottieLoadingDialog()
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $result"
        if (result.toString().isNumber()) {
            val error = ResultCode.getByError(result.toString().toInt())
            if (error == ResultCode.EMAIL_NOT_CONFIRMED){
                message = fragment.getString(error.errorStringId)
                fragment.showNoticeDialog(title, message, "")
            }
            else{
                title = "Error: $result"
                if (error != ResultCode.NONE) {
                    message = fragment.getString(error.errorStringId)
                }
                fragment.requireActivity().runOnUiThread {
                    fragment.showLottieDialogOk(
                        title,
                        message,
                        false,
                        LoginDialogFragment.DialogCaller.LOGIN
                    )
                }
            }

        }
        else{
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(
                    title,
                    message,
                    false,
                    LoginDialogFragment.DialogCaller.LOGIN
                )
            }
        }
        Timber.d( "onError: $result" )
    }
}
