/*
 * Confirmation dialog for restoring a backup copy. It injects its view model through a Dagger
 * component built from the app's core component, copies the title, message, content and action
 * arguments into that view model, and binds the view model to the layout. The view model posts Ok
 * or Cancel events, which the fragment observes. It passes each choice to its target fragment
 * through DialogListener and then dismisses itself.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog

import android.os.Bundle
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.R
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmRestoreBackupCopyBinding
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di.ConfirmRestoreBackupCopyDialogModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di.DaggerConfirmRestoreBackupCopyDialogComponent

class ConfirmRestoreBackupCopyDialogFragment : BaseDialogFragment<DialogConfirmRestoreBackupCopyBinding,
        ConfirmRestoreBackupCopyDialogViewModel>(R.layout.dialog_confirm_restore_backup_copy) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("ConfirmRestoreBackupCopyDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        DaggerConfirmRestoreBackupCopyDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .confirmRestoreBackupCopyDialogModule(ConfirmRestoreBackupCopyDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // A missing argument yields null, which leaves the matching LiveData empty.
        val title = arguments?.getString("title")
        val message = arguments?.getString("message")
        val content = arguments?.getString("content")
        val action = arguments?.getString("action")

        viewModel.title.value = title
        viewModel.message.value = message
        viewModel.content.value = content
        // Only a present action overwrites the view model's value, so without one Ok reports the
        // view model's default empty string.
        action?.let {
            viewModel.action = it
        }

        viewBinding.viewModel = viewModel
        // Applies the bindings immediately instead of on the next frame, so the texts appear as
        // soon as the view is laid out.
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: ConfirmRestoreBackupCopyDialogViewEvent) {
        // The target fragment must implement DialogListener, because this cast runs for every
        // event before either branch.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is ConfirmRestoreBackupCopyDialogViewEvent.Ok -> {
                listener.onClickOkConfirmRestoreBackupCopyDialog(viewModel.action)
                dismiss()
            }

            is ConfirmRestoreBackupCopyDialogViewEvent.Cancel -> {
                listener.onClickCancelConfirmRestoreBackupCopyDialog()
                dismiss()
            }
        }
    }

    interface DialogListener {
        fun onClickOkConfirmRestoreBackupCopyDialog(action: String)
        fun onClickCancelConfirmRestoreBackupCopyDialog()
    }
}
