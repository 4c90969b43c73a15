/*
 * Binds one product-treatment row of an Epoxy list: a measurement label, an image file name with
 * search and delete buttons, an editable URL with paste and clear buttons, and add and remove item
 * buttons. bind copies the fields of productData and the listener fields onto the Holder's views,
 * and handles the delete, paste and clear buttons itself. unbind detaches listeners, so a recycled
 * Holder keeps no callbacks or text watchers from an earlier row. productData and the listeners
 * must be set before bind runs, because bind reads their values at that moment.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy

import android.content.Context
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.content.ClipboardManager

import com.airbnb.epoxy.EpoxyModelWithHolder
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.customui.BaseEpoxyHolder
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData

import timber.log.Timber

abstract class ProductTreatmentModel : EpoxyModelWithHolder<ProductTreatmentModel.Holder>() {

    // callbacks
    var btnSearchImageClickListener: View.OnClickListener? = null
    /**
     * Added in bind and removed in unbind, so the same instance must stay in this field between
     * the two calls.
     */
    var editURLLinkTextChangeListener: TextWatcher? = null
    var editURLLinkFocusChangeListener: View.OnFocusChangeListener? = null
    var btnAddItemFocusChangeListener: View.OnFocusChangeListener? = null
    var btnRemoveItemFocusChangeListener: View.OnFocusChangeListener? = null

    // local param
    var productData: ProductData? = null

    override fun bind(holder: Holder) {
        Timber.d("EPOXY MODEL BIND--------------------")
        // productData must be non-null, and so must its measurement, product_path and showAddItem,
        // because bind dereferences each of them with !!.
        Timber.d("id=%s", productData?.id)
        Timber.d("counselorId=%s", productData?.counselorId)
        Timber.d("measurement: =%s", productData?.measurement!!.name)
        Timber.d("product_path: =%s", productData?.product_path)
        Timber.d("product_url=%s", productData?.product_url)
        // A measurementLabel of 0 means no label and gives empty text; any other value is used as
        // a string resource id.
        holder.labelMeasurementType.text = if ((productData?.measurementLabel == 0)) "" else holder.labelMeasurementType.context.getString(productData?.measurementLabel!!)
        // A non-empty path counts as a chosen image: the filename and delete button are shown and
        // search is hidden. An empty path shows the reverse.
        if (productData?.product_path!!.isNotEmpty()) {
            holder.btnSearchImage.visibility = View.GONE
            holder.btnDeleteImage.visibility = View.VISIBLE
            holder.txtImageFilename.text = productData?.product_path
        } else {
            holder.btnSearchImage.visibility = View.VISIBLE
            holder.btnDeleteImage.visibility = View.GONE
            holder.txtImageFilename.text = ""
        }
        holder.editURLLink.setText(productData?.product_url)
        holder.editURLLink.onFocusChangeListener = editURLLinkFocusChangeListener
        // addTextChangedListener stacks watchers instead of replacing them, so unbind has to
        // remove this one before the view is reused.
        holder.editURLLink.addTextChangedListener(editURLLinkTextChangeListener)
        holder.btnSearchImage.setOnClickListener(btnSearchImageClickListener)
        holder.btnUrlPaste.setOnClickListener {
            val clipboard = holder.btnUrlPaste.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            try {
                // Pastes the text of the first clipboard item; primaryClip is nullable, and any
                // exception here is logged rather than thrown.
                holder.editURLLink.setText(clipboard.primaryClip?.getItemAt(0)?.text)
            } catch (e: Exception) {
                e.printStackTrace()
                Timber.e(Unit.toString())
            }
            holder.editURLLink.requestFocus()
        }
        holder.btnDeleteImage.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Clears the path on the shared ProductData itself, so a later bind of this row
                // starts in the search state.
                productData?.product_path = ""
                holder.txtImageFilename.text = ""
                holder.btnDeleteImage.visibility = View.GONE
                holder.btnSearchImage.visibility = View.VISIBLE
                holder.btnSearchImage.requestFocus()
            }
        })
        holder.btnDeleteUrl.setOnClickListener {
            holder.editURLLink.setText("")
            holder.editURLLink.requestFocus()
        }
        holder.btnDeleteUrl.visibility = if ((holder.editURLLink.text.length == 0)) View.VISIBLE else View.GONE
        // showAddItem shows exactly one of the two item buttons, add when true and remove when
        // false.
        holder.btnAddItem.visibility = if (productData?.showAddItem!!) View.VISIBLE else View.GONE
        holder.btnAddItem.onFocusChangeListener = btnAddItemFocusChangeListener
        holder.btnRemoveItem.visibility = if (productData?.showAddItem!!) View.GONE else View.VISIBLE
        holder.btnRemoveItem.onFocusChangeListener = btnRemoveItemFocusChangeListener
    }

    override fun unbind(holder: Holder) {
        holder.btnSearchImage.setOnClickListener(null)
        holder.btnDeleteImage.setOnClickListener(null)
        holder.btnUrlPaste.setOnClickListener(null)
        holder.btnDeleteUrl.setOnClickListener(null)
        holder.btnAddItem.setOnClickListener(null)
        holder.btnRemoveItem.setOnClickListener(null)
        holder.txtImageFilename.onFocusChangeListener = null
        holder.editURLLink.onFocusChangeListener = null
        // Removing the watcher by this field works only if the field still holds the instance that
        // bind added.
        holder.editURLLink.removeTextChangedListener(editURLLinkTextChangeListener)
    }

    /**
     * Holds the row's views, each bound by its layout id through BaseEpoxyHolder's bind delegate.
     */
    class Holder : BaseEpoxyHolder() {
        val labelMeasurementType: TextView by bind(R.id.txt_product_recommendation_measurement)
        val txtImageFilename: TextView by bind(R.id.txt_image_filename)
        val btnSearchImage: Button by bind(R.id.btn_product_recommendation_image_search)
        val btnDeleteImage: Button by bind(R.id.btnDeleteImage)
        val editURLLink: EditText by bind(R.id.edit_measurement_link)
        val btnUrlPaste: Button by bind(R.id.btn_product_recommendation_url_save)
        val btnDeleteUrl: Button by bind(R.id.btnDeleteUrl)
        val btnAddItem: Button by bind(R.id.image_button_add_item)
        val btnRemoveItem: Button by bind(R.id.image_button_remove_item)
    }
}
