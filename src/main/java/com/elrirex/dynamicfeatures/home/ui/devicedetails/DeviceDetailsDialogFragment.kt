/*
 * Collects an optic number from the view model, registers it as a product through the login API,
 * stores the returned license id and then configures the handset, reporting the outcome to the
 * target fragment. View events drive the flow: Save shows a loading dialog and calls
 * onRequestProductEnter, whose success branch records the license and asks the view model to set
 * up the handset. The SetupHandset event hands the trimmed number to DeviceConfiguration, which
 * answers through the onSetupHandset callbacks at the end. SharedPref holds the shared state
 * (registration flag, optic number, license id), which is read again when the success dialog
 * closes.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.UserType
import com.dratavo.util.DratavoBatchAPI
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.isNumber
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.android.models.ResultCode
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceDetailsBinding
import com.elrirex.dynamicfeatures.home.ui.devicedetails.di.DaggerDeviceDetailsComponent
import com.elrirex.dynamicfeatures.home.ui.devicedetails.di.DeviceDetailsModule
import org.json.JSONObject
import timber.log.Timber
import com.elrirex.android.R as AppR

class DeviceDetailsDialogFragment :
    BaseDialogFragment<DialogDeviceDetailsBinding, DeviceDetailsViewModel>(R.layout.dialog_device_details),
    DialogInterface.OnCancelListener, DeviceConfiguration.DeviceConfigurationCallback {

    private val TAG = javaClass.simpleName

    /**
     * The target fragment must implement this contract. It is told when the user cancels, and it
     * receives the stored license id once the success dialog is dismissed.
     */
    interface DialogListener {
        fun onClickCancelDeviceDetailsDialog()
        fun onQRScannerSuccessDialog(licenseID: Int)
    }

    /**
     * These are assigned in setupDratavoLoginAPI during onViewCreated, so any use before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoBatchAPI: DratavoBatchAPI
    /**
     * Built in setupLottieLoadingDialog. Showing or hiding it before onViewCreated would throw.
     */
    private lateinit var lottieLoadingDialog: Dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("LoginDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        setupDratavoLoginAPI()
        setupLottieLoadingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // we want to disable the dismiss by touching outside this dialog
        this.isCancelable = false
    }

    override fun onInitDependencyInjection() {
        DaggerDeviceDetailsComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .deviceDetailsModule(DeviceDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: DeviceDetailsViewEvent) {
        // The cast runs for every event, Save included. A null target fragment, or one that
        // doesn't implement DialogListener, makes any event throw.
        val dialogListener = targetFragment as DialogListener
        when (viewEvent) {
            is DeviceDetailsViewEvent.Save -> {
                // Save needs an attached fragment, a non-empty number and a logged-in counselor.
                // If any check fails, the event does nothing and no loading dialog appears.
                if (isAdded && !TextUtils.isEmpty(viewModel.opticNumber.value.toString()) && SharedPref.isCounselorLoggedIn()) {
                    showLottieLoadingDialog()
                    onRequestProductEnter(viewModel.opticNumber.value.toString())
                }
            }
            is DeviceDetailsViewEvent.Cancel -> {
                dialogListener.onClickCancelDeviceDetailsDialog()
                dismiss()
            }
            is DeviceDetailsViewEvent.SetupHandset -> {
                // Only this path trims the number. The Save path sends the value untrimmed.
                val opticNumber = viewModel.opticNumber.value.toString().trim()
                setupHandset(opticNumber)
            }
        }
    }

    private fun setupHandset(opticNumber: String) {
        Timber.d("setupHandset=$opticNumber")
        val optic = opticNumber
        // A blank number is ignored. Otherwise DeviceConfiguration reports back through
        // onSetupHandsetSuccess or onSetupHandsetError.
        if (optic.length > 0) {
            DeviceConfiguration.setupHandset(this, optic, requireContext())
        }
    }

    private fun onRequestProductEnter(optic_number: String) {
        Timber.d("optic_number=$optic_number")
        // onFailure and onError treat the response the same way: hide the loader, build a title
        // and message, clear the registration flag and show a non-success dialog.
        mDratavoLoginAPI.onRequestProductEnter(object : ResponseCallback<Any?>() {
            public override fun onFailure(errorResult: Any?) {
                Timber.d("errorResult=$errorResult")
                hideLottieLoadingDialog()
                var errorTitle = getString(AppR.string.simplealert_title)
                var errorDesc = "Error: $errorResult"
                // A numeric result such as "42" gives the title "Error: 42". The message becomes
                // the ResultCode text, unless getByError returns NONE. Non-numeric text keeps the
                // generic title and the message "Error: <text>".
                if (isNumber(errorResult.toString())) {
                    errorTitle = "Error: $errorResult"
                    val resultCode = ResultCode.getByError(errorResult.toString().toInt())
                    if (resultCode != ResultCode.NONE) {
                        errorDesc = getString(resultCode.errorStringId)
                    }
                }
                SharedPref.deviceRegistered = false

                // The dialog is posted to the UI thread. activity!! throws if the fragment has
                // already been detached.
                activity!!.runOnUiThread {
                    showLottieDialogOk(errorTitle, errorDesc, false)
                }
            }

            public override fun onDidStart() {
                Timber.d("")
            }

            public override fun onSuccess(result: Any?) {
                Timber.d("result=$result")
                SharedPref.deviceRegistered = true
                // The result is parsed as a JSON object and the license id is read from
                // license.id. optInt gives 0 when id is absent.
                val jsonObj = JSONObject(result.toString())
                val license = jsonObj.optJSONObject("license")
                val licenseID = license.optInt("id")
                // The optic number and license id are persisted before setupHandset, so later
                // steps and the success dialog's dismiss handler read these values.
                SharedPref.opticNumber = optic_number
                SharedPref.license_version_id = licenseID
                viewModel.insertDeviceOptic(optic_number, licenseID.toString())
                Timber.d("dataObject=$jsonObj")
                Timber.d("licenseObject=$license")
                Timber.d("licenseID=$licenseID")

                // The loading dialog stays visible here. It is hidden only by
                // onSetupHandsetSuccess or onSetupHandsetError.
                viewModel.setupHandset()
            }

            public override fun onError(result: Any?) {
                Timber.d("result=$result")
                hideLottieLoadingDialog()
                var errorTitle = getString(AppR.string.simplealert_title)
                var errorDesc = "Error: $result"
                if (isNumber(result.toString())) {
                    errorTitle = "Error: $result"
                    val resultCode = ResultCode.getByError(result.toString().toInt())
                    if (resultCode != ResultCode.NONE) {
                        errorDesc = getString(resultCode.errorStringId)
                    }
                }
                SharedPref.deviceRegistered = false

                activity!!.runOnUiThread {
                    showLottieDialogOk(errorTitle, errorDesc, false)
                }
            }

        }, optic_number)
    }

    /**
     * Only a success dialog does anything on dismissal: it hands the stored license id to the
     * listener and closes this fragment. After a failure dialog the fragment stays open, so the
     * user can retry.
     */
    internal fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        if (isAdded) {
            val normalDialog = LottieOkDialog(requireContext(), title, message, isSuccess)
            normalDialog.setOnDismissListener {
                if (isSuccess) {
                    val dialogListener = targetFragment as DialogListener
                    dialogListener.onQRScannerSuccessDialog(SharedPref.license_version_id)
                    dismiss()
                }
            }
            normalDialog.show()
        }
    }

    /**
     * Used for handset setup errors. Dismissal handling is delegated to a separate closure class
     * that receives the dialog.
     */
    private fun showErrorDialog(contents: String) {
        if (isAdded) {
            val normalDialog = AppDialog(requireActivity(), contents)
            normalDialog.setOnDismissListener(DeviceDetailsDialogFragmentShowErrorDialogClosure(normalDialog))
            normalDialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(45, 0)
    }

    /**
     * The order matters: the CRM API is initialized with the account id taken from the login API,
     * so login must be initialized first. All three are shared singletons obtained through
     * getInstance.
     */
    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(
            requireContext(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(
            requireContext(),
            mDratavoLoginAPI.getAccountID(),
            SharedPref.crmServerType
        )

        mDratavoBatchAPI = DratavoBatchAPI.getInstance()
        mDratavoBatchAPI.initialize(requireContext())
    }

    /**
     * The loader can be cancelled with the back button, unlike this fragment, which sets
     * isCancelable to false in onCreate. Its transparent window background leaves only the
     * inflated animation layout visible.
     */
    fun setupLottieLoadingDialog() {
        lottieLoadingDialog = Dialog(requireActivity())
        val layout = layoutInflater
            .inflate(AppR.layout.layout_loading_arrow_lottie, null)
        lottieLoadingDialog.setContentView(layout)
        lottieLoadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        lottieLoadingDialog.setCancelable(true)
    }

    fun showLottieLoadingDialog() {
        Timber.d(" ")
        // The dialog is shown only while the activity isn't finishing and the fragment is added,
        // so no window is opened for a closing host.
        if (!requireActivity().isFinishing and (isAdded)) lottieLoadingDialog.show()
    }

    internal fun hideLottieLoadingDialog() {
        Timber.d(" ")
        lottieLoadingDialog.dismiss()
    }

    /**
     * The optic parameter isn't used; the number is read from the view model again. The preference
     * store receives the raw value, while SharedPref receives the trimmed one.
     */
    override fun onSetupHandsetSuccess(optic: String) {
        if (isAdded) {
            hideLottieLoadingDialog()
            PreferenceHandler.setStrPreferences(
                requireContext(),
                "OPTIC",
                viewModel.opticNumber.value.toString()
            )

            SharedPref.opticNumber = viewModel.opticNumber.value.toString().trim()
            PreferenceHandler.setStrPreferences(
                requireContext(),
                "OPTIC",
                viewModel.opticNumber.value.toString()
            )
            SharedPref.deviceRegistered = true
            val title = getString(AppR.string.simplealert_title)
            val message = getString(AppR.string.succesful)
            // isSuccess is true, so dismissing this dialog calls onQRScannerSuccessDialog and
            // closes the fragment.
            requireActivity().runOnUiThread {
                showLottieDialogOk(title, message, true)
            }

        }
    }

    /**
     * The error code is ignored and the same string resource is shown for every failure.
     */
    override fun onSetupHandsetError(errorCode: Int) {
        if (isAdded) {
            hideLottieLoadingDialog()
            showErrorDialog(resources.getString(AppR.string.error_1010))
        }
    }

    /**
     * AP-mode setup results are not handled by this fragment.
     */
    override fun onSetupHandsetApModeSuccess() {}
    override fun onSetupHandsetApModeError(errorCode: Int) {}
}
