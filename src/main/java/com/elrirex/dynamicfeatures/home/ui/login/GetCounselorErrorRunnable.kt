/*
 * Shows a LOGIN-tagged OK dialog on the LoginGetCounselorCallback's fragment, with false as the
 * flag. Title and message are read from Ref holders when run() executes, so the latest values
 * written there are shown.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment.DialogCaller
import kotlin.jvm.internal.Ref

internal class GetCounselorErrorRunnable(
    private val callback: LoginGetCounselorCallback,
    private val title: Ref.ObjectRef<String>,
    private val message: Ref.ObjectRef<String>
) : Runnable {
    override fun run() {
        callback.fragment.showLottieDialogOk(
            title.element,
            message.element,
            false,
            DialogCaller.LOGIN
        )
    }
}
