/*
 * Shows a confirmation dialog filled from its arguments and passes the user's choice back. The
 * argument strings go into the view model, which the layout binds to. Button presses come back as
 * Ok or Cancel events, which are sent to the target fragment's DialogListener before the dialog
 * closes.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog

import android.os.Bundle
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.R
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmCreateBackupCopyBinding
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di.ConfirmCreateBackupCopyDialogModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di.DaggerConfirmCreateBackupCopyDialogComponent

class ConfirmCreateBackupCopyDialogFragment : BaseDialogFragment<DialogConfirmCreateBackupCopyBinding, ConfirmCreateBackupCopyDialogViewModel>(R.layout.dialog_confirm_create_backup_copy) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("ConfirmCreateBackupCopyDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        this.observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        // Hands this fragment to the module so the provided view model is tied to it, with shared
        // bindings coming from the app's core component.
        DaggerConfirmCreateBackupCopyDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .confirmCreateBackupCopyDialogModule(
                ConfirmCreateBackupCopyDialogModule(this)
            )
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Missing arguments leave these values null, while action keeps its empty default unless
        // an "action" string is present.
        viewModel.title.value = arguments?.getString("title")
        viewModel.message.value = arguments?.getString("message")
        viewModel.content.value = arguments?.getString("content")
        arguments?.getString("action")?.let {
            viewModel.action = it
        }

        viewBinding.viewModel = viewModel
        // Pushes the bound values to the views now rather than on the next frame.
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: ConfirmCreateBackupCopyDialogViewEvent) {
        // The target must implement DialogListener; a null or other target makes this cast throw.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is ConfirmCreateBackupCopyDialogViewEvent.Ok -> {
                listener.onClickOkConfirmCreateBackupCopyDialog(viewModel.action)
                dismiss()
            }
            is ConfirmCreateBackupCopyDialogViewEvent.Cancel -> {
                listener.onClickCancelConfirmCreateBackupCopyDialog()
                dismiss()
            }
        }
    }

    interface DialogListener {
        fun onClickOkConfirmCreateBackupCopyDialog(action: String)
        fun onClickCancelConfirmCreateBackupCopyDialog()
    }
}
