/*
 * Handles the server's reply to a product-enter request for one optic number, on behalf of the
 * fragment that sent it. On success it parses the reply as JSON, marks the device registered,
 * saves the optic number and license id in SharedPref, has the view model store the device and
 * then posts the SetupHandset state. On error or failure it hides the loading dialog, clears the
 * registered flag and shows an OK dialog on the activity's UI thread.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import org.json.JSONObject
import timber.log.Timber

class CameraOpticNumberTabFragmentOnRequestProductEnterClosure(private val fragment: CameraOpticNumberTabFragment, private val opticNumber: String) : ResponseCallback<Any>() {
    override fun onSuccess(result: Any?) {
        Timber.d("result=$result")
        SharedPref.deviceRegistered = true
        val dataObject = JSONObject(result.toString())
        val licenseObject = dataObject.optJSONObject("license")
        // optInt gives 0 when "id" is missing or not numeric, so a reply of {"license":{"id":7}}
        // stores 7.
        val licenseID: Int = licenseObject.optInt("id")
        fragment.isSuccess = true
        SharedPref.opticNumber = opticNumber
        SharedPref.license_version_id = licenseID
        fragment.viewModel.insertDeviceOptic(opticNumber, licenseID.toString())
        Timber.d("dataObject=$dataObject")
        Timber.d("licenseObject=$licenseObject")
        Timber.d("licenseID=$licenseID")
        // The device save was only launched by insertDeviceOptic, so this state may be posted
        // before the row is written.
        fragment.viewModel.setupHandset()
    }

    override fun onError(result: Any?) {
        Timber.d("result=$result")
        fragment.hideLoadingDialog()

        var mainMessage = fragment.getString(R.string.simplealert_title)
        var errorMessage = "Error: $result"
        // A numeric reply such as "12" puts "Error: 12" in the title, and the body becomes
        // ResultCode's message unless getByError returns NONE; any other reply keeps the generic
        // title with "Error: <reply>" as the body.
        if (isNumber(result.toString())) {
            mainMessage = "Error: $result"
            val resultCode = ResultCode.getByError(result.toString().toInt())
            if (resultCode != ResultCode.NONE)
                errorMessage = fragment.getString(resultCode.errorStringId)
        }

        SharedPref.deviceRegistered = false
        fragment.activity!!.runOnUiThread(object : Runnable {
            override fun run() {
                fragment.showLottieDialogOk(mainMessage, errorMessage, false)
            }
        })
    }

    override fun onFailure(errorResult: Any?) {
        Timber.d("errorResult=$errorResult")
        fragment.hideLoadingDialog()

        var mainMessage = fragment.getString(R.string.simplealert_title)
        var errorMessage = "Error: $errorResult"
        // Same steps as onError, applied to errorResult.
        if (isNumber(errorResult.toString())) {
            mainMessage = "Error: $errorResult"
            val resultCode = ResultCode.getByError(errorResult.toString().toInt())
            if (resultCode != ResultCode.NONE)
                errorMessage = fragment.getString(resultCode.errorStringId)
        }

        SharedPref.deviceRegistered = false
        fragment.activity!!.runOnUiThread(object : Runnable {
            override fun run() {
                fragment.showLottieDialogOk(mainMessage, errorMessage, false)
            }
        })
    }

    override fun onDidStart() {
        Timber.d("")
    }
}
