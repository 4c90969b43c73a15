/*
 * Declares the feature-scoped graph for the comment dialog, built from the core component's
 * bindings plus the module; calling inject fills that dialog's injected fields.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import dagger.Component

/**
 * Dagger component used inject dependencies to ResultCommentDialogFragment
 */
@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [ResultCommentModule::class]
)
interface ResultCommentComponent {
    fun inject(resultCommentDialogFragment: ResultCommentDialogFragment)
}
