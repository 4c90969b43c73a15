/*
 * Gives Dagger the detail screen's view model, made through the viewModel extension of the
 * fragment passed to the constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailFragment
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel

import dagger.Module
import dagger.Provides

@Module
class NoticeDetailModule(val fragment: NoticeDetailFragment) {

    /**
     * FeatureScope makes each component reuse one view model instance. That instance comes from a
     * factory that builds a NoticeDetailViewModel.
     */
    @FeatureScope
    @Provides
    fun providesNoticeDetailViewModel() = fragment.viewModel { NoticeDetailViewModel() }
}
