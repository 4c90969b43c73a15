/*
 * Dagger component for the program selection feature scope. It takes shared bindings from
 * CoreComponent and uses ProgramSelectModule's providers to inject ProgramSelectFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        ProgramSelectModule::class,
    ]
)
interface ProgramSelectComponent {
    /**
     * Call this on the fragment before reading its injected fields.
     */
    fun inject(programSelectFragment: ProgramSelectFragment)
}
