package com.elrirex.dynamicfeatures.home.ui.login

class LoginDialogFragmentOnRequestGetCounselor1OnSuccess2(private val callback: LoginDialogFragmentOnRequestGetCounselor1, private val title: String, private val message: String) : Runnable {
    override fun run(){
        this.callback.fragment.showLottieDialogOk(
            title,
            message,
            false,
            LoginDialogFragment.DialogCaller.LOGIN
        )
    }
}
