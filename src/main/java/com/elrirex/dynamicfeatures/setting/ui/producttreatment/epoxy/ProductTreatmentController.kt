/*
 * Turns a list of ProductData into one Epoxy row per product and forwards each row's events to a
 * single listener. buildModels runs whenever the controller receives new data through setData.
 * Each row's click, focus and text callbacks capture that row's ProductData, so the listener
 * learns which product an event concerns. The URL field reports when it loses focus and after
 * every edit, while the add and remove buttons report when they gain focus. While no listener is
 * set, all events are dropped.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.airbnb.epoxy.TypedEpoxyController
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData
import timber.log.Timber

class ProductTreatmentController : TypedEpoxyController<List<ProductData>>() {

    /**
     * Callbacks the host implements, where every method receives the ProductData of the row the
     * event came from.
     */
    interface ProductsControllerListener {

        fun onUrlEditTextFocusChangeListener(it: ProductData, url: String)
        fun onUrlEditTextTextChangeListener(it: ProductData, url: String)
        fun onSearchImageButtonClickListener(it: ProductData)
        fun onAddProductButtonFocusChangeListener(it: ProductData)
        fun onRemoveProductButtonFocusChangeListener(it: ProductData)
    }

    /**
     * Optional receiver of row events; each callback below uses a safe call, so events are ignored
     * while this is null.
     */
    var listener: ProductsControllerListener? = null

    override fun buildModels(products: List<ProductData>) {
        products.forEach { productData ->
            productTreatment {
                // Row identity follows the product's string form, so a product whose toString
                // output changes is treated by Epoxy as a new row.
                id(productData.toString())
                productData(productData)
                btnSearchImageClickListener(View.OnClickListener {
                    listener?.onSearchImageButtonClickListener(productData)
                })

                editURLLinkFocusChangeListener(View.OnFocusChangeListener { view, hasFocus ->
                    Timber.d("hasFocus=%s", hasFocus)
                    // Only a loss of focus counts, and only on the measurement link field; the id
                    // check is what makes the cast to EditText below hold.
                    if (!hasFocus) {
                        if (view.id == R.id.edit_measurement_link) {
                            val editText = view as EditText
                            Timber.d("calling focus listener url=" + editText.text)
                            listener?.onUrlEditTextFocusChangeListener(
                                productData,
                                editText.text.toString()
                            )
                        }
                    }
                })
                editURLLinkTextChangeListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Each edit sends the whole current text, not just the changed span, so the
                    // listener sees every intermediate value as the user types.
                    override fun afterTextChanged(s: Editable?) {
                        Timber.d("calling afterTextChanged url=" + s)
                        listener?.onUrlEditTextTextChangeListener(productData, s.toString())
                    }

                })

                btnAddItemFocusChangeListener(View.OnFocusChangeListener { view, hasFocus ->

                    Timber.d("addButton hasFocus=%s", hasFocus)
                    // The add button reacts when it gains focus, not on a click, and the id check
                    // limits the callback to the expected button.
                    if (hasFocus) {
                        if (view.id == R.id.image_button_add_item) {
                            Timber.d("addButton calling focus listener")
                            listener?.onAddProductButtonFocusChangeListener(productData)
                        }
                    }
                })
                btnRemoveItemFocusChangeListener(View.OnFocusChangeListener { view, hasFocus ->
                    Timber.d("removeButton hasFocus=%s", hasFocus)
                    // The remove button follows the same focus-gained rule as the add button,
                    // guarded by its own id.
                    if (hasFocus) {
                        if (view.id == R.id.image_button_remove_item) {
                            Timber.d("removeButton calling focus listener")
                            listener?.onRemoveProductButtonFocusChangeListener(productData)

                        }
                    }
                })

            }
        }
    }
}
