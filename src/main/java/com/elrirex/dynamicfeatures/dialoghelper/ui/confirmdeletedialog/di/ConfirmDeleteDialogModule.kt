/*
 * Gives Dagger the dialog's view model, which it creates through the fragment's viewModel
 * extension using the fragment passed to the module.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogViewModel

import dagger.Module
import dagger.Provides

@Module
class ConfirmDeleteDialogModule(val dialogFragment: ConfirmDeleteDialogFragment) {

    /**
     * FeatureScope keeps one view model instance per component, so repeated requests within that
     * component share it.
     */
    @FeatureScope
    @Provides
    fun providesConfirmDeleteDialogViewModel(): ConfirmDeleteDialogViewModel {
        return dialogFragment.viewModel {
            ConfirmDeleteDialogViewModel()
        }
    }
}
