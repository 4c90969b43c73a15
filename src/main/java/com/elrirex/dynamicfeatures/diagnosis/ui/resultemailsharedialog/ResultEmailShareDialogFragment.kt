/*
 * Lets the user pick which diagnosis result images, captured images and recommended product images
 * to send, then either starts a mail service with them or opens the system share chooser. Events
 * from the view model drive it. ShowResult fills the preview images and the two grids from the
 * view model's diagnosis. Ok sends, with the method chosen by the user's reportLayout. Cancel
 * notifies the target fragment and closes the dialog. Selection state lives on the items
 * themselves through isChecked, and both send paths read it back from the two inner adapters' data
 * sets, which onViewCreated creates.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.FileProvider
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.elrirex.android.ElriRexApp
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.bindings.setVisible
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.MailIntentService
import com.elrirex.core.helpers.ThumbnailLoader
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultEmailShareBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProductRecommendation
import com.elrirex.dynamicfeatures.home.ui.resultemailshare.di.DaggerResultEmailShareComponent
import com.elrirex.dynamicfeatures.home.ui.resultemailshare.di.ResultEmailShareModule
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ResultEmailShareDialogFragment :
    BaseDialogFragment<DialogResultEmailShareBinding, ResultEmailShareViewModel>(R.layout.dialog_result_email_share) {

    /**
     * Navigation arguments; only diagnosisId is read, and it is passed to viewModel.setDiagnosis.
     */
    private val args: ResultEmailShareDialogFragmentArgs by navArgs()

    /**
     * Target file for createPDF, set in onViewCreated from DiagnosisHelper; createPDF creates it
     * empty if it does not exist yet.
     */
    lateinit var pdfPath: File

    @Inject
    lateinit var noticeDialog: NoticeDialog

    @Inject
    lateinit var progressBarDialog: ProgressBarDialog

    /**
     * Used as the first argument of the Timber.d calls in this class and its inner adapters.
     */
    val TAG = javaClass.simpleName
    /**
     * The same list object is handed to the image adapter, so showResult clears and refills it in
     * place and then sets it again to notify the grid.
     */
    var mDiagnosisImageList = mutableListOf<DiagnosisImage>()
    /**
     * Backing list for the product grid, rebuilt by showResult from the counselor's products whose
     * image file exists.
     */
    var mProductImageList = mutableListOf<ProductRecommendation>()
    private var shareEmailImageGridAdapter: ShareEmailImageGridAdapter? = null
    private var productGridAdapter: ProductGridAdapter? = null
    /**
     * Callbacks for the target fragment; onViewEvent casts targetFragment to this type on every
     * event.
     */
    interface DialogListener {
        fun onClickOkResultEmailShareDialog()
        fun onClickCancelResultEmailShareDialog()
    }

    /**
     * Order matters here: the adapters must exist before share, sendEmail or showResult read them,
     * and the loading dialog must exist before sendEmail shows it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        // The PDF file name comes from viewModel.diagnosis as it stands here, before setDiagnosis
        // is called further down.
        val pdfPathName = DiagnosisHelper.getFileNameForPDFEmail(requireContext(),viewModel.diagnosis)
        pdfPath = File(pdfPathName)
        // The toggle listener uses ?. on the adapter, so a toggle fired before the adapter is
        // created does nothing.
        prepareToggleSelection()
        shareEmailImageGridAdapter = ShareEmailImageGridAdapter(context)
        shareEmailImageGridAdapter!!.setDataSet(mDiagnosisImageList)
        Timber.d("before   mGridView.adapter = customerViewImageGridAdapter")
        viewBinding.gridDiagnosisResultEmailShareImageList.adapter = shareEmailImageGridAdapter

        productGridAdapter = ProductGridAdapter(context)
        productGridAdapter!!.setDataSet(mProductImageList)
        viewBinding.gridDiagnosisResultEmailShareProductList.adapter = productGridAdapter


        Timber.d("onViewCreated args.diagnosisId id " + args.diagnosisId)
        viewModel.setDiagnosis(args.diagnosisId)

        mContext = context
        // loadingLottieDialog is lateinit, so this must run before any call to
        // showLottieLoadingDialog or hideLottieLoadingDialog.
        setupLoadingDialog()

    }

    override fun onInitDependencyInjection() {
        // Builds the Dagger component from the app's core component and a module bound to this
        // fragment, then fills the @Inject fields.
        DaggerResultEmailShareComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .resultEmailShareModule(ResultEmailShareModule(dialogFragment = this))
            .build()
            .inject(resultEmailShareDialogFragment = this)
    }

    override fun onInitDataBinding() {
        // Flushes the binding at once so the layout reflects viewModel without waiting for the
        // next frame.
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * Handles Ok, Cancel and ShowResult; the cast on the next line throws ClassCastException for
     * any event if targetFragment does not implement DialogListener.
     */
    private fun onViewEvent(viewEvent: ResultEmailShareViewEvent) {
        val listener = (targetFragment as DialogListener)
        if (viewEvent is ResultEmailShareViewEvent.Ok) {
            Timber.d("reportLayout:" + viewModel.user.reportLayout )
            // Only the exact value "email" selects mail sending; any other value, null included,
            // opens the share chooser.
            if (viewModel.user.reportLayout == "email") {
                sendEmail(false)
            } else {
                share(false)
            }
        } else if (viewEvent is ResultEmailShareViewEvent.Cancel) {
            listener.onClickCancelResultEmailShareDialog()
            dismiss()
        }else if (viewEvent is ResultEmailShareViewEvent.ShowResult) {
            showResult()
        }
    }

    /**
     * Collects content URIs for every checked item whose file exists, then either hands them to
     * createPDF or opens a multi-item share chooser.
     */
    private fun share(isPDF:Boolean) {
        var uriList: ArrayList<Uri> = ArrayList()
        var file: File

        // The moisture image is considered only if at least one of the six readings is positive.
        // For example, with all six at 0 it is skipped even when its checkbox is ticked and the
        // file exists.
        if ((viewModel.diagnosis.moistureT > 0) || (viewModel.diagnosis.moistureU > 0) ||
            (viewModel.diagnosis.sebumT > 0) || (viewModel.diagnosis.sebumU > 0) ||
            (viewModel.diagnosis.oilT > 0) || (viewModel.diagnosis.oilU > 0)
        ) {
            file = File(viewModel.diagnosis.fileNameMoistureEmailImage)
            if (file.exists()) {
                if (viewBinding.imgDiagnosisResultEmailShareMoistureCheck.isChecked) {
                    // FileProvider needs an authority that matches a provider declared by the app;
                    // here it is the package name plus ".provider". getUriForFile throws
                    // IllegalArgumentException for files outside that provider's configured paths.
                    uriList.add(
                        FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().applicationContext.packageName + ".provider", file
                        )
                    )
                }
            }
        }

        file = File(viewModel.diagnosis.fileNameBarSpiderEmailImage)
        if (file.exists()) {
            if (viewBinding.imgDiagnosisResultEmailShareBarSpiderCheck.isChecked) {
                uriList.add(
                    FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName + ".provider", file
                    )
                )
            }
        }

        // The `!!` throws if the adapter or its list is null; onViewCreated sets both before any
        // event is handled.
        for (image in shareEmailImageGridAdapter?.getDataSet()!!) {
            if (image.isChecked) {
                file = File(image.fileName)
                if (file.exists()) {
                    uriList.add(
                        FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().applicationContext.packageName + ".provider", file
                        )
                    )
                }
            }
        }

        for (product in productGridAdapter?.getDataSet()!!) {
            if (product.isChecked) {
                file = File(product.imagePath)
                if (file.exists()) {
                    uriList.add(
                        FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().applicationContext.packageName + ".provider", file
                        )
                    )
                }
            }
        }

        // Both callers in this class pass false.
        if (isPDF){
            createPDF(uriList)
        }else {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND_MULTIPLE
            // The ArrayList<Uri> goes in as a Parcelable list; with ACTION_SEND_MULTIPLE,
            // receivers read EXTRA_STREAM as a list of URIs.
            shareIntent.putExtra(Intent.EXTRA_STREAM, uriList)
            shareIntent.type = "image/*"
            startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.txt_dialog_result_email_share)))
        }
    }

    /**
     * Non-cancelable loading dialog shown while sendEmail runs; created by setupLoadingDialog.
     */
    lateinit var loadingLottieDialog: Dialog
    private var mContext: Context? = null
    /**
     * Holds the last service intent built by sendEmail.
     */
    lateinit var intent: Intent


    /**
     * Validates the recipient, then collects the checked items as file URIs in a coroutine. It
     * either passes them to createPDF or starts MailIntentService, and finally hides the loading
     * dialog and dismisses this fragment.
     */
    private fun sendEmail(isPDF:Boolean) {
        Timber.d("sendEmail()")
        val str = viewModel.diagnosis.recipientEmail
        // The address is trimmed before validation. An invalid address shows a notice and sends
        // nothing, and no loading dialog is shown.
        if (Util.isValidEmail(str.trim())){
            Timber.d("recipientEmail:" + viewModel.diagnosis.recipientEmail )

            showLottieLoadingDialog()

            Timber.d(TAG,"inside condition before show dialog")
            GlobalScope.launch {
                val uriList: ArrayList<Uri> = ArrayList()
                // Counts selected entries, not URIs. The bar/spider entry adds two URIs but counts
                // once.
                var fileCount = 0
                // The moisture image needs both its checkbox and a positive reading, the same rule
                // share applies, but here the file's existence is not checked.
                if (viewBinding.imgDiagnosisResultEmailShareMoistureCheck.isChecked && ((viewModel.diagnosis.moistureT > 0)
                            || (viewModel.diagnosis.moistureU > 0) || (viewModel.diagnosis.sebumT > 0) || (viewModel.diagnosis.sebumU > 0)
                            || (viewModel.diagnosis.oilT > 0) || (viewModel.diagnosis.oilU > 0))
                ) {
                    uriList.add(Uri.fromFile(File(viewModel.diagnosis.fileNameMoistureEmailImage)))
                    fileCount++
                }
                if (viewBinding.imgDiagnosisResultEmailShareBarSpiderCheck.isChecked) {
                    val file = File(viewModel.diagnosis.fileNameBarSpiderEmailImage)
                    // A report link built from the diagnosis batchId is added right after the
                    // bar/spider image file.
                    val file1 =  Uri.parse("http://results.example:3041/report/" + viewModel.diagnosis.batchId)
                    uriList.add(Uri.fromFile(file))
                    uriList.add(file1)
                    fileCount++
                }

                for (image in shareEmailImageGridAdapter?.getDataSet()!!) {
                    if (image.isChecked) {
                        uriList.add(Uri.fromFile(File(image.fileName)))
                        fileCount++
                    }
                }

                for (product in productGridAdapter?.getDataSet()!!) {
                    if (product.isChecked) {
                        uriList.add(Uri.fromFile(File(product.imagePath)))
                        fileCount++
                    }
                }

                if (isPDF){
                    createPDF(uriList)
                }else {
                    try {
                        Timber.d(TAG, "context $context")
                        // The service receives the SMTP settings and sender details from
                        // viewModel.user, a fixed subject, the trimmed recipient and the collected
                        // URIs under EXTRA_STREAM.
                        intent = Intent(context, MailIntentService::class.java)
                            .putExtra(
                                "smtpServer",
                                viewModel.user.smtpServer
                            )
                            .putExtra("port",viewModel.user.port)
                            .putExtra("securityType",viewModel.user.securityType)
                            .putExtra("senderEmail",viewModel.user.senderEmailAddress)
                            .putExtra("password",viewModel.user.senderEmailPassword)
                            .putExtra("senderName",viewModel.user.senderName)
                            .putExtra("subject", "Diagnosis Result")
                            .putExtra("senderName", viewModel.user.senderName)
                            .putExtra("receiverEmail", viewModel.diagnosis.recipientEmail.trim())
                            .putParcelableArrayListExtra(
                                Intent.EXTRA_STREAM,
                                uriList
                            )
                            .setAction(Intent.ACTION_SEND)
                            .setAction(Intent.ACTION_GET_CONTENT)
                            .setType("image/*")
                        Timber.d(TAG, "before calling intent $intent")
                        Timber.d(TAG, "activity $activity")
                        requireActivity().startService(intent)
                        Timber.d(TAG, "after calling intent $intent")
                        // Waits one second per counted entry before the dialog closes. For
                        // example, with moisture, bar/spider and two images selected, fileCount is
                        // 4, so the wait is 4000 ms.
                        delay(fileCount * 1000L)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        noticeDialog.show(R.string.txt_dialog_result_email_connection_error)
                    }
                }
                hideLottieLoadingDialog()
                dismiss()
            }
        }else{
            noticeDialog.show(R.string.txt_dialog_result_email_invalid)
        }
    }


    /**
     * Builds the loading dialog from the lottie arrow layout with a transparent window background.
     * setCancelable(false) keeps Back and outside taps from closing it, so only
     * hideLottieLoadingDialog does.
     */
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val vi = layoutInflater
        val view = vi.inflate(com.elrirex.android.R.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(view)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(false)
    }

    internal fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Skips showing when the activity is finishing. hideLottieLoadingDialog may then run on a
        // dialog that was never shown.
        if (!requireActivity().isFinishing) loadingLottieDialog.show()
    }

    internal fun hideLottieLoadingDialog() {
        Timber.d(" ")
        loadingLottieDialog.dismiss()
    }


    override fun onResume() {
        super.onResume()
        // Passes the width and height percentages from integer resources to the base class's
        // onResume(Int, Int) overload.
        onResume(
            resources.getInteger(R.integer.dialog_result_email_share_width_percentage),
            resources.getInteger(R.integer.dialog_result_email_share_height_percentage)
        )
    }

    private fun prepareToggleSelection() {
        // The select-all toggle affects only the image grid; product selections are left as they
        // are.
        viewBinding.toggleDialogResultEmailShareSelect.setOnCheckedChangeListener { _, isChecked ->
            shareEmailImageGridAdapter?.setCheckList(isChecked)
        }
    }


    /**
     * Sets the title by reportLayout, loads the two result previews with Glide, and rebuilds both
     * grid lists from the view model. Every image starts selected.
     */
    private fun showResult() {
        if (viewModel.user.reportLayout == "email") {
            viewBinding.txtDialogResultEmailEmailTitle.setText(resources.getString(R.string.txt_dialog_result_email_email_title))
        }else{
            viewBinding.txtDialogResultEmailEmailTitle.setText(resources.getString(R.string.txt_dialog_result_email_share_title))
        }

        if ((viewModel.diagnosis.moistureT > 0) || (viewModel.diagnosis.moistureU > 0) ||
            (viewModel.diagnosis.sebumT > 0) || (viewModel.diagnosis.sebumU > 0) ||
            (viewModel.diagnosis.oilT > 0) || (viewModel.diagnosis.oilU > 0)
        ) {
            // When both result paths are equal, the moisture path is blanked. This writes back to
            // viewModel.diagnosis, so share and sendEmail then read the blanked path too.
            if (viewModel.diagnosis.fileNameMoistureEmailImage == viewModel.diagnosis.fileNameBarSpiderEmailImage) {
                viewModel.diagnosis.fileNameMoistureEmailImage = ""
            }
            if (File(viewModel.diagnosis.fileNameMoistureEmailImage).exists()) {
                Glide.with(this).load(viewModel.diagnosis.fileNameMoistureEmailImage).into(viewBinding.imgDiagnosisResultEmailShareMoisture);
            }
        } else {
            // With no positive reading, both the moisture preview and its checkbox are hidden.
            viewBinding.imgDiagnosisResultEmailShareMoistureCheck.visibility = View.GONE
            viewBinding.imgDiagnosisResultEmailShareMoisture.visibility = View.GONE
        }

        if (File(viewModel.diagnosis.fileNameBarSpiderEmailImage).exists()) {
            Glide.with(this).load(viewModel.diagnosis.fileNameBarSpiderEmailImage).into(viewBinding.imgDiagnosisResultEmailShareBarSpider);
        }


        mDiagnosisImageList.clear()
        // A single image record can produce two grid entries: the record itself if its fileName
        // exists, and a copy holding only id, diagnosisId and the analysed file as its fileName
        // if that second file exists.
        for (image in viewModel.diagnosisImageList!!) {
            if (File(image.fileName).exists()) mDiagnosisImageList.add(image)

            // add diagnosisFileName  image
            if (File(image.diagnosisFileName).exists()) {
                val mImage: DiagnosisImage = DiagnosisImage(
                    image.id,
                    image.diagnosisId,
                    fileName = image.diagnosisFileName
                )
                mDiagnosisImageList.add(mImage)
            }
        }


        Timber.d(TAG, "mDiagnosisImageList $mDiagnosisImageList")
        // setDataSet comes first because setCheckList iterates the adapter's current list. Every
        // image is then marked as checked.
        shareEmailImageGridAdapter?.setDataSet(mDiagnosisImageList)
        shareEmailImageGridAdapter?.setCheckList(true)
        // Setting the toggle to true fires its listener only if it was false, which calls
        // setCheckList(true) again.
        viewBinding.toggleDialogResultEmailShareSelect.isChecked = true


        mProductImageList.clear()
        // Only products whose image file exists are listed. Each becomes a new
        // ProductRecommendation carrying just imagePath, and the product grid is not pre-selected
        // here.
        for (product in viewModel.getAllProductsByCounselor()) {
            if (File(product.product_path).exists()) {
                var mProduct : ProductRecommendation = ProductRecommendation()
                mProduct.imagePath = product.product_path
                mProductImageList.add(mProduct)
            }
        }
        productGridAdapter?.setDataSet(mProductImageList)

    }


    /**
     * Ensures the file at pdfPath exists, then runs ResultEmailShareDialogFragmentCreatePdf with
     * this fragment and the URI list on the IO dispatcher. This method returns before that work
     * finishes.
     */
    private fun createPDF(urilist: ArrayList<Uri>) {
        if (!pdfPath.exists()) {
            pdfPath.createNewFile()
        }

        CoroutineScope(Dispatchers.IO).launch {

            ResultEmailShareDialogFragmentCreatePdf(this@ResultEmailShareDialogFragment, urilist).run()

        }
    }

    /**
     * Grid adapter for diagnosis images. Each item's isChecked is both what the checkbox shows and
     * what share and sendEmail read.
     */
    inner class ShareEmailImageGridAdapter(context: Context?) : BaseAdapter() {
        private var mContex: Context? = null;
        private var mInflater: LayoutInflater? = null;
        var mDataSetList: List<DiagnosisImage>? = null;
        private var imageLoader: ThumbnailLoader? = null
        /**
         * Reset to -1 on every new data set.
         */
        private var selectedPos: Int = -1

        init {
            mContex = context
            mInflater = LayoutInflater.from(mContex)
            imageLoader = ThumbnailLoader(context)
        }

        /**
         * Marks every item with the same value and redraws. The `!!` requires that setDataSet has
         * been called.
         */
        fun setCheckList(check: Boolean) {
            for (image in mDataSetList!!) {
                image.isChecked = check
            }
            this.notifyDataSetChanged()
        }


        /**
         * Keeps a reference to the given list rather than a copy, so later changes to that list
         * show up on the next redraw.
         */
        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Timber.d(TAG, "dataSetList $dataSetList")
            Timber.d(TAG, "dataSetList size ${dataSetList.size}")
            selectedPos = -1;
            mDataSetList = dataSetList
            this.notifyDataSetChanged()
        }

        fun getDataSet(): List<DiagnosisImage>? {
            return mDataSetList
        }

        override fun getCount(): Int {
            // Returns 0 before any data set is given.
            return if (mDataSetList != null) mDataSetList!!.size else 0
        }

        override fun getItem(position: Int): DiagnosisImage? {
            return if (mDataSetList != null) mDataSetList?.get(position) else null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Caches the row's container, image and checkbox so a recycled view skips findViewById.
         */
        inner class ViewHolder {
            var mLayoutList: RelativeLayout? = null
            var mImgView: ImageView? = null
            var mImgCheck: CheckBox? = null
        }

        @SuppressLint("SdCardPath")
        override fun getView(position: Int,
                             convertView: View?,
                             parent: ViewGroup?): View {
            var tempConvertView = convertView
            var holder = ViewHolder()


            if (tempConvertView == null) {
                tempConvertView = mInflater?.inflate(R.layout.layout_adapter_list_grid_share_email_image, null)
                if (tempConvertView != null) {
                    holder.mLayoutList =
                        tempConvertView.findViewById(R.id.layout_adapter_list_grid_share_email_image) as RelativeLayout?
                    holder.mImgView = tempConvertView.findViewById(R.id.img_picture)
                    holder.mImgCheck = tempConvertView.findViewById(R.id.img_check)
                    tempConvertView.tag = holder
                    Timber.d(TAG, "tempConvertView != null")
                } else {
                    // Reached only if the inflater is missing or inflate returns null.
                    throw NullPointerException()
                }
            } else {
                holder = tempConvertView.tag as ViewHolder

            }

            if (holder.mImgCheck != null) {
                // The checkbox is set from the item on every bind, because a recycled row may
                // still show another item's state.
                holder.mImgCheck!!.isChecked = mDataSetList?.get(position)!!.isChecked
            }

            if (holder.mImgView != null) {
                // If the image file is missing, the row's image and checkbox are hidden instead of
                // loading a thumbnail.
                if (File(mDataSetList!![position].fileName).exists()) {
                    imageLoader!!.DisplayImage(mDataSetList!![position].fileName, holder.mImgView!!)
                } else{
                    holder.mImgView!!.setVisible(false)
                    holder.mImgCheck!!.setVisible(false)

                }
            }

            if (holder.mLayoutList != null) {
                // A new click listener bound to this adapter and the current position is attached
                // on each bind, replacing the previous one.
                holder.mLayoutList?.setOnClickListener(ShareEmailImageGridAdapterOnClickListener(this, position))
            }


            return tempConvertView!!
        }
    }

    /**
     * Grid adapter for product images. It works like the image adapter but uses the product row
     * layout and reads imagePath instead of fileName.
     */
    inner class ProductGridAdapter(context: Context?) : BaseAdapter() {
        private var mContex: Context? = null;
        private var mInflater: LayoutInflater? = null;
        var mDataSetList: List<ProductRecommendation>? = null;
        private var imageLoader: ThumbnailLoader? = null
        private var selectedPos: Int = -1

        init {
            mContex = context
            mInflater = LayoutInflater.from(mContex)
            imageLoader = ThumbnailLoader(context)
        }

        /**
         * The `!!` requires that setDataSet has been called first.
         */
        fun setCheckList(check: Boolean) {
            for (image in mDataSetList!!) {
                image.isChecked = check
            }
            this.notifyDataSetChanged()
        }


        fun setDataSet(dataSetList: List<ProductRecommendation>) {
            // The list is kept by reference; showResult passes mProductImageList.
            Timber.d(TAG, "dataSetList $dataSetList")
            Timber.d(TAG, "dataSetList size ${dataSetList.size}")
            selectedPos = -1;
            mDataSetList = dataSetList
            this.notifyDataSetChanged()
        }

        fun getDataSet(): List<ProductRecommendation>? {
            return mDataSetList
        }

        override fun getCount(): Int {
            return if (mDataSetList != null) mDataSetList!!.size else 0
        }

        override fun getItem(position: Int): ProductRecommendation? {
            return if (mDataSetList != null) mDataSetList?.get(position) else null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        inner class ViewHolder {
            var mLayoutList: RelativeLayout? = null
            var mImgView: ImageView? = null
            var mImgCheck: CheckBox? = null
        }

        @SuppressLint("SdCardPath")
        override fun getView(position: Int,
                             convertView: View?,
                             parent: ViewGroup?): View {
            var tempConvertView = convertView
            var holder = ViewHolder()


            // Inflates the product row layout and stores the holder in its tag, or reuses
            // convertView and its holder.
            if (tempConvertView == null) {
                tempConvertView = mInflater?.inflate(R.layout.layout_adapter_list_grid_share_email_product, null)
                if (tempConvertView != null) {
                    holder.mLayoutList =
                        tempConvertView.findViewById(R.id.layout_adapter_list_grid_share_email_product) as RelativeLayout?
                    holder.mImgView = tempConvertView.findViewById(R.id.img_picture)
                    holder.mImgCheck = tempConvertView.findViewById(R.id.img_check)
                    tempConvertView.tag = holder
                    Timber.d(TAG, "tempConvertView != null")
                } else {
                    throw NullPointerException()
                }
            } else {
                holder = tempConvertView.tag as ViewHolder

            }

            if (holder.mImgCheck != null) {
                // Refreshed on every bind, since rows are recycled across positions.
                holder.mImgCheck!!.isChecked = mDataSetList?.get(position)!!.isChecked
            }

            if (holder.mImgView != null) {
                // If the product image file is missing, the image and checkbox are hidden for this
                // row.
                if (File(mDataSetList!![position].imagePath).exists()) {
                    imageLoader!!.DisplayImage(mDataSetList!![position].imagePath, holder.mImgView!!)
                } else{
                    holder.mImgView!!.setVisible(false)
                    holder.mImgCheck!!.setVisible(false)

                }
            }

            if (holder.mLayoutList != null) {
                // Attaches a ProductGridAdapterOnClickListener for this adapter and position,
                // replacing the listener from any earlier bind.
                holder.mLayoutList?.setOnClickListener(ProductGridAdapterOnClickListener(this, position))
            }


            return tempConvertView!!
        }
    }


}
