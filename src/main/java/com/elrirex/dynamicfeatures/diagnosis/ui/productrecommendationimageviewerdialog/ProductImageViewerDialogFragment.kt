/*
 * Dialog that shows a product image read from a file path passed as a navigation argument. On view
 * creation it starts observing the view model's events, decodes the file into a bitmap and shows
 * it. A Back event notifies the target fragment through DialogListener, then closes the dialog.
 * Dependencies are injected through a Dagger component built on the app's core component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogProductRecommendationImageViewerBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di.DaggerProductImageViewerComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di.ProductImageViewerModule
import timber.log.Timber

class ProductImageViewerDialogFragment: 
    BaseDialogFragment<DialogProductRecommendationImageViewerBinding, ProductImageViewerViewModel>(com.elrirex.dynamicfeatures.diagnosis.R.layout.dialog_product_recommendation_image_viewer){

    private val TAG =  this::class.java.simpleName
    /**
     * Read lazily from the fragment's arguments through
     * ProductImageViewerDialogFragmentArgs.fromBundle, which throws if the image path is missing
     * or null.
     */
    private val args: ProductImageViewerDialogFragmentArgs by navArgs()

    /**
     * The target fragment must implement this to learn that the viewer was cancelled.
     */
    interface DialogListener {
        fun onClickCancelProductImageViewerDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        Timber.tag(TAG).d("onViewCreated args.imageLocation ${args.imageLocation}")
        // BitmapFactory.decodeFile returns null when the path cannot be decoded, which leaves the
        // image view empty.
        val bitmap = BitmapFactory.decodeFile(args.imageLocation)
        viewBinding.imgProduct.setImageBitmap(bitmap)
    }

    override fun onInitDataBinding() {
        viewBinding.run {
            // Hands the view model to the layout so its bindings can trigger back();
            // executePendingBindings applies them right away.
            viewModel = this@ProductImageViewerDialogFragment.viewModel
            executePendingBindings()
        }
    }

    private fun onViewEvent(viewEvent : ProductImageViewerViewEvent) {
        // The cast throws ClassCastException if the target fragment does not implement
        // DialogListener.
        val listener = targetFragment as DialogListener
        when(viewEvent) {
            is ProductImageViewerViewEvent.Back -> {
                // The listener is told before the dialog is dismissed.
                listener.onClickCancelProductImageViewerDialog()
                dismiss()
            }
        }
    }

    override fun onInitDependencyInjection() {
        DaggerProductImageViewerComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .productImageViewerModule(ProductImageViewerModule(this))
            .build().inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Sizes the dialog using width and height percentages taken from integer resources.
        super.onResume(
            resources.getInteger(com.elrirex.dynamicfeatures.diagnosis.R.integer.dialog_result_email_share_width_percentage),
            resources.getInteger(com.elrirex.dynamicfeatures.diagnosis.R.integer.dialog_result_email_share_height_percentage)
        )
    }

}
