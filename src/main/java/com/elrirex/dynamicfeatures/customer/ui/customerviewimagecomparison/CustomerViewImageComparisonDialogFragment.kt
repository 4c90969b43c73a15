/*
 * Shows a grid of two, four or six images side by side for comparison, each with a date and a
 * value caption, all taken from the navigation argument picList. onInitDependencyInjection builds
 * a Dagger component and injects this fragment. onViewCreated then subscribes to the view model's
 * events and fills the grid through preparePic. Each picList entry is a "$"-separated string: its
 * first part is loaded by Glide, its second part becomes the value caption and its third part
 * becomes the date caption. A Back event notifies the target fragment through DialogListener and
 * closes the dialog.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogCustomerViewImageComparisonBinding
import com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di.CustomerViewImageComparisonModule
import com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di.DaggerCustomerViewImageComparisonComponent

class CustomerViewImageComparisonDialogFragment :
    BaseDialogFragment<DialogCustomerViewImageComparisonBinding, CustomerViewImageComparisonViewModel>(R.layout.dialog_customer_view_image_comparison),
    DialogInterface.OnCancelListener {

    /**
     * Must be implemented by the target fragment, because onViewEvent casts targetFragment to this
     * type without checking it first.
     */
    interface DialogListener {
        fun onClickOkCustomerViewImageComparisonDialog()
    }

    private val TAG = javaClass.simpleName

    /**
     * Read lazily from the fragment's arguments, so picList must be supplied when navigating to
     * this dialog.
     */
    private val args: CustomerViewImageComparisonDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(TAG, "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        Log.d(TAG, "args.picList  ${args.picList}")

        preparePic(args.picList)
    }

    /**
     * The core component comes from the application through requireContext, so this must run while
     * the fragment is attached. The module is built with this fragment before the component
     * injects into it.
     */
    override fun onInitDependencyInjection() {
        DaggerCustomerViewImageComparisonComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerViewImageComparisonModule(CustomerViewImageComparisonModule(this))
            .build()
            .inject(this)
    }

    /**
     * The entry count picks the layout: 1 or 2 uses the two-image container, 3 or 4 the four-image
     * one, and 5 or 6 the six-image one. A count of 0 or more than 6 matches no branch, so no
     * container is made visible. Slots without an entry, such as the fourth slot when there are 3
     * entries, are left untouched. Only the chosen container's visibility is set here.
     */
    private fun preparePic(picList: Array<String>) {

        when (picList.size) {
            1, 2 -> {// 2pic
                viewBinding.twoPicContainer.visibility = View.VISIBLE
                for (tempIndex in picList.indices) {
                    // For example, "p$5$d" splits into ["p", "5", "d"]. An entry with fewer than
                    // three parts fails with an IndexOutOfBoundsException on the next line.
                    val fileName = picList[tempIndex].split("$")
                    val date = fileName[2]
                    // The second part must parse as an Int, or toInt throws a
                    // NumberFormatException. The original text is shown rather than the parsed
                    // number, so "07" shows "07". A negative number such as "-1" shows an empty
                    // caption.
                    val value = if (fileName[1].toInt() >= 0) {
                        fileName[1]
                    } else {
                        ""
                    }
                    Log.d(TAG, "2pic tempIndex $tempIndex" + "    fileName $fileName[0]")
                    // The loop index maps directly to a slot: index 0 fills the first image and
                    // captions, index 1 the second. The size check above keeps indexes within the
                    // slots this container has.
                    when (tempIndex) {
                        0 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison2pic1)
                            viewBinding.txtCustomerViewImageComparison2pic1Date.text = date
                            viewBinding.txtCustomerViewImageComparison2pic1Value.text = value
                        }
                        1 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison2pic2)
                            viewBinding.txtCustomerViewImageComparison2pic2Date.text = date
                            viewBinding.txtCustomerViewImageComparison2pic2Value.text = value
                        }
                    }
                }
            }
            // The parsing rules and failure cases are the same as in the two-image branch. Here
            // indexes 0 to 3 map to the four slots.
            3, 4 -> {//4pic
                viewBinding.fourPicContainer.visibility = View.VISIBLE
                for (tempIndex in picList.indices) {
                    val fileName = picList[tempIndex].split("$")
                    val date = fileName[2]
                    // Same rule as before: a negative value blanks the caption, and text that is
                    // not a number throws.
                    val value = if (fileName[1].toInt() >= 0) {
                        fileName[1]
                    } else {
                        ""
                    }
                    Log.d(TAG, "4pic tempIndex $tempIndex" + "    fileName $fileName[0]")
                    when (tempIndex) {
                        0 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison4pic1)
                            viewBinding.txtCustomerViewImageComparison4pic1Date.text = date
                            viewBinding.txtCustomerViewImageComparison4pic1Value.text = value
                        }
                        1 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison4pic2)
                            viewBinding.txtCustomerViewImageComparison4pic2Date.text = date
                            viewBinding.txtCustomerViewImageComparison4pic2Value.text = value
                        }
                        2 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison4pic3)
                            viewBinding.txtCustomerViewImageComparison4pic3Date.text = date
                            viewBinding.txtCustomerViewImageComparison4pic3Value.text = value
                        }
                        3 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison4pic4)
                            viewBinding.txtCustomerViewImageComparison4pic4Date.text = date
                            viewBinding.txtCustomerViewImageComparison4pic4Value.text = value
                        }
                    }
                }
            }
            // The parsing rules are again the same. Here indexes 0 to 5 map to the six slots, and
            // with 5 entries the sixth slot stays unfilled.
            5, 6 -> {// 6pic
                viewBinding.sixPicContainer.visibility = View.VISIBLE
                for (tempIndex in picList.indices) {
                    val fileName = picList[tempIndex].split("$")
                    val date = fileName[2]
                    val value = if (fileName[1].toInt() >= 0) {
                        fileName[1]
                    } else {
                        ""
                    }
                    Log.d(TAG, "6pic tempIndex $tempIndex" + "    fileName $fileName[0]")
                    when (tempIndex) {
                        0 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic1)
                            viewBinding.txtCustomerViewImageComparison6pic1Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic1Value.text = value
                        }
                        1 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic2)
                            viewBinding.txtCustomerViewImageComparison6pic2Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic2Value.text = value
                        }
                        2 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic3)
                            viewBinding.txtCustomerViewImageComparison6pic3Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic3Value.text = value
                        }
                        3 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic4)
                            viewBinding.txtCustomerViewImageComparison6pic4Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic4Value.text = value
                        }

                        4 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic5)
                            viewBinding.txtCustomerViewImageComparison6pic5Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic5Value.text = value
                        }
                        5 -> {
                            Glide.with(this)
                                .load(fileName[0])
                                .into(viewBinding.imgCustomerViewImageComparison6pic6)
                            viewBinding.txtCustomerViewImageComparison6pic6Date.text = date
                            viewBinding.txtCustomerViewImageComparison6pic6Value.text = value
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the view model to the layout binding. Running the pending bindings applies the binding
     * expressions right away instead of on the next frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * The cast happens before the event is examined, so any event fails with an exception if
     * targetFragment is null or does not implement DialogListener.
     */
    private fun onViewEvent(viewEvent: CustomerViewImageComparisonViewEvent) {
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is CustomerViewImageComparisonViewEvent.Back -> {
                // The listener is notified before dismiss, so the target fragment hears about the
                // action while this dialog is still showing.
                listener.onClickOkCustomerViewImageComparisonDialog()
                dismiss()
            }
        }
    }

    /**
     * The plain lifecycle call comes first. The base class's two-argument overload then receives
     * the integer resources named as the dialog's width and height percentages.
     */
    override fun onResume() {
        super.onResume()
        super.onResume(
            resources.getInteger(R.integer.dialog_customer_view_image_comparison_width_percentage),
            resources.getInteger(R.integer.dialog_customer_view_image_comparison_height_percentage)
        )

    }

}
