/*
 * Validates the email field before a password reset is requested. Empty or invalid input opens an
 * AppDialog with a hint. That dialog is stored on the fragment and cancelled by
 * ForgotPasswordDismissListener. Valid input shows the loading dialog and passes the trimmed
 * address to onRequestFindPassword.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.view.View
import android.widget.EditText
import com.elrirex.android.R
import com.elrirex.android.dialog.AppDialog

internal class ForgotPasswordClickListener(
    val fragment: LoginDialogFragment,
    private val txtUserEmail: EditText
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        var isValid = true
        var message = ""
        // The emptiness check uses the untrimmed text, so whitespace-only input reaches
        // isValidEmail as an empty string.
        if (txtUserEmail.text.isEmpty()) {
            isValid = false
            message = fragment.getString(R.string.txt_user_id_to_reset)
        } else if (!fragment.viewModel.isValidEmail(txtUserEmail.text.toString().trim())) {
            isValid = false
            message = fragment.getString(R.string.txt_invalid_user_id)
        }
        if(isValid) {
            fragment.showLottieLoadingDialog()
            fragment.onRequestFindPassword(txtUserEmail.text.trim().toString().trim())
        } else {
            val activity = fragment.requireActivity()
            // Each invalid click replaces the fragment's appDialog, which the dismiss listener
            // later reads back.
            fragment.appDialog = AppDialog(activity, message)
            fragment.appDialog.setOnDismissListener(ForgotPasswordDismissListener(this))
            fragment.appDialog.show()
        }
    }
}
