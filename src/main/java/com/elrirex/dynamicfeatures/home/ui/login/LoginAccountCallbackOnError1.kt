/*
 * Runnable that shows the login OK dialog on the callback's fragment. The title and message are
 * read from their holders only when run executes, so any later changes are shown.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import kotlin.jvm.internal.Ref

class LoginAccountCallbackOnError1(private val callback: LoginAccountCallback, private val title: Ref.ObjectRef<String>, private val message: Ref.ObjectRef<String>) : Runnable {
    override fun run(){
        this.callback.fragment.showLottieDialogOk(
            title.element,
            message.element,
            false,
            LoginDialogFragment.DialogCaller.LOGIN
        )
    }
}
