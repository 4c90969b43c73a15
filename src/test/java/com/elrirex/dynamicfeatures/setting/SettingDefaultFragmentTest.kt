package com.elrirex.dynamicfeatures.setting

import android.view.View
import com.elrirex.android.starter.R as StarterR
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingDefaultFragmentTest {

    @Test
    fun eachMenuButtonOpensItsScreen() {
        val buttons = mapOf(
            R.id.button_change_password to StarterR.id.change_password_fragment,
            R.id.button_language_setting to StarterR.id.change_language_fragment,
            R.id.button_camera_setting to StarterR.id.camera_setting_fragment,
            R.id.button_general_setting to StarterR.id.general_option_fragment,
            R.id.button_share_email to StarterR.id.share_email_fragment,
            R.id.button_personalized_program to StarterR.id.setting_personalized_programs_fragment
        )
        for ((button, destination) in buttons) {
            val host = SettingTestHost(StarterR.id.setting_default_fragment)
            assertTrue(host.fragment is SettingDefaultFragment)
            host.fragment.requireView().findViewById<View>(button).performClick()
            host.idle()
            assertEquals(destination, host.currentDestination)
        }
    }
}
