/*
 * Dagger component for the restore-confirmation dialog, built on top of CoreComponent; its single
 * inject method fills the fragment's injected fields with the module's view model.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [ConfirmRestoreBackupCopyDialogModule::class])
interface ConfirmRestoreBackupCopyDialogComponent {
    fun inject(confirmRestoreBackupCopyDialogDialogFragment: ConfirmRestoreBackupCopyDialogFragment)
}
