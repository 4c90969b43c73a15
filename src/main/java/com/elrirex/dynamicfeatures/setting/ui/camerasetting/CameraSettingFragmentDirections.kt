/*
 * Navigation directions for the camera setting screens, each a fixed action id from the starter
 * module's resources with no arguments; the private constructor leaves only the companion
 * factories.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class CameraSettingFragmentDirections private constructor() {
    companion object {
        fun actionCameraSettingFragmentToSettingDefaultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_camera_setting_fragment_to_setting_default_fragment)

        /**
         * Leads from the optic number tab to the home screen, using the same no-argument form.
         */
        fun actionCameraOpticNumberTabFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_camera_optic_number_tab_fragment_to_home_fragment)
    }
}
