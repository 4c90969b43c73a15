/*
 * Runnable that shows the login OK dialog with a title and message fixed when it is built, not
 * read from holders.
 */
package com.elrirex.dynamicfeatures.home.ui.login

class LoginGetCounselorCallbackOnSuccess2(private val callback: LoginGetCounselorCallback, private val title: String, private val message: String) : Runnable {
    override fun run(){
        this.callback.fragment.showLottieDialogOk(
            title,
            message,
            false,
            LoginDialogFragment.DialogCaller.LOGIN
        )
    }
}
