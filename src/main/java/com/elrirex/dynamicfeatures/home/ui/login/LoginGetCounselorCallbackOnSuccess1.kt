/*
 * Runnable that fetches a token from the callback fragment's viewModel. Only when the status is
 * 200 does it load the company list for counselorInfo with that access token.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.crm.network.model.CounselorInfo

class LoginGetCounselorCallbackOnSuccess1(private val callback: LoginGetCounselorCallback, private val counselorInfo: CounselorInfo) : Runnable {
    override fun run(){
        val mToken = this.callback.fragment.viewModel.getToken()
        if (mToken.status == 200) {
            this.callback.fragment.viewModel.getCompanyList(counselorInfo, mToken.body.access_token)
        }
    }
}
