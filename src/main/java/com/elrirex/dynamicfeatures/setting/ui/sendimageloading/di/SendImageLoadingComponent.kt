/*
 * Feature-scoped Dagger component that combines CoreComponent's bindings with
 * SendImageLoadingModule to inject dependencies into SendImageLoadingFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SendImageLoadingModule::class])
interface SendImageLoadingComponent {
    fun inject(sendImageLoadingFragment: SendImageLoadingFragment)
}
