/*
 * Declares the Dagger component for the result email share dialog. It combines its module's
 * bindings with the repositories and other types exposed by the core component it depends on.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ResultEmailShareModule::class])
interface ResultEmailShareComponent {
    fun inject(resultEmailShareDialogFragment: ResultEmailShareDialogFragment)
}
