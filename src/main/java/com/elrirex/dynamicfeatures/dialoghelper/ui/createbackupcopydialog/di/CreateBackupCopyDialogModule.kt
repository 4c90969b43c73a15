/*
 * Supplies the backup-copy dialog's view model to Dagger by building it through the fragment
 * passed into the module.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class CreateBackupCopyDialogModule(val dialogFragment: CreateBackupCopyDialogFragment) {
    /**
     * FeatureScope keeps one instance per component, so every injection through this component
     * gets the same view model.
     */
    @FeatureScope
    @Provides
    fun providesCreateBackupCopyDialogViewModel() : CreateBackupCopyDialogViewModel
            = dialogFragment.viewModel { CreateBackupCopyDialogViewModel() }
}
