/*
 * Supplies the dialog's view model through the fragment's viewModel extension with a factory
 * lambda, so the instance is tied to the fragment given at construction.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogViewModel

import dagger.Module
import dagger.Provides

@Module
class ConfirmCreateBackupCopyDialogModule(val dialogFragment: ConfirmCreateBackupCopyDialogFragment) {

    @Provides
    @FeatureScope
    fun providesConfirmCreateBackupCopyDialogViewModel(): ConfirmCreateBackupCopyDialogViewModel {
        // FeatureScope keeps one instance per component, and a new component is built each time
        // injection runs.
        return dialogFragment.viewModel { ConfirmCreateBackupCopyDialogViewModel() }
    }
}
