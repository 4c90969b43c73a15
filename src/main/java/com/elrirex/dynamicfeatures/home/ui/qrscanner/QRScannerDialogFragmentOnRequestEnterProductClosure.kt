/*
 * Receives the outcome of a request made for an optic number and a serial number, and reports it
 * in the scanner fragment. On success it parses the JSON result and stores the registered flag,
 * license id, optic number and serial in SharedPref. It also stores the optic number in the SDK
 * preferences, closes the loading dialog and shows a success dialog. On error or failure it stops
 * the camera, clears the registered flag and shows an error dialog. Dialogs are shown through
 * runOnUiThread, so these callbacks can run off the main thread.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner

import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import org.json.JSONObject
import timber.log.Timber

class QRScannerDialogFragmentOnRequestEnterProductClosure(
    private val fragment: QRScannerDialogFragment,
    private val optic_number: String,
    private val serialNumber: String
) :
    ResponseCallback<Any>() {

    override fun onDidStart() {
        Timber.d("")
    }

    override fun onError(result: Any?) {
        Timber.d("result=$result")

        // mScannerView must be set before this callback runs, or the !! throws.
        fragment.mScannerView!!.stopCamera()

        var title: String = fragment.getString(R.string.simplealert_title)
        var msg: String = "Error: $result"

        // Numeric results are error codes mapped to localized messages
        if (isNumber(result.toString())) {
            title = "Error: $result"
            // For example, a result of 401 gives the title "Error: 401". The message changes only
            // if getByError maps 401 to a code other than NONE; otherwise it stays "Error: 401".
            val resultCode = ResultCode.getByError(Integer.parseInt(result.toString()))
            if (resultCode != ResultCode.NONE) {
                msg = fragment.getString(resultCode.errorStringId)
            }

        }

        SharedPref.deviceRegistered = false

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title, msg, false
            )
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d("result=$result")
        val title: String = fragment.getString(R.string.simplealert_title)
        val msg: String = fragment.getString(R.string.succesful)
        SharedPref.deviceRegistered = true
        // The result's string form must be a JSON object with a "license" object. optJSONObject
        // returns null when the key is missing, and the next line dereferences that value.
        val obj = JSONObject(result.toString())
        val licenseObj = obj.optJSONObject("license")
        // optInt gives 0 when "id" is missing or not numeric, and that 0 is stored as the license
        // version id.
        val licenseVersionId: Int = licenseObj.optInt("id")
        SharedPref.license_version_id = licenseVersionId
        SharedPref.opticNumber = optic_number
        PreferenceHandler.setStrPreferences(fragment.requireContext(), "OPTIC", optic_number)
        SharedPref.pairedDeviceSerial = serialNumber

        Timber.d("dataObject=$obj")
        Timber.d("licenseObject=$licenseObj")
        Timber.d("licenseID=$licenseVersionId")

        // The loading dialog is dismissed here on success; the two error paths in this class do
        // not dismiss it.
        fragment.lottieLoadingDialog.dismiss()
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title, msg, true
            )
        }
    }

    /**
     * Handled the same way as onError: the camera stops, the device is marked unregistered and the
     * same title and message rules apply.
     */
    override fun onFailure(result: Any?) {
        Timber.d("errorResult=$result")

        fragment.mScannerView!!.stopCamera()

        var title: String = fragment.getString(R.string.simplealert_title)
        var msg: String = "Error: $result"

        // Numeric results are error codes mapped to localized messages
        if (isNumber(result.toString())) {
            title = "Error: $result"
            val resultCode = ResultCode.getByError(Integer.parseInt(result.toString()))
            if (resultCode != ResultCode.NONE) {
                msg = fragment.getString(resultCode.errorStringId)
            }

        }

        SharedPref.deviceRegistered = false

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title, msg, false
            )
        }
    }
}
