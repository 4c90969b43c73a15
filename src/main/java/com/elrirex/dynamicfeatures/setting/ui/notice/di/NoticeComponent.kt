/*
 * Dagger component that injects a NoticeFragment with NoticeModule's bindings in FeatureScope,
 * taking shared dependencies from CoreComponent.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [NoticeModule::class],
    dependencies = [CoreComponent::class]
)
interface NoticeComponent {
    fun inject(noticeFragment: NoticeFragment)
}
