package com.elrirex.commons.ui.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Shows the view when [visible] is true, else removes it from the layout.
 */
@BindingAdapter("app:visible")
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
