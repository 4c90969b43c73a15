/*
 * Feature-scoped Dagger component that injects the network-control dialog fragment using its
 * module plus bindings from CoreComponent, which must be supplied when the component is built.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlDialogFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [DiagnosisNetworkControlModule::class],
    dependencies = [CoreComponent::class]
)
interface DiagnosisNetworkControlComponent {
    fun inject(diagnosisNetworkControlDialogFragment: DiagnosisNetworkControlDialogFragment)
}
