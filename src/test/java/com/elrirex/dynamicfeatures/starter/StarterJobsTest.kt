package com.elrirex.dynamicfeatures.starter

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import com.elrirex.android.ElriRexApp
import com.elrirex.dynamicfeatures.setting.SettingTestHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.elrirex.android.starter.R as StarterR
import com.elrirex.dynamicfeatures.starter.ui.start.StarterFragment
import androidx.appcompat.app.AppCompatActivity

/**
 * The local e-mail sign-up: the form is typed in as a user would, the account lands in Room and the
 * sign-in screen follows; mismatched passwords keep the user on the form and store nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StarterJobsTest {

    private fun signUp(password: String, confirm: String): SettingTestHost {
        val host = SettingTestHost(StarterR.id.sign_up_email_fragment)
        val view = host.fragment.requireView()
        fun type(id: Int, text: String) = view.findViewById<EditText>(id).setText(text)
        type(R.id.edit_sign_up_email_first_name, "Ana")
        type(R.id.edit_sign_up_email_last_name, "Lee")
        type(R.id.edit_sign_up_email, "ana@example.com")
        type(R.id.edit_sign_up_email_mobile, "5551234")
        type(R.id.edit_sign_up_email_password, password)
        type(R.id.edit_sign_up_email_confirm_password, confirm)
        view.findViewById<android.widget.Spinner>(R.id.spinner_sign_up_email_birthdate_month).setSelection(4, false) // May
        host.idle(1)
        view.findViewById<android.view.View>(R.id.radio_sign_up_email_gender_female).performClick()
        view.findViewById<android.view.View>(R.id.check_sign_up_email_term).performClick()
        view.findViewById<android.view.View>(R.id.check_sign_up_email_privacy).performClick()
        view.findViewById<android.view.View>(R.id.btn_sign_up_email_submit).performClick()
        host.idle(20)
        return host
    }

    private fun storedUser() = runBlocking {
        ElriRexApp.coreComponent(RuntimeEnvironment.getApplication()).userDao().getUserByUsername("ana@example.com")
    }

    @Test
    fun signUpStoresTheAccountAndOpensSignIn() {
        val host = signUp("secret1", "secret1")
        assertEquals(StarterR.id.sign_in_email_fragment, host.currentDestination)
        assertEquals("Ana", storedUser()!!.firstName)
        assertEquals("05", storedUser()!!.dateOfBirth.split("-")[1])
    }

    @Test
    fun signInChecksTheLocalAccountThenOpensHome() {
        val host = signUp("secret1", "secret1")
        assertNotEquals("secret1", storedUser()!!.password)
        // home is the home part's screen: followed to a plain screen in its place
        (host.navController.graph.findNode(StarterR.id.home_fragment) as FragmentNavigator.Destination).className = Fragment::class.java.name
        val view = host.fragment.requireView()
        fun login(email: String, password: String) {
            view.findViewById<EditText>(R.id.edit_sign_in_email).setText(email)
            view.findViewById<EditText>(R.id.edit_sign_in_email_password).setText(password)
            view.findViewById<android.view.View>(R.id.btn_sign_in_email_login).performClick()
            host.idle(10)
        }
        fun shown(id: Int) = view.findViewById<TextView>(id).text.toString()
        login("bo@example.com", "secret1")
        assertEquals(view.context.getString(R.string.txt_sign_in_email_error_message_required), shown(R.id.txt_sign_in_email_error_message))
        login("ana@example.com", "secret2")
        assertEquals("", shown(R.id.txt_sign_in_email_error_message))
        assertEquals(view.context.getString(R.string.txt_sign_in_email_password_error_message_required), shown(R.id.txt_sign_in_email_password_error_message))
        login("ana@example.com", "secret1")
        assertEquals(StarterR.id.home_fragment, host.currentDestination)
    }

    @Test
    fun mismatchedPasswordsStoreNothing() {
        val host = signUp("secret1", "secret2")
        assertEquals(StarterR.id.sign_up_email_fragment, host.currentDestination)
        assertNull(storedUser())
    }

    @Test
    fun starterScreenShowsWithItsInjectedViewModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val starter = StarterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, starter).commitNow()
        assertSame(starter.viewModel, starter.viewBinding.viewModel)
    }
}
