/*
 * Runnable that shows the given title and message in a failure dialog on the callback's activity,
 * leaving the form open.
 */
package com.elrirex.android.bm

internal class BMSignupActivityOnRequestRegisterCounselorOnErrorClosure1x1 constructor(
    private val mCallback: BMSignupActivityOnRequestRegisterCounselorClosure,
    private val mTitle: String,
    private val mMessage: String
) :
    Runnable {

    override fun run() {
        mCallback.activity.showLottieDialogOk(mTitle, mMessage, false)
    }
}
