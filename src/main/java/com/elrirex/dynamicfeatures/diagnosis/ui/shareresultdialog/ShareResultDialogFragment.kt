/*
 * Presents the sharing choices for one diagnosis. Depending on the choice, it shows an embedded
 * email form, navigates to the email result screen, sends the result by email through the view
 * model, or gathers result images for a share intent or a PDF. View-model events arrive in
 * onViewEvent, which dispatches on the event type and reports a cancel to the target fragment
 * through DialogListener. onViewCreated must run first because it builds the loading dialog, the
 * two item holders and pdfPath, and the later methods use all of them. share collects FileProvider
 * URIs in a fixed order, and createPDF lays those images out in rows on A4 pages on the IO
 * dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogShareResultBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProductRecommendation
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragmentDirections
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di.DaggerShareResultDialogComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di.ShareResultDialogModule
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Font
import com.itextpdf.text.Image
import com.itextpdf.text.pdf.PdfWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ShareResultDialogFragment : BaseDialogFragment<DialogShareResultBinding, ShareResultDialogViewModel>(R.layout.dialog_share_result) {

    val TAG = javaClass.simpleName

    /**
     * Callbacks to the fragment that opened this dialog. onViewEvent casts targetFragment to this
     * type on every event, so a missing target or one that does not implement it makes the cast
     * throw.
     */
    interface DialogListener {
        fun onClickOkShareResultDialog()
        fun onClickCancelShareResultDialog()
    }

    /**
     * Destination of createPDF. It is assigned in onViewCreated from the view model's diagnosis,
     * so createPDF must not run before that.
     */
    lateinit var pdfPath: File

    lateinit var intent: Intent

    private var chooseeImage: Int = 0
    private var chooseeRecommendedProduct: Int = 0

    /**
     * The loading dialog, both item holders and pdfPath are created here, and the methods that use
     * them rely on this having run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("onViewCreated")

        // A tap outside the dialog does not close it, so closing goes through the Cancel event,
        // which also notifies the listener.
        dialog?.setCanceledOnTouchOutside(false)
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        setupLoadingDialog()

        // setDataSet keeps a reference to the list it is given. Assigning a new list to
        // mDiagnosisImageList later does not reach this holder, but changes to the items
        // themselves are seen.
        shareEmailImageGridAdapter =
            ShareResultImageGridAdapter(context)

        shareEmailImageGridAdapter!!.setDataSet(mDiagnosisImageList)

        productGridAdapter =
            ProductGridAdapter(context)

        productGridAdapter!!.setDataSet(mProductImageList)

        viewModel.setDiagnosis(args.diagnosisId)
        Timber.d("onViewCreated args.diagnosisId id ${args.diagnosisId}")
        //load data
        viewModel.setDiagnosis(args.diagnosisId)

        mContext = this.context

        pdfPath = File(
            DiagnosisHelper.getFileNameForPDFEmail(
                requireContext(),
                viewModel.diagnosis
            )
        )

    }

    private var mContext: Context? = null

    /**
     * Builds the feature's Dagger component from the application's core component and a module
     * bound to this fragment, then injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {

        DaggerShareResultDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .shareResultDialogModule(
                ShareResultDialogModule(this)
            )
            .build()
            .inject(this)
    }

    /**
     * Binds the view model to the layout so layout expressions can read it and raise events.
     * executePendingBindings applies the binding at once instead of on the next frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }


    /**
     * Turns each view-model event into UI work. The listener is cast before the when, so even an
     * Ok event needs a valid target fragment.
     */
    private fun onViewEvent(viewEvent: ShareResultDialogViewEvent) {
        viewModel.let { viewModel ->
            val listener = (targetFragment as DialogListener)
            when (viewEvent) {
                is ShareResultDialogViewEvent.Ok -> {
                }
                is ShareResultDialogViewEvent.Cancel -> {
                    listener.onClickCancelShareResultDialog()
                    dismiss()
                }
                is ShareResultDialogViewEvent.SelectedSharing -> {

                    // The type strings are matched exactly, and any other value falls through to
                    // the empty branch and does nothing.
                    when (viewEvent.type) {
                        "email sharing" -> {

                            // Email sharing swaps the choice panel for the embedded email form
                            // inside the same dialog.
                            viewBinding.parentDialogShareResultEmailId.constraintDialogShareResultEmailSharing.visibility =
                                View.VISIBLE

                            viewBinding.constraintParentDialogShareResult.visibility = View.GONE
                        }

                        "share images" -> {
                            Timber.d(TAG, "before call DiagnosisResultEmailFragment")


                            // The action comes from the moisture result screen's directions and
                            // carries the diagnosis id. Navigation throws IllegalArgumentException
                            // if the controller's current destination does not define this action.
                            val action =
                                DiagnosisResultMoistureFragmentDirections.actionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(
                                    args.diagnosisId
                                )

                            findNavController().navigate(action)

                            viewBinding.constraintParentDialogShareResult2.visibility = View.GONE

                        }

                        "share link" -> {
                            Timber.d(TAG, "before call DiagnosisResultEmailFragment")


                            val action =
                                DiagnosisResultMoistureFragmentDirections.actionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(
                                    args.diagnosisId
                                )

                            findNavController().navigate(action)

                            viewBinding.constraintParentDialogShareResult2.visibility = View.GONE

                        }
                        else -> {

                        }
                    }
                }

                is ShareResultDialogViewEvent.SendEmail -> {
                    // On a 200 status the loading dialog stays visible until the ShowSuccessDialog
                    // event hides it.
                    showLottieLoadingDialog()

                    val token = viewModel.getToken()

                    // The email request is sent only on a 200 token status. On any other status
                    // the loading dialog is hidden right away.
                    if (token.status == 200) {

                        // The access token from the token body is passed with the same "email
                        // sharing" type string used above.
                        viewModel.sendEmailRepository(token.body.access_token, "email sharing")
                    } else {
                        hideLottieLoadingDialog()
                    }
                }

                is ShareResultDialogViewEvent.ShowSuccessDialog -> {
                    // Failure is the default: the connection-failed text with an empty title. A
                    // success replaces both, so isSuccess false shows failed_to_connect with no
                    // title.
                    hideLottieLoadingDialog()
                    var message = getString(AppR.string.failed_to_connect)
                    var messageTitle = ""

                    if (viewEvent.isSuccess) {
                        message =
                            getString(R.string.diagnosis_share_analysis_sent_email_success)
                        messageTitle = getString(R.string.diagnosis_share_sent_successful)
                    }
                    // runOnUiThread runs the block at once when already on the UI thread and posts
                    // it otherwise, so the result dialog is always created on the UI thread.
                    requireActivity().runOnUiThread {
                        showLottieDialogOk(
                            getString(AppR.string.simplealert_title),
                            message,
                            viewEvent.isSuccess,
                            messageTitle
                        )
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * The result dialog is attached to the hosting activity, and its dismiss listener is empty, so
     * closing it triggers nothing else in this fragment.
     */
    private fun showLottieDialogOk(
        title: String,
        message: String,
        isSuccess: Boolean,
        titleMessage: String
    ) {
        LottieOkDialog(requireActivity(), title, message, isSuccess, titleMessage).apply {
            setOnDismissListener { }
            show()
        }
    }

    /**
     * Creates the modal loading dialog once. The transparent window background leaves only the
     * inflated animation visible, and setCancelable(false) stops the back button from closing it,
     * so only hideLottieLoadingDialog removes it.
     */
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val view: View =
            layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)

        loadingLottieDialog.setContentView(view)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(false)

    }

    /**
     * Showing is skipped while the activity is finishing, so no dialog window is attached to an
     * activity that is going away.
     */
    fun showLottieLoadingDialog() {
        Timber.d(" ")
        if (!requireActivity().isFinishing) {

            loadingLottieDialog.show()
        }
    }

    /**
     * There is no finishing check here. The lateinit dialog must already exist, which holds only
     * after setupLoadingDialog has run.
     */
    fun hideLottieLoadingDialog() {
        Timber.d(" ")

        loadingLottieDialog.dismiss()
    }


    /**
     * Navigation arguments. diagnosisId both loads the diagnosis and is forwarded when navigating
     * to the email result screen.
     */
    private val args: ShareResultDialogFragmentArgs by navArgs()

    private var shareEmailImageGridAdapter: ShareResultImageGridAdapter? = null
    /**
     * Each item's isChecked flag decides whether share includes its file.
     */
    var mDiagnosisImageList: List<DiagnosisImage> = ArrayList()

    private var productGridAdapter: ProductGridAdapter? = null
    var mProductImageList: List<ProductRecommendation> = ArrayList()

    /**
     * Holds the diagnosis image list for sharing. setCheckList changes isChecked on the items
     * themselves, so the list share reads sees the change. setCheckList needs a prior setDataSet,
     * or the non-null assertion throws.
     */
    inner class ShareResultImageGridAdapter(context: Context?) {
        private var selectedPos: Int = -1
        private var mDataSetList: List<DiagnosisImage>? = null

        fun setCheckList(check: Boolean) {
            for (item in mDataSetList!!) {
                item.isChecked = check
            }
        }

        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Timber.d(TAG, "dataSetList $dataSetList")
            Timber.d(TAG, "dataSetList size ${dataSetList.size}")
            // A new list always starts with no selected position.
            selectedPos = -1
            this.mDataSetList = dataSetList
        }

        fun getDataSet(): List<DiagnosisImage>? {
            return mDataSetList
        }
    }

    /**
     * Same role as the image holder but for recommended products, whose imagePath is what share
     * attaches. setCheckList also needs a prior setDataSet.
     */
    inner class ProductGridAdapter(context: Context?) {
        private var selectedPos: Int = -1
        private var mDataSetList: List<ProductRecommendation>? = null

        fun setCheckList(check: Boolean) {
            for (item in mDataSetList!!) {
                item.isChecked = check
            }
        }

        fun setDataSet(dataSetList: List<ProductRecommendation>) {
            Timber.d(TAG, "dataSetList $dataSetList")
            Timber.d(TAG, "dataSetList size ${dataSetList.size}")
            selectedPos = -1
            this.mDataSetList = dataSetList
        }

        fun getDataSet(): List<ProductRecommendation>? {
            return mDataSetList
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(50, 0)
    }


    /**
     * Builds the list of content URIs in this order: the diagnosis result image, the bar and
     * spider image, checked diagnosis images, then checked products. With isPDF it hands them to
     * createPDF; otherwise it opens a chooser to send them.
     */
    @Throws(IOException::class)
    private fun share(isPDF: Boolean) {

        val array = arrayListOf<Uri>()

        // The result image is included only when at least one of the six moisture, sebum or oil
        // values is positive. If all six are zero, the list starts with the bar and spider image.
        if (viewModel.diagnosis.moistureT > 0 ||
            viewModel.diagnosis.moistureU > 0 ||
            viewModel.diagnosis.sebumT > 0 ||
            viewModel.diagnosis.sebumU > 0 ||
            viewModel.diagnosis.oilT > 0 ||
            viewModel.diagnosis.oilU > 0
        ) {

            // An empty file name is replaced by a generated one and stored on the diagnosis, so
            // later calls reuse the same path.
            if (viewModel.diagnosis.fileNameMoistureEmailImage.isEmpty()) {
                viewModel.diagnosis.fileNameMoistureEmailImage =
                    DiagnosisHelper.getFileNameForEmail(requireContext())
            }
            val file = File(viewModel.diagnosis.fileNameMoistureEmailImage)

            if (!file.equals("")) {
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared for the app, and the file must lie under its configured paths, or
                // getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().applicationContext.packageName + ".provider",
                    file
                )
                array.add(uri)
            }
        }

        // The bar and spider image is added whatever the diagnosis values are, using the same
        // naming rule when its name is empty.
        if (viewModel.diagnosis.fileNameBarSpiderEmailImage.isEmpty()) {
            viewModel.diagnosis.fileNameBarSpiderEmailImage =
                context?.let { DiagnosisHelper.getFileNameForEmail(it) }.toString()
        }

        var file = File(viewModel.diagnosis.fileNameBarSpiderEmailImage)

        if (!file.equals("")) {

            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                file
            )
            array.add(uri)
        }

        val urlLink = "http://share.example:3041/results/"

        val urilink: Uri = Uri.fromFile(file)

        Uri.parse(urlLink + viewModel.diagnosis.batchId)

        // The non-null assertion needs the holder created in onViewCreated. Unchecked items and
        // checked items whose file no longer exists are skipped without error.
        val sharedImage: List<DiagnosisImage> =
            shareEmailImageGridAdapter?.getDataSet()!!

        for (item in sharedImage) {
            if (item.isChecked) {
                file = File(item.fileName)
                if (file.exists()) {

                    val uri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName + ".provider",
                        file
                    )
                    array.add(uri)
                }
            }
        }

        val sharedProduct: List<ProductRecommendation> =
            productGridAdapter?.getDataSet()!!

        for (item in sharedProduct) {
            if (item.isChecked) {
                file = File(item.imagePath)

                if (file.exists()) {
                    val uri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName + ".provider",
                        file
                    )
                    array.add(uri)
                }
            }
        }

        // In PDF mode nothing is sent here. The URIs only feed the asynchronous PDF build, which
        // writes to pdfPath.
        if (isPDF) {
            createPDF(array)
        } else {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND_MULTIPLE
                type = "image/*"
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, array)
            }
            startActivity(
                Intent.createChooser(
                    intent,
                    resources.getString(R.string.txt_dialog_result_email_share)
                )
            )
        }
    }


    /**
     * Assigned only by setupLoadingDialog, and used by the show and hide helpers.
     */
    lateinit var loadingLottieDialog: Dialog

    // Writes the shared images into the PDF file on a background thread
    @Throws(IOException::class)
    private fun createPDF(array: ArrayList<Uri>) {

        // The empty file is created on the calling thread before the coroutine starts, so pdfPath
        // exists even if the build later fails. The new scope is not tied to this fragment, so the
        // build continues after the dialog is dismissed.
        if (!pdfPath.exists()) {
            pdfPath.createNewFile()
        }

        CoroutineScope(Dispatchers.IO).launch {
            try {

                Timber.d("createPDF start...")

                Timber.d("createPDF 2")

                try {

                    val document = Document()
                    // The writer streams the document into pdfPath from this point, and nothing
                    // reaches the file in final form until close.
                    PdfWriter.getInstance(document, FileOutputStream(pdfPath))

                    document.open()

                    var head = "Report"

                    val font = Font(Font.FontFamily.HELVETICA, 20F, Font.BOLD)
                    // Top of the next row of images.
                    var currentHeight = document.top()
                    // iText's A4 page size in points is 595 wide and 842 high, so these hold 595
                    // and 842 after truncation.
                    val maxWidthImage = com.itextpdf.text.PageSize.A4.width.toInt()
                    val maxHeightImage = com.itextpdf.text.PageSize.A4.height.toInt()

                    var currentX = 0f

                    Timber.d("createPDF 3")
                    array.forEach { uri ->
                        try {
                            val fileJpg = uri.toFile().absolutePath

                            Timber.d("createPDF 5 fileJpg  $fileJpg, ${fileJpg.contains("chart")}")

                            val fileNameMoistureEmailImage: Bitmap =
                                DiagnosisHelper.getMatrixImageCustom(
                                    fileJpg,
                                    290f
                                )
                            // The scaled bitmap is encoded as PNG, so the quality value has no
                            // effect, and iText builds its image from those bytes.
                            val stream = ByteArrayOutputStream()
                            fileNameMoistureEmailImage.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            val image = Image.getInstance(stream.toByteArray())
                            // This first position is always replaced by the row layout further
                            // down.
                            image.setAbsolutePosition(0f, document.pageSize.height - 260f)

                            // head lives outside the loop, so once a file name contains "matrix"
                            // or "chart" it never returns to "Report". If the first file is a
                            // chart, no Report title is written for it or any later image.
                            if (fileJpg.contains("matrix")) {
                                head = "matrix"
                            } else if (fileJpg.contains("chart")) {
                                head = "chart"
                            }

                            Timber.d("createPDF 8  $currentHeight ${image.width.toFloat()} ${image.height.toFloat()}")

                            // The bold 20-point Helvetica "Report" title is added only while head
                            // is still "Report"; otherwise an empty chunk is added.
                            val chunk = if (head == "Report") Chunk("$head", font) else Chunk("")

                            document.add(chunk)

                            val width = image.width.toFloat()
                            val height = image.height.toFloat()

                            Timber.d("createPDF 9 width $width")
                            Timber.d("createPDF 9 height $height")
                            Timber.d("createPDF 9 maxWidthImage $maxWidthImage")
                            Timber.d("createPDF 9 maxHeightImage $maxHeightImage")

                            // Scaling to the image's own size keeps the 290-wide bitmap at its
                            // pixel size in points. A row that no longer fits above the bottom
                            // margin starts on a new page.
                            if (currentX == 0f && currentHeight - height < document.bottom()) {
                                document.newPage()
                                currentHeight = document.top()
                            }
                            image.scaleAbsolute(width, height)
                            image.setAbsolutePosition(currentX, currentHeight - height)

                            Timber.d("document.pageSize.getWidth() ${document.pageSize.width.toFloat()}")
                            Timber.d("currentX $currentX")
                            Timber.d("width $width")
                            Timber.d("document.pageSize.getWidth() ${(document.pageSize.width - currentX - width).toFloat()}")

                            document.add(image)


                            // set offset
                            currentX +=
                                if (width >= (document.pageSize.width.toFloat() * 0.66f)) width + 100f else (document.pageSize.width.toFloat() * 0.66f)
                            Timber.d("111 width $width")
                            Timber.d("111 width*0.66f ${(document.pageSize.width.toFloat() * 0.66f)}")
                            Timber.d("111 currentX $currentX")


                            Timber.d("createPDF 8 head $head")

                            // When fewer than two-thirds of a page width remain to the right of
                            // the cursor, the row is treated as full: a chunk is added and the
                            // cursor returns to the left edge of the next row down. On A4 the
                            // threshold is about 595 - 393 = 202, so a single narrow image already
                            // triggers it.
                            if (currentX >= (maxWidthImage - (document.pageSize.width.toFloat() * 0.66f))) {
                                val chunk = if (head == "Report") Chunk("$head", font) else Chunk("")
                                document.add(chunk)
                                currentX = 0f
                                // The next row starts directly below the current image, lowered by
                                // this image's height only, not by the tallest image in the row.
                                currentHeight -= height
                            } else {
                                // A matrix image that leaves room in the row pushes the cursor a
                                // further two-thirds of the page width to the right.
                                if (head == "matrix")
                                    currentX += document.pageSize.width.toFloat() * 0.66f
                                Timber.d("createPDF 9  $currentX")
                            }

                        } catch (t: Throwable) {

                            Timber.e(t)
                        }
                    }

                    Timber.d("finish insert iamge in 9  $currentHeight")

                    // Closing finishes the PDF and flushes it to pdfPath. The second close runs
                    // only if the document still reports itself open.
                    document.close()
                    if (document.isOpen) {
                        document.close()
                    }

                } catch (e: IOException) {
                    Timber.e(e)
                } catch (e: DocumentException) {
                    Timber.e(e)
                } finally {
                    Timber.d(TAG, "createPDF: finally")
                }

                Timber.d("createPDF 10")

            } catch (t: Throwable) {
                Timber.e(t)
            }
        }


    }

}
