package com.elrirex.dynamicfeatures.home

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startApp(): Pair<ElriRexMainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get()
        idle()
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        val home = host.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        return activity to home
    }

    private fun dialog(home: Fragment, tag: String) = home.parentFragmentManager.findFragmentByTag(tag)

    @Test
    fun homeIsTheFirstScreenAndAsksALoggedOutCounselorToLogIn() {
        SharedPref.loggedInCounselorId = 0
        val (_, home) = startApp()
        assertNotNull(home.view)
        val login = dialog(home, "LoginDialog") as LoginDialogFragment
        assertTrue(login.isAdded)
        // an empty e-mail is refused before any request is made
        login.viewBinding.btnLogin.performClick()
        idle()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.elrirex.android.R.id.txtMessage)
        assertEquals(home.getString(com.elrirex.android.R.string.txt_enter_user_id), message.text.toString())
    }
}
