/*
 * Declares the Dagger component for the backup-copy dialog, which draws on CoreComponent's
 * bindings plus CreateBackupCopyDialogModule and is scoped to FeatureScope.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CreateBackupCopyDialogModule::class])
interface CreateBackupCopyDialogComponent {
    fun inject(createBackupCopyDialogDialogFragment: CreateBackupCopyDialogFragment)
}
