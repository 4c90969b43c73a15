/*
 * Lets the user type or scan (through ZXing) an optic number and configure the handset with it,
 * then reports the outcome in a notice dialog. A view-model `onRequestEnterProduct` event shows
 * the loading dialog and calls `addToLocal`. The resulting `AddToLocal` state either configures
 * the handset directly through `DeviceConfiguration.setupHandset` or first registers the product
 * through the login API. The handset and request callbacks hide the loading dialog, store the
 * number in `SharedPref` on success and set `isSuccess`. The OK button of the notice dialog later
 * reads `isSuccess` to decide whether to navigate home.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.skin.helper.PreferenceHandler
import com.dratavo.sdk.util.UserType
import com.dratavo.ti.sdk.android.JHandsetConfigListener
import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.isNumber
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.Device
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraOpticNumberTabBinding
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di.CameraOpticNumberTabModule
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di.DaggerCameraOpticNumberTabComponent
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingFragmentDirections
import com.google.zxing.integration.android.IntentIntegrator
import javax.inject.Inject
import timber.log.Timber
import com.elrirex.android.R as AppR

/**
 * One instance acts as the fragment, the handset-configuration listener, the notice-dialog
 * listener, the cancel listener and the device-configuration callback, so every result arrives
 * here and is read against the same text field.
 */
class CameraOpticNumberTabFragment :
    BaseFragment<FragmentCameraOpticNumberTabBinding, CameraOpticNumberTabViewModel>(R.layout.fragment_camera_optic_number_tab),
    JHandsetConfigListener, NoticeDialogFragment.DialogListener,
    DialogInterface.OnCancelListener,
    DeviceConfiguration.DeviceConfigurationCallback {

    /**
     * Replaced by a new instance on each `showNoticeDialog` call, and uninitialized until the
     * first one.
     */
    lateinit var noticeDialogFragment: NoticeDialogFragment

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Assigned in `setupDratavoLoginAPI` from `onViewCreated`; `onRequestProductEnter` reads it,
     * so calling that earlier would throw `UninitializedPropertyAccessException`.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    /**
     * Set true by `onSetupHandsetSuccess` and by `onResponseCompleted` with a non-empty number,
     * and false for an empty number; `onSetupHandsetError` and `onResponseError` leave it
     * unchanged, so the OK button acts on the last value set.
     */
    var isSuccess = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers, the click listener and the login/CRM API setup run on every view creation.
        // The field is filled from SharedPref only on first creation, so text restored after
        // recreation is not overwritten.
        observe(this, viewModel.event, ::onViewEvent)
        observe(this, viewModel.state, ::onViewStateChange)
        addButtonClickListener()
        setupDratavoLoginAPI()

        if (savedInstanceState == null) {
            viewBinding.editCameraSettingOpticNumber.setText(SharedPref.opticNumber)
        }
    }

    private fun addButtonClickListener() {
        viewBinding.btnCameraSettingScanQr.setOnClickListener {
            initScanner()
        }

    }

    private fun initScanner() {
        // Binding the integrator to this fragment makes the scan result come back to this
        // fragment's `onActivityResult`.
        val intentIntegrator = IntentIntegrator.forSupportFragment(this)
        intentIntegrator.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Returns null when the request code is not the scanner's, and the result is then handed
        // to `super`; a scan that reads nothing gives null `contents` and leaves the field as it
        // was.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

        if (result != null) {
            if (result.contents != null) {
                viewBinding.editCameraSettingOpticNumber.setText(result.contents)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * Builds the component from the application's core component plus a module holding this
     * fragment, then injects `progressDialog`.
     */
    override fun onInitDependencyInjection() {
        DaggerCameraOpticNumberTabComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .cameraOpticNumberTabModule(
                CameraOpticNumberTabModule(
                    this
                )
            )
            .build()
            .inject(this)
    }


    private fun onViewStateChange(viewState: CameraOpticNumberTabViewState) {

        when (viewState) {
            is CameraOpticNumberTabViewState.AddToLocal -> {
                // Trimming turns input such as " 12345 " into "12345" before lookup; input of only
                // spaces becomes "" and ends in the error dialog in `setupHandset`.
                val strOpticNumber = viewBinding.editCameraSettingOpticNumber.text.toString().trim()
                val mydevice: Device? = viewModel.getDevice(strOpticNumber)

                // A locally known device with a numeric type is configured directly, otherwise the product is registered first
                if (mydevice != null && isNumber(mydevice.deviceType)) {
                    // `isNumber` guards the conversion, so a device type of "3" stores license
                    // version 3 before the handset is configured.
                    SharedPref.license_version_id = mydevice.deviceType.toInt()

                    setupHandset(strOpticNumber)
                } else {
                    onRequestProductEnter(strOpticNumber)
                }
            }
            is CameraOpticNumberTabViewState.SetupHandset -> {
                // Reads the field again rather than reusing an earlier value, so any edit made
                // since then is what gets configured.
                val strOpticNumber = viewBinding.editCameraSettingOpticNumber.text.toString().trim()
                setupHandset(strOpticNumber)
            }
        }
    }


    private fun setupHandset(opticNumber: String) {
        Timber.d("setupHandset=$opticNumber")

        // An empty number never reaches the handset SDK; the loading dialog is closed and an error
        // notice with empty content is shown instead.
        if (opticNumber.isNotEmpty()) {
            DeviceConfiguration.setupHandset(
                this,
                opticNumber,
                requireContext()
            )
        } else {
            hideLoadingDialog()
            isSuccess = false
            val title = getString(AppR.string.notice_title)
            val message = getString(R.string.dialog_camera_setting_optic_number_error)
            showNoticeDialog(title, message, opticNumber)
        }
    }

    /**
     * `onPreRequest` shows the loading dialog, and `onResponseCompleted`, `onCancelRequest` and
     * `onResponseError` each hide it again.
     */
    override fun onPreRequest() {
        showLoadingDialog()
    }

    override fun onResponseCompleted() {
        hideLoadingDialog()

        val strOpticNumber = viewBinding.editCameraSettingOpticNumber.text.toString().trim()
        // Success is recorded, and the number saved, only when the field still holds text at the
        // moment the response arrives.
        if (strOpticNumber.isNotEmpty()) {
            isSuccess = true
            SharedPref.opticNumber = strOpticNumber
            val title = getString(AppR.string.notice_title)
            val message = getString(R.string.camera_setting_optic_number_save_success_message)
            showNoticeDialog(title, message, strOpticNumber)
        }
    }

    override fun onCancelRequest() {
        hideLoadingDialog()
    }

    override fun onResponseError(errorCode: Int) {
        hideLoadingDialog()
        // Unlike the other paths, this number is not trimmed, so the dialog shows the field text
        // exactly as typed.
        val opticNumber = viewBinding.editCameraSettingOpticNumber.text.toString()
        opticNumber?.let {
            val title = getString(AppR.string.notice_title)
            val message = getString(R.string.camera_setting_optic_number_save_failed_message)
            showNoticeDialog(title, message, opticNumber)
        }
    }


    private fun onViewEvent(viewEvent: CameraOpticNumberTabViewEvent) {
        if (viewEvent is CameraOpticNumberTabViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is CameraOpticNumberTabViewEvent.onRequestEnterProduct) {
            // The loading dialog opened here is closed by whichever handset or request callback
            // ends the flow.
            showLoadingDialog()
            viewModel.addToLocal()
        } else if (viewEvent is CameraOpticNumberTabViewEvent.GoHome) {
            val actionHome = CameraSettingFragmentDirections.actionCameraOpticNumberTabFragmentToHomeFragment()
            findNavController().navigate(actionHome)
        }
    }

    private fun onRequestProductEnter(optic_number: String) {
        Timber.d("optic_number=$optic_number")
        // The result comes back through the closure object, which is built with this fragment and
        // the number being registered.
        mDratavoLoginAPI.onRequestProductEnter(
            CameraOpticNumberTabFragmentOnRequestProductEnterClosure(this, optic_number),
            optic_number
        )
    }

    /**
     * The parameter `isSuccess` shadows the field, so navigation home on dismiss depends only on
     * the value passed in.
     */
    internal fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        val dialog = LottieOkDialog(requireContext(), title, message, isSuccess)
        dialog.setOnDismissListener {
            if (isSuccess) {
                viewModel.goHome()
            }
        }
        dialog.show()
    }


    override fun onClickOkNoticeDialog(action: String) {
        // Navigates home only after a successful save; error notices just close.
        if (isSuccess) viewModel.goHome()
    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    /**
     * Options are passed as string arguments, for example "false" rather than a boolean for
     * `cancelVisible`. `setTargetFragment` sends the dialog's button clicks back to this
     * fragment's `DialogListener` methods.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        noticeDialogFragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        noticeDialogFragment.arguments = args
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        noticeDialogFragment.setTargetFragment(this, 0)
        noticeDialogFragment.show(parentFragmentManager, "NoticeDialog")
    }

    override fun onCancel(dialog: DialogInterface?) {
        JHandsetConfiguration.getInstance()
    }

    /**
     * Cancels any request still running on the shared `JHandsetConfiguration` instance when the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        JHandsetConfiguration.getInstance().onCancelRequest()
    }

    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        // Uses the nullable `context` property rather than `requireContext()`.
        mDratavoLoginAPI.initialize(context, 44, UserType.COUNSELOR, SharedPref.loginServerType)

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        // The CRM API is initialized with the login API's `accountID`, so the login API must be
        // initialized first.
        mDratavoCRMAPI.initialize(context, mDratavoLoginAPI.accountID, SharedPref.crmServerType)
    }


    /**
     * The `optic` argument is not used; the stored number comes from the trimmed text field and is
     * written both to `SharedPref` and to the "OPTIC" preference.
     */
    override fun onSetupHandsetSuccess(optic: String) {
        hideLoadingDialog()

        isSuccess = true

        // set opticNumber
        SharedPref.opticNumber = viewBinding.editCameraSettingOpticNumber.text.toString().trim()
        PreferenceHandler.setStrPreferences(requireContext(), "OPTIC", SharedPref.opticNumber)

        val title = getString(AppR.string.notice_title)
        val message = getString(R.string.camera_setting_optic_number_save_success_message)
        showNoticeDialog(title, message, SharedPref.opticNumber)
    }

    override fun onSetupHandsetError(errorCode: Int) {
        hideLoadingDialog()
        val title = getString(AppR.string.notice_title)
        val message = getString(R.string.camera_setting_optic_number_save_failed_message)
        // The notice is shown with empty content, and `isSuccess` keeps its earlier value.
        showNoticeDialog(title, message, "")
    }

    /**
     * AP-mode results are ignored, so the loading dialog stays open if only these callbacks
     * arrive.
     */
    override fun onSetupHandsetApModeError(errorCode: Int) {
    }

    override fun onSetupHandsetApModeSuccess() {
    }


}
