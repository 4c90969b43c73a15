/*
 * Runnable that shows an update-counselor dialog after a success reply. Unlike
 * UpdateCounselorSuccessRunnable, it passes false.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment.DialogCaller

class UpdateCounselorSuccessFallbackRunnable(private val fragment: ProfileFragment, private val title: String, private val message: String) : Runnable {
    override fun run() {
        fragment.showLottieDialogOk(title, message, false,  DialogCaller.UPDATE_COUNSELOR)
    }
}
