/*
 * Supplies the restore-confirmation dialog's view model to Dagger, taking the fragment instance in
 * its constructor so the view model is obtained through that fragment.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class ConfirmRestoreBackupCopyDialogModule(val dialogFragment: ConfirmRestoreBackupCopyDialogFragment) {

    /**
     * Feature-scoped, so one component instance hands out a single view model; the lambda only
     * constructs it.
     */
    @FeatureScope
    @Provides
    fun providesConfirmRestoreBackupCopyDialogViewModel(): ConfirmRestoreBackupCopyDialogViewModel =
        dialogFragment.viewModel {
            ConfirmRestoreBackupCopyDialogViewModel()
        }
}
