/*
 * Dagger graph for the send-image dialog that combines SendImageModule with bindings from
 * CoreComponent and injects them into SendImageFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageFragment

import dagger.Component

@Component(modules = [SendImageModule::class], dependencies = [CoreComponent::class])
@FeatureScope
interface SendImageComponent {
    fun inject(sendImageFragment: SendImageFragment)
}
