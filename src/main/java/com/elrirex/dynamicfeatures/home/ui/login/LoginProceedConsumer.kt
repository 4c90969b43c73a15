/*
 * Handles the result of an internet-availability check before login. With internet, it copies the
 * typed email and password into the fragment's login model and starts the login request behind a
 * loading dialog. Without internet, it shows an AppDialog with the not-connected message and
 * writes that text into the shared string holder passed in.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.elrirex.android.R
import com.elrirex.android.dialog.AppDialog
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref
import timber.log.Timber

class LoginProceedConsumer<T>(private val fragment: LoginDialogFragment, private val contents: Ref.ObjectRef<String>): Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {

        // The loading dialog is hidden on both paths, and the internet path shows it again just
        // before the login request starts.
        fragment.hideLottieLoadingDialog()
        if (hasInternet) {
            Timber.d("Network not connected but has internet...")

            //check if mail and password matches..
            fragment.showLottieLoadingDialog()
            // loginModel must already be set when this consumer runs, because the !! throws
            // NullPointerException otherwise.
            fragment.loginModel!!.userEmail = fragment.viewBinding.txtLoginEmail.text.toString()
            fragment.loginModel!!.userPassword = fragment.viewBinding.txtLoginPassword.text.toString()
            fragment.onRequestLoginAccount(fragment.viewBinding.txtLoginEmail.text.toString(), fragment.viewBinding.txtLoginPassword.text.toString())
        } else {
            Timber.d("Network is not connected and no internet...")
            contents.element = fragment.getString(R.string.txt_not_connect_wifi)
            fragment.appDialog = AppDialog(fragment.requireActivity(), contents.element)
            fragment.appDialog.setOnDismissListener {
                fragment.appDialog.cancel()
            }
            fragment.appDialog.show()
        }
    }
}
