package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [DiagnosisResultSpiderDarkCircleModule::class])
interface DiagnosisResultSpiderDarkCircleComponent {
    fun inject(fragment: DiagnosisResultSpiderDarkCircleFragment)
}
