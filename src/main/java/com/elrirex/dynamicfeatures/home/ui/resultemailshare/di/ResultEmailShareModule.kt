/*
 * Builds the result email share dialog's dependencies from the fragment given to the module. These
 * are a view model fed by four repositories from the core component, plus progress and notice
 * dialogs on the fragment's context. Each binding is feature-scoped, so one component instance
 * hands out the same object on every request.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel

import dagger.Module
import dagger.Provides

@Module
class ResultEmailShareModule(val dialogFragment: ResultEmailShareDialogFragment) {

    @FeatureScope
    @Provides
    fun providesResultEmailShareViewModel(
        diagnosisRepository: DiagnosisRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        userRepository: UserRepository,
        productRepository: ProductRecommendationRepository
    ): ResultEmailShareViewModel {
        // The four repositories reach the view model constructor in this positional order.
        return dialogFragment.viewModel {
            ResultEmailShareViewModel(diagnosisRepository, diagnosisImageRepository, userRepository, productRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        return ProgressBarDialog(dialogFragment.requireContext())
    }

    @FeatureScope
    @Provides
    fun providesNoticeDialog(): NoticeDialog {
        return NoticeDialog(dialogFragment.requireContext())
    }
}
