/*
 * Gives Dagger the notice screen's view model, made by calling the fragment's viewModel extension
 * with a NoticeViewModel factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeFragment
import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel

import dagger.Module
import dagger.Provides

@Module
class NoticeModule(val fragment: NoticeFragment) {

    /**
     * Under FeatureScope, a component reuses the single instance it first creates.
     */
    @FeatureScope
    @Provides
    fun providesNoticeViewModel() = fragment.viewModel { NoticeViewModel() }
}
