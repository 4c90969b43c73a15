/*
 * Creates argument-free navigation actions out of the default settings screen. Each function wraps
 * one action id in an ActionOnlyNavDirections. The private constructor leaves the companion
 * functions as the only way to get these actions. Callers hand the result to the nav controller,
 * which looks up the id in the current navigation graph.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class SettingDefaultFragmentDirections private constructor() {
  /**
   * Ids are read from the starter module's R, not the feature's own R, so each action must be
   * declared in the graph built from those resources.
   */
  companion object {
    fun actionSettingDefaultFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_home_fragment)


    fun actionSettingDefaultFragmentToBackUpCopyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_back_up_copy_fragment)

    fun actionSettingDefaultFragmentToCameraSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_camera_setting_fragment)

    fun actionSettingDefaultFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_change_language_fragment)

    fun actionSettingDefaultFragmentToNoticeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_notice_fragment)

    fun actionSettingDefaultFragmentToProductTreatmentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_product_treatment_fragment)

    fun actionSettingDefaultFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_profile_fragment)

    /**
     * Goes straight to the send-image screen, whereas the next action goes to its loading step.
     */
    fun actionSettingDefaultFragmentToSendImageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_send_image_fragment)


    fun actionSettingDefaultFragmentToSendImageLoadingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_send_image_loading_fragment)


    fun actionSettingDefaultFragmentToShareEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_share_email_fragment)

    fun actionSettingDefaultFragmentToGeneralOptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_general_option_fragment)

    fun actionSettingDefaultFragmentToSettingPersonalizedProgramsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_setting_personalized_programs_fragment)

    fun actionSettingDefaultFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_default_fragment_to_change_password_fragment)

  }
}
