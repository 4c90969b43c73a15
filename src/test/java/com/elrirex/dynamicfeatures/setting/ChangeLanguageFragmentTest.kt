package com.elrirex.dynamicfeatures.setting

import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.user.User
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageFragmentTest {

    @Test
    fun pickedLanguageIsSavedOnTheDefaultUserAndApplied() {
        val app = RuntimeEnvironment.getApplication() as ElriRexApp
        SettingTestHost.storeDefaultUser(app)
        val host = SettingTestHost(StarterR.id.change_language_fragment)

        host.fragment.requireView().findViewById<View>(R.id.btn_korea).performClick()
        host.idle()
        host.idleFor(1500)

        val stored = runBlocking { ElriRexApp.coreComponent(app).userDao().getUserByUsername("default")!! }
        assertEquals("ko", stored.language)
        assertEquals("ko", SharedPref.languageSelected)
        assertEquals(StarterR.id.setting_default_fragment, host.currentDestination)
    }

    @Test
    fun pickingTheLanguageInUseClosesTheProgressDialog() {
        val app = RuntimeEnvironment.getApplication() as ElriRexApp
        SettingTestHost.storeDefaultUser(app, User(username = "default", language = "en"))
        val host = SettingTestHost(StarterR.id.change_language_fragment)
        val fragment = host.fragment as ChangeLanguageFragment

        fragment.requireView().findViewById<View>(R.id.btn_english).performClick()
        host.idle()

        assertFalse(fragment.progressDialog.isShowing)
    }
}
