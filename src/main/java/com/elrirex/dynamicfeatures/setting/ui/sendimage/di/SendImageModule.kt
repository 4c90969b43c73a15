/*
 * Provides the send-image dialog's view model and progress dialog, both built from the fragment
 * passed in and kept once per FeatureScope component. The progress dialog calls requireContext, so
 * the fragment must be attached when it is provided.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageFragment
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageViewModel

import dagger.Module
import dagger.Provides

@Module
class SendImageModule(val fragment: SendImageFragment) {

    @FeatureScope
    @Provides
    fun providesSendImageViewModel(): SendImageViewModel {
        return fragment.viewModel {
            SendImageViewModel()
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        val context = fragment.requireContext()
        return ProgressBarDialog(context)
    }
}
