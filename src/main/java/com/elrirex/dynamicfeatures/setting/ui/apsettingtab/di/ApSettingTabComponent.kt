/*
 * Feature-scoped Dagger component that injects ApSettingTabFragment, drawing its bindings from
 * ApSettingTabModule and the app-wide CoreComponent, which supplies the UserRepository.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [ApSettingTabModule::class],
    dependencies = [CoreComponent::class]
)
internal interface ApSettingTabComponent {
    fun inject(apSettingTabFragment: ApSettingTabFragment)
}
