/*
 * Dagger component for the confirm dialog, in feature scope and depending on CoreComponent. Its
 * inject method fills the fragment's injected fields from ConfirmDeleteDialogModule's bindings.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ConfirmDeleteDialogModule::class]
)
interface ConfirmDeleteDialogComponent {

    fun inject(confirmDeleteDialogDialogFragment: ConfirmDeleteDialogFragment)
}
