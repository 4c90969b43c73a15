/*
 * Acts on the result of a connectivity check for UserSignupDialogFragment. The loading dialog is
 * hidden first. On true it is shown again, and the email and password typed into the fragment's
 * fields are passed to onRequestSignup. On false, an AppDialog with the not-connected text is
 * shown instead.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import android.content.DialogInterface
import com.elrirex.android.R
import com.elrirex.android.dialog.AppDialog
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber

class UserSignupDialogFragmentRegisterCounselorClosure(
    private val fragment: UserSignupDialogFragment,
    private val appDialog: AtomicReference<AppDialog?>
) : Consumer<Boolean> {
    @Throws(Throwable::class)
    override fun accept(aBoolean: Boolean) {
        fragment.hideLottieLoadingDialog()
        if (aBoolean) {
            Timber.d("Network not connected but has internet...")
            fragment.showLottieLoadingDialog()
            val email = fragment.viewBinding.txtEmail.text.toString()
            val password = fragment.viewBinding.txtPassword.text!!.toString()
            fragment.onRequestSignup(email, password)
        } else {
            Timber.d("Network is not connected and no internet...")
            val text = fragment.getString(R.string.txt_not_connect_wifi)
            // Storing the dialog in the shared AtomicReference lets the dismiss listener read back
            // the same instance and cancel it when it is dismissed.
            appDialog.set(AppDialog(fragment.requireContext(), text))
            appDialog.get()!!.setOnDismissListener(DialogInterface.OnDismissListener { (appDialog.get() as AppDialog).cancel() })
            appDialog.get()!!.show()
        }
    }
}
