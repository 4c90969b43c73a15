package com.elrirex.android

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elrirex.android.agreement.PrivacyPolicyActivity
import com.elrirex.android.bm.BMSignupActivity
import com.elrirex.android.dialog.DateSelectionDialog
import com.elrirex.android.dialog.FirstInitializationDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.dialog.MessageDialog
import com.elrirex.core.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.core.InternetProbe
import stubs.sdk.CrmServerStub
import stubs.sdk.LoginServerStub
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ShellScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun privacyPolicyShowsTermsAndCloses() {
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        assertEquals(activity.getString(R.string.terms_title1), activity.findViewById<TextView>(R.id.txtHeaderText).text.toString())
        activity.findViewById<android.view.View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun privacyPolicyTextIsSetInTheChosenLanguage() {
        SharedPref.languageSelected = "ja"
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        assertEquals(Locale.JAPANESE, activity.findViewById<TextView>(R.id.txtHeaderText).textLocale)
    }

    @Test
    fun signupRefusesInvalidInputWithAMessage() {
        val activity = Robolectric.buildActivity(BMSignupActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.txtEmailAddress).setText("not-an-email")
        activity.findViewById<Button>(R.id.btnRegister).performClick()
        idle()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text.toString()
        assertEquals(activity.getString(R.string.txt_invalid_email), message)

        activity.findViewById<EditText>(R.id.txtEmailAddress).setText("counselor@example.com")
        activity.findViewById<EditText>(R.id.txtPassword).setText("short")
        activity.findViewById<EditText>(R.id.txtConfirmPassword).setText("short")
        activity.findViewById<Button>(R.id.btnRegister).performClick()
        idle()
        assertEquals(activity.getString(R.string.txt_password_characters),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text.toString())
    }

    @Test
    fun signupCreatesTheAccountAndTheCounselorThenReturnsOk() {
        val login = LoginServerStub()
        val crm = CrmServerStub()
        val probe = InternetProbe()
        login.start()
        crm.start()
        probe.start()
        try {
            val activity = Robolectric.buildActivity(BMSignupActivity::class.java).setup().get()
            activity.findViewById<EditText>(R.id.txtEmailAddress).setText("new.counselor@example.com")
            activity.findViewById<EditText>(R.id.txtPassword).setText("password1")
            activity.findViewById<EditText>(R.id.txtConfirmPassword).setText("password1")
            activity.findViewById<Button>(R.id.btnRegister).performClick()
            waitFor { ShadowDialog.getLatestDialog() is LottieOkDialog }
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(activity.getString(R.string.succesful), dialog.findViewById<TextView>(R.id.labelNote).text.toString())
            dialog.findViewById<Button>(R.id.btnOk).performClick()
            idle()
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
        } finally {
            probe.stop()
            crm.stop()
            login.stop()
        }
    }

    @Test
    fun birthDateDialogReturnsTheChosenDate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen = ""
        val dialog = DateSelectionDialog(activity, object : DateSelectionDialog.Listener {
            override fun onClickOk(bday: String) {
                chosen = bday
            }
        })
        dialog.show()
        dialog.findViewById<Button>(R.id.btnSelect).performClick()
        // The year wheel starts at 1950; month and day at their first items.
        assertEquals("1950-01-01", chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun agreementDialogNeedsTheCheckboxBeforeOk() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var agreed = false
        var declined = false
        val dialog = FirstInitializationDialog(activity, object : FirstInitializationDialog.Listener {
            override fun onClickOk() {
                agreed = true
            }

            override fun onClickProceed() {
                declined = true
            }
        })
        dialog.show()
        val ok = dialog.findViewById<Button>(R.id.btnOk)
        assertFalse(ok.isEnabled)
        dialog.findViewById<CheckBox>(R.id.checkboxAgree).performClick()
        assertTrue(ok.isEnabled)
        ok.performClick()
        assertTrue(agreed)
        assertFalse(declined)
    }

    @Test
    fun messageDialogFallsBackToDefaultsAndShowsOnlyNamedButtons() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicked = false
        val dialog = MessageDialog(activity, "Device not found", secondButtonText = "Retry",
            secondButtonOnClickListener = android.view.View.OnClickListener { clicked = true })
        dialog.show()
        assertEquals(activity.getString(R.string.notice_title), dialog.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals(activity.getString(R.string.btnok), dialog.findViewById<Button>(R.id.btnFirst).text.toString())
        assertEquals(android.view.View.GONE, dialog.findViewById<Button>(R.id.btnThird).visibility)
        dialog.findViewById<Button>(R.id.btnSecond).performClick()
        assertTrue(clicked)
        assertFalse(dialog.isShowing)
    }
}
