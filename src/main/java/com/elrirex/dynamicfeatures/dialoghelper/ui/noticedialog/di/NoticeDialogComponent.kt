/*
 * Dagger component at feature scope that builds on the core component and the notice dialog module
 * to inject a notice dialog fragment.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [NoticeDialogModule::class]
)
interface NoticeDialogComponent {
    fun inject(dialogFragment: NoticeDialogFragment)
}
