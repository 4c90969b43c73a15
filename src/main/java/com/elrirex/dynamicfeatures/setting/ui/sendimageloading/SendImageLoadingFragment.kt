/*
 * Screen that finds stored diagnosis images not yet uploaded and sends them one at a time through
 * the DratavoHttpAPI uploader. On view creation it asks the view model to load the images, and the
 * PrepareSendingImage event that follows builds an in-memory queue and enables the send button.
 * The SendImage event opens SendImageFragment, and its confirmation starts a chain: each upload
 * takes the queue head, and each completion marks that image sent, persists it, removes it and
 * schedules the next upload a second later. The queue and its starting size are the state these
 * steps share, and view updates are skipped once the fragment is no longer added.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.skin.http.DratavoHttpAPI
import com.dratavo.sdk.skin.http.DratavoHttpListener
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.bindings.setVisible
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSendImageLoadingBinding
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageFragment
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di.DaggerSendImageLoadingComponent
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di.SendImageLoadingModule
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceDialogFragment
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val DELAY_TO_APPLY_THEME = 1000L

class SendImageLoadingFragment :
    BaseFragment<FragmentSendImageLoadingBinding, SendImageLoadingViewModel>(
        R.layout.fragment_send_image_loading
    ),
    SendImageFragment.DialogListener,
    TermsOfServiceDialogFragment.DialogListener, DialogInterface.OnCancelListener,
    DratavoHttpListener {

    private val TAG = javaClass.simpleName

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    @Inject
    lateinit var noticeDialog: NoticeDialog

    /**
     * Holds the uploader, reassigned from DratavoHttpAPI.getInstance() on every request.
     */
    private var mDratavoHttpAPI: DratavoHttpAPI? = null
    /**
     * Upload queue: index 0 is the image being sent. Only prepareSendingImage fills it and only
     * onResponseCompleted removes from it.
     */
    var mDiagnosisImageListForSending: MutableList<DiagnosisImage> = mutableListOf()

    /**
     * Queue size recorded right after preparation and used as the denominator of the progress
     * text; uploads never change it.
     */
    var mDiagnosisImageListForSendingCount = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing before loadDiagnosisImageList is called ensures the PrepareSendingImage event
        // posted at the end of loading reaches onViewEvent.
        observe(viewModel.event, ::onViewEvent)

        // Both hint texts start hidden, and prepareSendingImage shows exactly one of them once the
        // list arrives.
        viewBinding.txtSendImageLoadingInstruction.setVisible(false)
        viewBinding.txtSendImageLoadingNoImages.setVisible(false)
        setUpSpannable()

        viewModel.loadDiagnosisImageList()
        setupSwitchImageTransferIcon()
    }

    /**
     * The switch only swaps the transfer label between two string resources; no upload state reads
     * it.
     */
    private fun setupSwitchImageTransferIcon() {
        viewBinding.switchImageTransferSwitchButton.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                Log.d(TAG, "switchImageTransferSwitchButton isChecked $isChecked")
                if (isChecked) {
                    viewBinding.txtSendImageLoadingTransfer.text =
                        requireContext().resources.getString(R.string.txt_send_image_loading_transfer_appear_main_screen)
                } else {
                    viewBinding.txtSendImageLoadingTransfer.text =
                        requireContext().resources.getString(R.string.txt_send_image_loading_transfer)
                }
            }
        })
    }

    /**
     * Turns the tail of the terms text into a link that opens the terms dialog, drawn in BLUE with
     * no underline.
     */
    private fun setUpSpannable() {

        val fgColor: Int = ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.BLUE)
        // The span offsets need this layout text to hold at least 17 characters, or setSpan
        // throws.
        val spannableString = viewBinding.txtSendImageLoadingTerms.text
        val text = SpannableString(spannableString)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                view.invalidate()
                showTermsOfServiceDialog()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = fgColor
            }
        }
        // The terms link sits at the end of the text, before its last character
        text.setSpan(
            clickableSpan,
            spannableString.length - 17,
            spannableString.length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        viewBinding.txtSendImageLoadingTerms.text = text
        // Without LinkMovementMethod, taps would never reach the ClickableSpan's onClick.
        viewBinding.txtSendImageLoadingTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onInitDependencyInjection() {
        DaggerSendImageLoadingComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .sendImageLoadingModule(SendImageLoadingModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.setViewModel(viewModel)
    }

    /**
     * Dispatches by event type only. Back pops the navigation stack, PrepareSendingImage builds
     * the queue and SendImage opens the confirmation dialog, while Ok is ignored here.
     */
    private fun onViewEvent(viewEvent: SendImageLoadingViewEvent) {
        if (viewEvent is SendImageLoadingViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is SendImageLoadingViewEvent.PrepareSendingImage) {
            prepareSendingImage()
        } else if (viewEvent is SendImageLoadingViewEvent.SendImage) {
            showSendImageDialog()
        }
    }

    /**
     * Queues each image not yet marked sent that has at least one of its two files on disk, and
     * only logs the rest. Example: of four images, one already sent and one with both files
     * missing, two are queued, the indicator reads 2/2 and the send button is enabled.
     */
    private fun prepareSendingImage() {
        // The view model assigns this list before posting PrepareSendingImage, which is what makes
        // the !! hold here.
        val diagnosisImageList: List<DiagnosisImage> = viewModel.diagnosisImageList!!
        for (diagnosisImage in diagnosisImageList) {

            if (!diagnosisImage.isSentToDratavoServer &&
                (File(diagnosisImage.fileName).exists() || File(diagnosisImage.diagnosisFileName).exists())
            ) {
                mDiagnosisImageListForSending.add(diagnosisImage)
            } else {
                Log.d(
                    TAG,
                    "FILE NOT EXISTS OR ALREADY SEND FOR diagnosisImage " + diagnosisImage.diagnosisFileName
                )
            }
        }

        mDiagnosisImageListForSendingCount = mDiagnosisImageListForSending.size
        if (mDiagnosisImageListForSending.size > 0) {
            viewBinding.txtSendImageLoadingIndicator.text =
                mDiagnosisImageListForSending.size.toString() + "/" + mDiagnosisImageListForSending.size.toString()

            // The bar's max is the starting queue size, and startRequestSendingImageAPI later sets
            // progress to the number of images still remaining.
            viewBinding.progressFolder.max = mDiagnosisImageListForSending.size
            viewBinding.btnSendImageLoadingSend.isEnabled = true
            viewBinding.txtSendImageLoadingNoImages.setVisible(false)
            viewBinding.txtSendImageLoadingInstruction.setVisible(true)
        } else {
            // With nothing to send, the no-images text replaces the instruction and the button
            // stays disabled.
            viewBinding.progressFolder.progress = 0
            viewBinding.txtSendImageLoadingNoImages.setVisible(true)
            viewBinding.txtSendImageLoadingInstruction.setVisible(false)
            viewBinding.btnSendImageLoadingSend.isEnabled = false
        }
    }

    override fun onCancelRequest() {
    }

    var mImagePath: String? = null

    override fun onClickOkSendImageDialog(email: String, companyName: String) {
        // Disabling the button first keeps a second tap from starting another chain over the same
        // queue, since only prepareSendingImage enables it again.
        viewBinding.btnSendImageLoadingSend.isEnabled = false
        startRequestSendingImageAPI()
    }

    /**
     * Removes any dialog still shown under the same tag, then shows a fresh SendImageFragment.
     */
    private fun showSendImageDialog() {
        val fragment = SendImageFragment()
        fragment.arguments = Bundle()

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val previous =
            fragmentManager.findFragmentByTag("SendImageDialog")
        if (previous != null) {
            fragmentTransaction.remove(previous)
        }
        fragmentTransaction.addToBackStack(null)

        // With this fragment as its target, the dialog can reach the DialogListener callbacks
        // implemented here, such as onClickOkSendImageDialog.
        fragment.setTargetFragment(this, 0)
        fragment.show(fragmentManager, "SendImageDialog")
    }

    override fun onClickOkTermsOfServiceDialog() {

    }

    /**
     * Follows the same pattern as showSendImageDialog under its own tag, opened from the terms
     * link.
     */
    private fun showTermsOfServiceDialog() {
        val fragment = TermsOfServiceDialogFragment()
        fragment.arguments = Bundle()

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val previous =
            fragmentManager.findFragmentByTag("TermsOfServiceDialog")
        if (previous != null) {
            fragmentTransaction.remove(previous)
        }
        fragmentTransaction.addToBackStack(null)

        fragment.setTargetFragment(this, 0)
        fragment.show(
            fragmentManager,
            "TermsOfServiceDialog"
        )
    }


    override fun onPreRequest() {

    }

    /**
     * Advances the queue after a successful upload. Example: with three queued, the first
     * completion leaves two, so the next start shows "2 / 3" and sets progress to 2.
     */
    override fun onResponseCompleted() {
        Log.d(TAG, "onResponseCompleted")
        if (mDiagnosisImageListForSending.size > 0) {
            val diagnosisImage = mDiagnosisImageListForSending[0]
            diagnosisImage.isSentToDratavoServer = true
            viewModel.updateDiagnosisImage(diagnosisImage)
            // The head is removed only after being marked sent, so the next request picks up the
            // following image.
            mDiagnosisImageListForSending.removeAt(0)
            if (mDiagnosisImageListForSending.size == 0) {
                // The isAdded check skips view updates when the callback arrives after the
                // fragment has left the screen.
                if (isAdded) {
                    viewBinding.progressFolder.progress = 0
                    viewBinding.txtSendImageLoadingNoImages.setVisible(true)
                    viewBinding.txtSendImageLoadingInstruction.setVisible(false)
                    viewBinding.txtSendImageLoadingIndicator.text = "0 / 0"
                    viewBinding.btnSendImageLoadingSend.isEnabled = false
                }
            }

            // Upload the next image after a short pause
            GlobalScope.launch(Dispatchers.Main) {
                delay(1_000)
                // This also runs once the queue is empty, and startRequestSendingImageAPI then
                // sends nothing, which ends the chain. GlobalScope is not tied to the fragment, so
                // this call can come after detach, which its isAdded check covers.
                startRequestSendingImageAPI()
            }
        }
    }

    /**
     * No further upload is scheduled after an error, so the chain stops and the head image stays
     * queued and unmarked.
     */
    override fun onResponseError(errorCode: Int) {
        if (isAdded) {
            Log.d(TAG, "onRequestError: $errorCode")
            hideLoadingDialog()

            progressDialog.dismissWithErrorMessage(R.string.txt_send_image_transfer_failed)
        }
    }

    /**
     * Each call reuses the shared DratavoHttpAPI instance and points its callback at this fragment,
     * so responses arrive in onResponseCompleted and onResponseError.
     */
    private fun requestSendingImageAPI(list: ArrayList<String>) {
        Log.d(TAG, "requestSendingImageAPI list $list")

        mDratavoHttpAPI = DratavoHttpAPI.getInstance()
        // The upload starts only if addFiles and setCallback both return non-null. Otherwise no
        // callback fires and the queue no longer advances.
        mDratavoHttpAPI?.let { mDratavoHttpAPI ->
            mDratavoHttpAPI.addFiles(list)?.let { dratavoHttpAPI ->
                dratavoHttpAPI.setCallback(this)?.let { dratavoHttpAPI ->
                    dratavoHttpAPI.startDratavoHttpUploader()
                }
            }
        }
    }

    /**
     * Shows the remaining and starting counts, then uploads the files of the head image that still
     * exist, diagnosis file first. If neither file exists, nothing is requested and no callback
     * will advance the queue.
     */
    private fun startRequestSendingImageAPI() {
        if (isAdded) {
            Log.d(TAG, "startRequestSendingImageAPI size " + mDiagnosisImageListForSending.size)
            viewBinding.progressFolder.progress = mDiagnosisImageListForSending.size

            viewBinding.txtSendImageLoadingIndicator.text =
                mDiagnosisImageListForSending.size.toString() + " / " + mDiagnosisImageListForSendingCount
        }

        if (mDiagnosisImageListForSending.size > 0) {
            val fileList = ArrayList<String>()
            val diagnosisImage: DiagnosisImage = mDiagnosisImageListForSending.get(0)

            val diagnosisFile = File(diagnosisImage.diagnosisFileName)
            if (diagnosisFile.exists()) {
                Log.d(TAG, "diagnosisFile.absoluteFile " + diagnosisFile.absolutePath)
                fileList.add(diagnosisFile.absolutePath)
            }

            val imageFile = File(diagnosisImage.fileName)
            if (imageFile.exists()) {
                Log.d(TAG, "diagnosisFile.absoluteFile " + imageFile.absolutePath)
                fileList.add(imageFile.absolutePath)
            }

            if (fileList.size > 0) {
                requestSendingImageAPI(fileList)
            }
        }
    }
}
