/*
 * Shows a cancellable message dialog. Each show variant calls the platform show first, then
 * inflates a fresh binding, makes it the content and binds the message text; the no-argument show
 * passes an empty string.
 */
package com.elrirex.commons.views

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.elrirex.commons.ui.extensions.getString
import com.elrirex.commons.views.databinding.ViewNoticeDialogBinding

class NoticeDialog(context: Context) : AlertDialog(context, R.style.CustomNoticeDialog) {
    /**
     * Assigned only inside a show variant, so reading it before the first show throws; each later
     * show replaces it with a new binding.
     */
    lateinit var viewBinding: ViewNoticeDialogBinding

    override fun show() {
        show("")
    }

    fun show(messageRes: Int?) {
        super.show()
        viewBinding = ViewNoticeDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        // Back press and outside touch both close the notice.
        setCancelable(true)
        viewBinding.message = context.getString(messageRes)
    }

    fun show(message: String) {
        super.show()
        viewBinding = ViewNoticeDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        viewBinding.message = message
    }
}
