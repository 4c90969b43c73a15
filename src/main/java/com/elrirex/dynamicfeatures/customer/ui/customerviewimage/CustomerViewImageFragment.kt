/*
 * Shows a customer's diagnosis images in a grid filtered by a category spinner. The user can tick
 * up to six images, and the latest pick is previewed with its score. From there the user can open
 * a comparison dialog or a delete confirmation. The ViewModel loads data and emits view events,
 * and onViewEvent turns them into UI changes. ShowResult pushes the ViewModel's image list into
 * the grid adapter. Row taps go through a separate click-listener class that edits
 * selectDataSetList and the buttons. onSetView maps the selection count to the one comparison
 * button that fits it. Confirmed deletes remove files and records, then reload the current
 * category.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.ThumbnailLoader
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerViewImageBinding
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di.CustomerViewImageModule
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di.DaggerCustomerViewImageComponent
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment

import java.io.File

import timber.log.Timber

class CustomerViewImageFragment : BaseFragment<FragmentCustomerViewImageBinding, CustomerViewImageViewModel>(
    R.layout.fragment_customer_view_image
), ConfirmDeleteDialogFragment.DialogListener, CustomerViewImageComparisonDialogFragment.DialogListener {

    private val args: CustomerViewImageFragmentArgs by navArgs()
    /**
     * Logging tag. It is also read by the row click-listener class through the adapter's fragment
     * reference.
     */
    val TAG = this::class.java.simpleName

    /**
     * Kept so the row click listener can show its six-image limit Toast.
     */
    internal var mContext: Context? = null
    private var customerViewImageGridAdapter: CustomerViewImageGridAdapter? = null
    /**
     * Images the user has ticked, in tap order. The row click listener adds and removes entries
     * and caps the list at six. Deselect and delete clear or shrink it, and showComparison
     * serialises it.
     */
    var selectDataSetList: MutableList<DiagnosisImage> = mutableListOf()
    /**
     * Empty starting list for the grid, so getCount returns 0 until the first ShowResult replaces
     * it.
     */
    var mPicInfoList: List<DiagnosisImage> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        //view pic grid
        customerViewImageGridAdapter = CustomerViewImageGridAdapter(context)
        // Giving the adapter a non-null list here also means setCheckList, which dereferences
        // mDataSetList with !!, has a list when a Deselect event arrives.
        customerViewImageGridAdapter!!.setDataSet(mPicInfoList)
        Timber.d(TAG, "before   mGridView.adapter = customerViewImageGridAdapter")
        viewBinding.gridCustomerViewImagePiclist.adapter = customerViewImageGridAdapter
        Timber.d(TAG, "after   mGridView.adapter = customerViewImageGridAdapter")
        Timber.d(TAG, "onViewCreated args.customer id ${args.customerId}")

        // Asks the ViewModel to load the customer named by the navigation argument, which defaults
        // to 0 when the argument is missing.
        viewModel.loadCustomer(args.customerId)

        mContext = context
        // The spinner listener and its entries are set up each time the view is created.
        run {
            // The listener is attached before the adapter is assigned. So the selection the
            // spinner reports for its first entry is also passed on to loadDiagnosisImage.
            setupDiagnosisModeSpinner()

            // The spinner position is forwarded as is, so entry order matters. The base array
            // comes first, then the four optional feature entries, then sensitivity. With N base
            // entries, sensitivity sits at position N+4 when the FFA flag is on and at N when it
            // is off.
            val imageCategory = resources.getStringArray(R.array.customer_view_image_diagnosis_mode_arr).toMutableList()
            if (SharedPref.ffaIsEnabled) {
                imageCategory.add("FFA "+getString(R.string.btn_customer_results_history_compare_pores))
                imageCategory.add("FFA "+getString(R.string.btn_customer_results_history_compare_spots))
                imageCategory.add("FFA "+getString(R.string.btn_customer_results_history_compare_wrinkles))
                imageCategory.add(getString(R.string.txt_customer_dark_circle))
            }
            if (SharedPref.license_version_id == LicenseID.EXPERT.value) {
                imageCategory.add(getString(R.string.txt_customer_sensitivity))
            }

            val mDiagnosisModeAdapter: ArrayAdapter<String> = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                imageCategory
            )
            viewBinding.spinnerCustomerViewImageDiagnosisMode.adapter = mDiagnosisModeAdapter
        }

        // Deselect starts disabled. Only the row click listener enables it, once at least one
        // image is selected.
        viewBinding.btnCustomerViewImageDeselect.isEnabled = false
    }

    private fun setupDiagnosisModeSpinner() {
        viewBinding.spinnerCustomerViewImageDiagnosisMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                viewModel.loadDiagnosisImage(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                Log.d(TAG, "spinner Nothing Selected!")
            }
        }

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        // Builds the feature component from the application's core component and a module holding
        // this fragment, then injects this fragment's dependencies.
        DaggerCustomerViewImageComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerViewImageModule(CustomerViewImageModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: CustomerViewImageViewEvent) {
        when (viewEvent) {
            is CustomerViewImageViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is CustomerViewImageViewEvent.Deselect -> {
                // Clears the isChecked flag on every grid item first. The selection list is
                // emptied next, and onSetView with an empty list then blanks the preview image and
                // score text.
                customerViewImageGridAdapter?.setCheckList(false)
                selectDataSetList.clear()
                onSetView(selectDataSetList);
                buttonOff();
                viewBinding.btnCustomerViewImageDeselect.isEnabled = false
            }
            is CustomerViewImageViewEvent.ConfirmDelete -> {
                // Three resource strings become the dialog's title, message and content arguments.
                val title = getString(R.string.customer_view_image_delete_title)
                val message = getString(R.string.customer_view_image_delete_confirm)
                val content = getString(R.string.customer_view_image_delete_content)
                showConfirmDeleteDialog(title, message, content)
            }
            is CustomerViewImageViewEvent.ShowResult -> {
                // showResult already hides the loading dialog, so the second call here changes
                // nothing further.
                showResult()
                hideLoadingDialog()
            }
            is CustomerViewImageViewEvent.ShowComparison -> {
                showComparison(viewEvent.picCount)
            }

        }
    }

    /**
     * Replaces the grid's contents with the ViewModel's current image list when that list is not
     * null. The comparison and delete buttons are disabled, but selectDataSetList is not touched
     * here.
     */
    private fun showResult() {
        hideLoadingDialog()

        buttonOff()
        Timber.d(TAG, "showResult  viewModel.diagnosisImageList  ${viewModel.diagnosisImageList}")
        Timber.d(TAG, "showResult  viewModel.selectedDiagnosisModePosition  ${viewModel.selectedDiagnosisModePosition}")
        viewModel.diagnosisImageList?.run {
            Timber.d(TAG, "viewModel.diagnosisImageList ${viewModel.diagnosisImageList}")
            customerViewImageGridAdapter?.setDataSet(this)
        }

    }

    /**
     * Turns the current selection into one string per image and passes them to the comparison
     * dialog under the key "pic_list". The array keeps tap order, so 3 ticked images give a
     * 3-element array. picCount is only logged. Any exception while building or showing the dialog
     * is printed, and no dialog appears.
     */
    private fun showComparison(picCount: Int) {
        try {

            var picList: Array<String> = Array(selectDataSetList.size) { "" };
            var i = 0;
            for (dataSet: DiagnosisImage in selectDataSetList) {
                // Each entry is "fileName$diagnosisValue$createdAt"
                val picInfo: String = dataSet.fileName + "$" + dataSet.diagnosisValue + "$" + dataSet.createdAt;
                Timber.d(TAG, "picInfo " + picInfo);
                picList[i] = picInfo;
                i++;
            }
            Timber.d(TAG, "showComparison picCount " + picCount);
            Timber.d(TAG, "showComparison picList " + picList);
            val comparisonDialog = CustomerViewImageComparisonDialogFragment();
            val bundle = Bundle()
            bundle.putStringArray("pic_list", picList)
            comparisonDialog.arguments = bundle
            val ft = parentFragmentManager.beginTransaction()
            val prev: Fragment? = parentFragmentManager.findFragmentByTag("CustomerViewImageComparisonDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            // This fragment implements the comparison dialog's DialogListener and is registered
            // here as its target.
            comparisonDialog.setTargetFragment(this, 0)
            // show() adds the dialog in its own transaction on parentFragmentManager, under the
            // tag looked up above.
            comparisonDialog.show(parentFragmentManager, "CustomerViewImageComparisonDialog")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Disables the three comparison buttons and delete. The deselect button keeps its state and is
     * handled separately by each caller.
     */
    private fun buttonOff() {
        viewBinding.btnCustomerViewImageTwoImage.isEnabled = false
        viewBinding.btnCustomerViewImageFourImage.isEnabled = false
        viewBinding.btnCustomerViewImageSixImage.isEnabled = false
        viewBinding.btnCustomerViewImageDelete.isEnabled = false
    }

    /**
     * Enables at most one comparison button from the selection size. A size of 2 enables the
     * two-image button, 3 or 4 the four-image button, and 5 or 6 the six-image button. A size of
     * 1, or above 6, enables none. A size of 0 also clears the preview image and score text. The
     * delete button is never changed here.
     */
    fun onSetView(dataSetList: List<DiagnosisImage>) {
        val dataSetCount: Int = dataSetList.size
        Timber.d(TAG, "dataSetList.size " + dataSetList.size);
        if (dataSetCount > 0) {
            // Both bounds are 2, so this branch matches exactly two selected images.
            if (2 <= dataSetCount && 2 >= dataSetCount) {
                viewBinding.btnCustomerViewImageTwoImage.isEnabled = true
                viewBinding.btnCustomerViewImageFourImage.isEnabled = false
                viewBinding.btnCustomerViewImageSixImage.isEnabled = false
            } else if (3 <= dataSetCount && 4 >= dataSetCount) {
                viewBinding.btnCustomerViewImageTwoImage.isEnabled = false
                viewBinding.btnCustomerViewImageFourImage.isEnabled = true
                viewBinding.btnCustomerViewImageSixImage.isEnabled = false
            } else if (5 <= dataSetCount && 6 >= dataSetCount) {
                viewBinding.btnCustomerViewImageTwoImage.isEnabled = false
                viewBinding.btnCustomerViewImageFourImage.isEnabled = false
                viewBinding.btnCustomerViewImageSixImage.isEnabled = true
            } else {
                viewBinding.btnCustomerViewImageTwoImage.isEnabled = false
                viewBinding.btnCustomerViewImageFourImage.isEnabled = false
                viewBinding.btnCustomerViewImageSixImage.isEnabled = false
            }
        } else {
            viewBinding.imgCustomerViewImage.setImageBitmap(null)
            viewBinding.txtCustomerViewImageValue.text = ""
            viewBinding.btnCustomerViewImageTwoImage.isEnabled = false
            viewBinding.btnCustomerViewImageFourImage.isEnabled = false
            viewBinding.btnCustomerViewImageSixImage.isEnabled = false
        }
    }

    /**
     * Loads the image file at fileName into the large preview with Glide and shows its score. A
     * negative score is shown as blank, so -1 displays "" while 0 displays "0".
     */
    fun setPicture(imageInfo: DiagnosisImage) {
        val fileName: String = imageInfo.fileName
        val score: Int = imageInfo.diagnosisValue
        Glide.with(this)   // Fragment
            .load(fileName)      // image path
            .into(viewBinding.imgCustomerViewImage)
        var value: String = score.toString()
        if (score < 0) {
            value = ""
        }
        viewBinding.txtCustomerViewImageValue.text = value
    }

    /**
     * Handles only the "DELETE_IMAGE" action that showConfirmDeleteDialog puts in the dialog
     * arguments. The first pass deletes each selected image's file if it exists and records that
     * path. So entries whose file was already missing stay selected and are not removed from the
     * database here.
     */
    override fun onClickOkConfirmDeleteDialog(action: String) {
        showLoadingDialog();
        when (action) {
            "DELETE_IMAGE" -> {
                var deleteFileList: MutableList<String> = mutableListOf()

                selectDataSetList.forEach() { it ->
                    var file = File(it.fileName)
                    if (file.exists()) {
                        file.delete()
                        deleteFileList.add(it.fileName);
                    }
                }
                for (path in deleteFileList) {
                    for (it in selectDataSetList) {
                        if (path == it.fileName) {
                            // The break follows the remove immediately, so iteration over the list
                            // being changed stops before the iterator advances. It also means at
                            // most one selected entry is removed per recorded path.
                            selectDataSetList.remove(it);
                            viewModel.deleteDiagnosisImage(it)
                            break;
                        }
                    }
                }
                // Delete stays enabled only if entries are left, which here means selected images
                // whose file did not exist.
                viewBinding.btnCustomerViewImageDelete.isEnabled = selectDataSetList.size > 0;
                viewBinding.btnCustomerViewImageDeselect.isEnabled = false

                onSetView(selectDataSetList);

                // Reloads the category currently chosen in the spinner, so the grid drops the
                // deleted images once the ViewModel reports the new list.
                viewModel.loadDiagnosisImage(viewModel.selectedDiagnosisModePosition)

            }
        }
    }

    override fun onClickCancelConfirmDeleteDialog() {

    }

    override fun onClickOkCustomerViewImageComparisonDialog() {

    }


    /**
     * Opens the delete confirmation dialog. Its width and height percentages come from integer
     * resources. The "DELETE_IMAGE" action string is the one onClickOkConfirmDeleteDialog matches
     * on when the user confirms.
     */
    private fun showConfirmDeleteDialog(title: String, message: String, content: String) {
        val confirmDeleteDialog =
            ConfirmDeleteDialogFragment(
                resources.getInteger(R.integer.dialog_customer_view_image_delete_width_percentage),
                resources.getInteger(R.integer.dialog_customer_view_image_delete_height_percentage)
            )
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("action", "DELETE_IMAGE")
        confirmDeleteDialog.arguments = bundle
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("ConfirmDeleteDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        confirmDeleteDialog.setTargetFragment(this, 0)
        confirmDeleteDialog.show(parentFragmentManager, "ConfirmDeleteDialog")
    }


    /**
     * Grid adapter over a list of DiagnosisImage. It is an inner class, so it can reach the
     * fragment's views and fields. The fragment property exposes the outer fragment to the
     * separate row click-listener class.
     */
    inner class CustomerViewImageGridAdapter(b: Context?) : BaseAdapter() {
        var mDataSetList: List<DiagnosisImage>? = null;
        var mContex: Context? = b
        val fragment: CustomerViewImageFragment get() = this@CustomerViewImageFragment
        private var mInflater: LayoutInflater? = null
        private var selectedPos = -1; // init value for not-selected
        private var imageLoader: ThumbnailLoader? = null

        init {
            mInflater = LayoutInflater.from(b);
            imageLoader = ThumbnailLoader(b)
        }

        /**
         * The checked state lives on the DiagnosisImage objects themselves, which are the same
         * objects held in the list given to setDataSet. notifyDataSetChanged then redraws each
         * checkbox from them.
         */
        fun setCheckList(check: Boolean) {
            mDataSetList!!.forEach {
                it.isChecked = check
            }
            notifyDataSetChanged()
        }


        /**
         * Stores the given list by reference, without copying it. Later changes to its items'
         * isChecked flags show up on the next redraw.
         */
        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Timber.d(TAG, "dataSetList " + dataSetList)
            // need to set mDataSetList before notifyDataSetChanged();
            selectedPos = -1;
            mDataSetList = dataSetList;
            notifyDataSetChanged();
        }

        override fun getCount(): Int {
            return mDataSetList?.size ?: 0
        }

        override fun getItem(position: Int): DiagnosisImage? {
            return mDataSetList?.get(position)
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Reuses a recycled row when one is given and reads its ViewHolder from the view tag.
         * Otherwise it inflates a new row and caches its child views in a holder on the tag. It
         * then binds the thumbnail, date, check state and score. Like setPicture, a negative score
         * shows as blank.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            val tempConvertView: View
            var holder = ViewHolder()
            if (convertView == null) {
                tempConvertView =
                    mInflater?.inflate(R.layout.layout_adapter_customer_view_image_list_grid_pic_row, null)!!

                holder = ViewHolder();
                Timber.d(TAG, "tempConvertView != null")
                holder.mLayoutList = tempConvertView.findViewById<LinearLayout>(R.id.layout_grid_row)
                holder.mImgView = tempConvertView.findViewById<ImageView>(R.id.img_picture);
                holder.mChkView = tempConvertView.findViewById<CheckBox>(R.id.chk_picture);
                holder.mTxtDate = tempConvertView.findViewById<TextView>(R.id.txt_date);
                holder.mTxtValue = tempConvertView.findViewById<TextView>(R.id.txt_value);
                tempConvertView.tag = holder

            } else {
                tempConvertView = convertView
                holder = tempConvertView.tag as ViewHolder

            }
            val selectDataSet = getItem(position)

            selectDataSet?.let {
                holder.mImgView?.let { it2 ->
                    Glide.with(this@CustomerViewImageFragment.requireContext()).asBitmap().load(it.fileName).into(it2)
                }
            }

            val imageInfo: DiagnosisImage? = selectDataSet
            var value: String = imageInfo?.diagnosisValue.toString()
            if (imageInfo?.diagnosisValue!! < 0) value = ""

            holder.mTxtDate?.setText(imageInfo.createdAt);
            holder.mChkView?.isChecked = imageInfo.isChecked
            holder.mTxtValue?.setText(value);

            val fileExist = File(imageInfo.fileName).exists()
            // The color -1 has all ARGB bits set, which is opaque white. So rows whose image file
            // still exists get white score text, and missing files get dark gray.
            holder.mTxtValue?.setTextColor(
                if (fileExist) (-1)
                else (Color.DKGRAY)
            );

            try {
                // A new listener is made on every bind with the current position, so a recycled
                // row reports the item it now shows rather than the one it was first built for.
                holder.mLayoutList?.setOnClickListener(CustomerViewImageFragmentCustomerViewImageGridAdapterGetViewClosure2(this, position))

            } catch (e: Exception) {
                e.printStackTrace()
            }
            Timber.d(TAG, "before return convertView")
            return tempConvertView
        }


        /**
         * Holds a row's child views so getView does not look them up again when the row is
         * recycled.
         */
        inner class ViewHolder {
            var mLayoutList: LinearLayout? = null
            var mImgView: ImageView? = null
            var mChkView: CheckBox? = null
            var mTxtDate: TextView? = null
            var mTxtValue: TextView? = null
        }
    }


}


private const val DELAY_TO_APPLY_THEME: Long = 1000
