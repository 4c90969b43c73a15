/*
 * Shows a progress dialog that first holds the user with a loading state, then can be switched to
 * a closable message. Every method calls the platform show, inflates a new binding, sets it as
 * content, then sets the cancel flags, the loading flag and the message.
 */
package com.elrirex.commons.views

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.elrirex.commons.ui.extensions.getString
import com.elrirex.commons.views.databinding.ViewProgressDialogBinding

class ProgressBarDialog(context: Context) :
    AlertDialog(context, R.style.CustomProgressDialog) {
    lateinit var viewBinding: ViewProgressDialogBinding

    override fun show() {
        // Passes null, so the displayed text is whatever the getString extension yields for a
        // missing resource.
        show(null)
    }

    fun show(messageRes: Int?) {
        super.show()
        viewBinding = ViewProgressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(false)
        // While loading, neither back nor outside touch closes the dialog.
        setCancelable(false)
        viewBinding.isLoading = true
        viewBinding.message = context.getString(messageRes)
    }

    fun dismissWithErrorMessage(messageRes: Int) {
        // The dialog stays visible and gets a fresh binding with loading off and cancelling on, so
        // the user closes it.
        super.show()
        viewBinding = ViewProgressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        viewBinding.isLoading = false
        viewBinding.message = context.getString(messageRes)
    }

    fun dismissWithMessage(messageRes: Int) {
        // Same steps as dismissWithErrorMessage; the two differ only in name.
        super.show()
        viewBinding = ViewProgressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        viewBinding.isLoading = false
        viewBinding.message = context.getString(messageRes)
    }
}
