/*
 * Declares the Dagger component that fills the result email dialog's injected fields from its own
 * module and from the core component it depends on.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ResultEmailModule::class])
interface ResultEmailComponent {
    fun inject(resultEmailDialogFragment: ResultEmailDialogFragment)
}
