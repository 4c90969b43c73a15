/*
 * Dagger component that injects the dialog fragment, taking its view model from the module and its
 * other bindings from the app's core component, within the feature scope.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [ConfirmCreateBackupCopyDialogModule::class],
    dependencies = [CoreComponent::class]
)
interface ConfirmCreateBackupCopyDialogComponent {
    fun inject(confirmCreateBackupCopyDialogDialogFragment: ConfirmCreateBackupCopyDialogFragment)
}
