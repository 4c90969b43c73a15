/*
 * Dagger module that supplies the notice dialog's view model, one per component at feature scope,
 * obtained through the fragment's viewModel extension.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class NoticeDialogModule(val dialogFragment: NoticeDialogFragment) {

    @FeatureScope
    @Provides
    fun providesNoticeDialogViewModel(): NoticeDialogViewModel {
        // Tied to the fragment passed to the constructor, so build the module with the same
        // fragment that gets injected.
        return dialogFragment.viewModel {
            NoticeDialogViewModel()
        }
    }

}
