/*
 * Shows a backup-copy dialog whose title, message and action come from fragment arguments, and
 * reports the user's choice to the target fragment. Dagger supplies the view model,
 * onInitDataBinding copies the arguments into it and binds it to the layout, and onViewCreated
 * subscribes to its events. An Ok or Cancel event calls the matching DialogListener method,
 * passing the action for Ok, then dismisses the dialog.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.R
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogCreateBackupCopyBinding
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di.CreateBackupCopyDialogModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di.DaggerCreateBackupCopyDialogComponent

class CreateBackupCopyDialogFragment :
    BaseDialogFragment<DialogCreateBackupCopyBinding, CreateBackupCopyDialogViewModel>(R.layout.dialog_create_backup_copy) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("CreateBackupCopyDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        // Button presses reach onViewEvent through this subscription.
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * Combines the app-wide core component with a module holding this fragment, then injects the
     * view model.
     */
    override fun onInitDependencyInjection() = DaggerCreateBackupCopyDialogComponent.builder()
        .coreComponent(ElriRexApp.coreComponent(requireContext()))
        .createBackupCopyDialogModule(CreateBackupCopyDialogModule(dialogFragment = this)).build()
        .inject(this)

    override fun onInitDataBinding() {
        val title = arguments?.getString("title")
        val message = arguments?.getString("message")
        val action = arguments?.getString("action")
        viewModel.title.value = title
        viewModel.message.value = message
        // A missing action argument keeps the view model's default empty string.
        action?.let {
            viewModel.action = action
        }
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: CreateBackupCopyDialogViewEvent) {
        // The target fragment must implement DialogListener; otherwise, or when there is no
        // target, this cast throws.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is CreateBackupCopyDialogViewEvent.Ok -> {
                listener.onClickOkCreateBackupCopyDialog(viewModel.action)
                dismiss()
            }
            is CreateBackupCopyDialogViewEvent.Cancel -> {
                listener.onClickCancelCreateBackupCopyDialog()
                dismiss()
            }
        }
    }

    interface DialogListener {
        fun onClickCancelCreateBackupCopyDialog()
        fun onClickOkCreateBackupCopyDialog(action: String)
    }
}
