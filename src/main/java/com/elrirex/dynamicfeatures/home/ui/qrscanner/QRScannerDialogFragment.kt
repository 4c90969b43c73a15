package com.elrirex.dynamicfeatures.home.ui.qrscanner

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogQrScannerBinding
import com.elrirex.dynamicfeatures.home.ui.qrscanner.di.DaggerQRScannerComponent
import com.elrirex.dynamicfeatures.home.ui.qrscanner.di.QRScannerModule
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import timber.log.Timber

/**
 * Scans the device's QR code (optic number, then the serial number) and registers the product
 * with the login server; the typed alternative is the device details dialog.
 */
class QRScannerDialogFragment :
    BaseDialogFragment<DialogQrScannerBinding, QRScannerViewModel>(R.layout.dialog_qr_scanner),
    DialogInterface.OnCancelListener, ZXingScannerView.ResultHandler {

    interface DialogListener {
        fun onClickCancelQRScannerDialog()
        fun onClickDeviceInputQRScannerDialog()
        fun onQRScannerSuccessDialog(licenseID: Int)
    }

    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var lottieLoadingDialog: Dialog
    var mScannerView: ZXingScannerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("QRScannerDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        mScannerView = viewBinding.contentFrame
        setupDratavoLoginAPI()
        setupLottieLoadingDialog()
    }

    override fun onInitDependencyInjection() {
        DaggerQRScannerComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .qRScannerModule(QRScannerModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        super.onResume(60, 80)
        mScannerView?.setResultHandler(this)
        mScannerView?.startCamera()
    }

    override fun onPause() {
        mScannerView?.stopCamera()
        super.onPause()
    }

    private fun onViewEvent(viewEvent: QRScannerViewEvent) {
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is QRScannerViewEvent.DeviceInput -> {
                listener.onClickDeviceInputQRScannerDialog()
                dismiss()
            }
            is QRScannerViewEvent.Cancel -> {
                listener.onClickCancelQRScannerDialog()
                dismiss()
            }
            is QRScannerViewEvent.Save -> {}
        }
    }

    /**
     * The code holds the optic number and the device serial number, separated by a comma,
     * semicolon, slash, bar or white space; a code with no optic number is refused.
     */
    override fun handleResult(rawResult: Result) {
        Timber.d("QR=${rawResult.text}")
        val parts = rawResult.text.orEmpty().trim().split(Regex("[,;/|\\s]+")).filter { it.isNotEmpty() }
        if (parts.isEmpty()) {
            val appDialog = AppDialog(requireActivity(), getString(AppR.string.camera_setting_optic_number_save_failed_message))
            appDialog.setOnDismissListener(QRScannerDialogFragmentHandleResultClosure(appDialog))
            appDialog.show()
            mScannerView?.resumeCameraPreview(this)
            return
        }
        val opticNumber = parts[0]
        val serialNumber = parts.getOrElse(1) { "" }
        if (!requireActivity().isFinishing) lottieLoadingDialog.show()
        mDratavoLoginAPI.onRequestProductEnter(
            QRScannerDialogFragmentOnRequestEnterProductClosure(this, opticNumber, serialNumber),
            opticNumber
        )
    }

    /**
     * A success reports the license to the target fragment and closes this dialog when it is
     * dismissed; a failure only hides the loading dialog and scans again.
     */
    internal fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        lottieLoadingDialog.dismiss()
        if (isAdded) {
            val dialog = LottieOkDialog(requireContext(), title, message, isSuccess)
            dialog.setOnDismissListener {
                if (isSuccess) {
                    (targetFragment as DialogListener).onQRScannerSuccessDialog(SharedPref.license_version_id)
                    dismiss()
                } else if (isAdded) {
                    mScannerView?.startCamera()
                    mScannerView?.resumeCameraPreview(this)
                }
            }
            dialog.show()
        }
    }

    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        mDratavoLoginAPI.initialize(
            requireContext(),
            44,
            UserType.COUNSELOR,
            SharedPref.loginServerType
        )
    }

    private fun setupLottieLoadingDialog() {
        lottieLoadingDialog = Dialog(requireActivity())
        lottieLoadingDialog.setContentView(layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null))
        lottieLoadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        lottieLoadingDialog.setCancelable(true)
    }
}
