package com.elrirex.dynamicfeatures.dialoghelper

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each dialog is shown for a target fragment, as the app's screens show them, and hands the
 * button pressed (with its action) back to that target.
 */
@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    class Target : Fragment(), NoticeDialogFragment.DialogListener, ConfirmDeleteDialogFragment.DialogListener,
        ConfirmCreateBackupCopyDialogFragment.DialogListener, ConfirmRestoreBackupCopyDialogFragment.DialogListener,
        CreateBackupCopyDialogFragment.DialogListener {
        val calls = mutableListOf<String>()
        override fun onClickOkNoticeDialog(action: String) { calls += "notice ok $action" }
        override fun onClickCancelNoticeDialog() { calls += "notice cancel" }
        override fun onClickSecondBtnNoticeDialog(action: String) { calls += "notice second $action" }
        override fun onClickOkConfirmDeleteDialog(action: String) { calls += "delete ok $action" }
        override fun onClickCancelConfirmDeleteDialog() { calls += "delete cancel" }
        override fun onClickOkConfirmCreateBackupCopyDialog(action: String) { calls += "confirm backup ok $action" }
        override fun onClickCancelConfirmCreateBackupCopyDialog() { calls += "confirm backup cancel" }
        override fun onClickOkConfirmRestoreBackupCopyDialog(action: String) { calls += "restore ok $action" }
        override fun onClickCancelConfirmRestoreBackupCopyDialog() { calls += "restore cancel" }
        override fun onClickOkCreateBackupCopyDialog(action: String) { calls += "backup ok $action" }
        override fun onClickCancelCreateBackupCopyDialog() { calls += "backup cancel" }
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
        it.get().setTheme(com.elrirex.android.R.style.AppTheme)
    }.setup().get()
    private val target = Target().also {
        activity.supportFragmentManager.beginTransaction().add(it, "target").commitNow()
    }

    private fun show(dialog: DialogFragment, vararg args: Pair<String, String>): View {
        dialog.arguments = bundleOf(*args)
        @Suppress("DEPRECATION")
        dialog.setTargetFragment(target, 0)
        dialog.show(activity.supportFragmentManager, "dialog")
        idle()
        return dialog.requireView()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun noticeShowsItsTextsAndHandsTheActionBack() {
        val dialog = NoticeDialogFragment()
        val view = show(dialog, "title" to "Title", "message" to "Saved", "action" to "saved",
            "cancelVisible" to "true", "secondButtonText" to "Retry")
        assertEquals("Saved", view.findViewById<android.widget.TextView>(R.id.txt_dialog_notice_message).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btn_dialog_notice_cancel).visibility)
        assertEquals("Retry", view.findViewById<android.widget.TextView>(R.id.btn_dialog_notice_2nd_button).text.toString())
        click(view, R.id.btn_dialog_notice_2nd_button)
        assertEquals(listOf("notice second saved"), target.calls)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun noticeHidesCancelAndSecondButtonUnlessAsked() {
        val view = show(NoticeDialogFragment(), "message" to "Hello", "action" to "hello")
        assertEquals(View.GONE, view.findViewById<View>(R.id.btn_dialog_notice_cancel).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.btn_dialog_notice_2nd_button).visibility)
        click(view, R.id.btn_dialog_notice_ok)
        assertEquals(listOf("notice ok hello"), target.calls)
    }

    @Test
    fun confirmDeleteHandsTheActionBackOrCancels() {
        click(show(ConfirmDeleteDialogFragment(), "title" to "Delete", "action" to "customer:7"), R.id.btn_dialog_confirm_delete_ok)
        click(show(ConfirmDeleteDialogFragment(), "title" to "Delete", "action" to "customer:7"), R.id.btn_dialog_confirm_delete_cancel)
        assertEquals(listOf("delete ok customer:7", "delete cancel"), target.calls)
    }

    @Test
    fun backupConfirmationsHandTheActionBack() {
        click(show(ConfirmCreateBackupCopyDialogFragment(), "action" to "create"), R.id.btn_dialog_confirm_delete_ok)
        click(show(ConfirmRestoreBackupCopyDialogFragment(), "action" to "restore"), R.id.btn_dialog_confirm_delete_ok)
        assertEquals(listOf("confirm backup ok create", "restore ok restore"), target.calls)
        val caution = show(CreateBackupCopyDialogFragment(), "title" to "Caution", "message" to "Keep the app open")
        assertEquals("Keep the app open",
            caution.findViewById<android.widget.TextView>(R.id.txt_dialog_confirm_delete_message).text.toString())
    }
}
