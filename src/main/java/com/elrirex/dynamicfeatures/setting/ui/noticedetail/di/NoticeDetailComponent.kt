/*
 * Dagger component, scoped to FeatureScope, that injects a NoticeDetailFragment with
 * NoticeDetailModule's bindings, taking shared dependencies from CoreComponent.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [NoticeDetailModule::class],
    dependencies = [CoreComponent::class]
)
interface NoticeDetailComponent {
    fun inject(noticeDetailFragment: NoticeDetailFragment)
}
