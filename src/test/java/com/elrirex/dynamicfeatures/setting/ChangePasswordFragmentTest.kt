package com.elrirex.dynamicfeatures.setting

import android.widget.EditText
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordFragment
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewEvent
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordFragmentTest {

    private fun type(host: SettingTestHost, current: String, new: String, confirm: String) {
        val view = host.fragment.requireView()
        view.findViewById<EditText>(R.id.edit_change_password_current).setText(current)
        view.findViewById<EditText>(R.id.edit_change_password_new).setText(new)
        view.findViewById<EditText>(R.id.edit_change_password_confirm).setText(confirm)
        view.findViewById<android.view.View>(R.id.btn_change_password).performClick()
        host.idle()
    }

    @Test
    fun fieldsAreCheckedBeforeTheChangeIsSent() {
        SharedPref.counselorPW = "old-secret"
        val host = SettingTestHost(StarterR.id.change_password_fragment)
        val fragment = host.fragment as ChangePasswordFragment
        val events = mutableListOf<ChangePasswordViewEvent>()
        fragment.viewModel.event.observeForever { events.add(it) }

        type(host, "wrong", "new-secret", "new-secret")
        assertEquals(ChangePasswordViewState.ErrorCurrentPasswordIncorrect, fragment.viewModel.state.value)
        type(host, "old-secret", "new-secret", "other")
        assertEquals(ChangePasswordViewState.ErrorPasswordMismatch, fragment.viewModel.state.value)
        assertTrue(events.isEmpty())

        type(host, "old-secret", "new-secret", "new-secret")
        assertEquals(1, events.count { it is ChangePasswordViewEvent.ChangePassword })
        assertEquals("new-secret", fragment.viewModel.newPasswordConfirm)
    }
}
