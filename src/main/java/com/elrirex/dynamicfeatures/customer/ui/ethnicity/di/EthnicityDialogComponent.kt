package com.elrirex.dynamicfeatures.customer.ui.ethnicity.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [EthnicityDialogModule::class]
)
interface EthnicityDialogComponent {
    fun inject(ethnicityDialogFragment: EthnicityDialogFragment)
}
