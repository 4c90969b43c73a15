/*
 * Provides the argument-free navigation action from the send image screen to the send image
 * loading screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SendImageFragmentDirections private constructor() {
    companion object {
        fun actionSendImageFragmentToSendImageLoadingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_send_image_fragment_to_send_image_loading_fragment)
    }
}
