/*
 * Supplies the comment dialog's view model and progress dialog, both tied to the fragment passed
 * in when the module is constructed.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel
import dagger.Module
import dagger.Provides

/**
 * Dagger module used provides dependencies to ResultCommentDialogFragment
 */
@Module
class ResultCommentModule(val dialogFragment: ResultCommentDialogFragment) {

    /**
     * The repository comes from the core component's graph and is passed into the factory lambda,
     * so the view model is built with it.
     */
    @FeatureScope
    @Provides
    fun providesResultCommentViewModel(diagnosisRepository: DiagnosisRepository)
            = dialogFragment.viewModel { ResultCommentViewModel(diagnosisRepository) }

    /**
     * requireContext throws if the fragment is not attached, so this provider must only run once
     * injection happens on an attached fragment.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = ProgressBarDialog(dialogFragment.requireContext())
}
