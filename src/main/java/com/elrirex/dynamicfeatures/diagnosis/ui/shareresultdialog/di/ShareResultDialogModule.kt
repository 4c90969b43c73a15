/*
 * Supplies the share-result dialog's view model to Dagger, using the dialog fragment the module
 * was constructed with. Dagger resolves the six repositories from the component's graph, and the
 * provider hands them to a lambda passed to the fragment's viewModel extension.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.EmailRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel

import dagger.Module
import dagger.Provides

@Module
class ShareResultDialogModule (val dialogFragment: ShareResultDialogFragment) {

    /**
     * FeatureScope makes one component instance return the same view model on every request.
     */
    @FeatureScope
    @Provides
    fun providesShareResultDialogViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository,
        emailRepository: EmailRepository,
        tokenRepository: TokenRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        productRepository: ProductRecommendationRepository
    ): ShareResultDialogViewModel {
        return dialogFragment.viewModel {
            // Arguments are positional, so diagnosisImageRepository is passed before
            // tokenRepository, unlike the provider's parameter order.
            ShareResultDialogViewModel(
                diagnosisRepository,
                userRepository,
                emailRepository,
                diagnosisImageRepository,
                tokenRepository,
                productRepository
            )
        }
    }

}
