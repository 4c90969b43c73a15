/*
 * Adapts the module's view-model provides method to the Provider interface, so a component can
 * request the view model lazily. The factory holds the module and two repository providers. get
 * resolves the user repository, then the product recommendation repository, and passes both to the
 * static helper, which calls the module and rejects a null result. The static create and the
 * helper let callers either wrap this factory or call the provides method directly with
 * repositories already in hand.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di;

import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultProductRecommendationModule_ProvidesDiagnosisResultProductRecommendationViewModelFactory implements Factory<DiagnosisResultProductRecommendationViewModel> {
  private final DiagnosisResultProductRecommendationModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public DiagnosisResultProductRecommendationModule_ProvidesDiagnosisResultProductRecommendationViewModelFactory(
      DiagnosisResultProductRecommendationModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public DiagnosisResultProductRecommendationViewModel get() {
    // Each get pulls new values from both providers and calls the module again; nothing is cached
    // here, so the component adds DoubleCheck to keep one instance.
    return providesDiagnosisResultProductRecommendationViewModel(module, userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static DiagnosisResultProductRecommendationModule_ProvidesDiagnosisResultProductRecommendationViewModelFactory create(
      DiagnosisResultProductRecommendationModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    // Stores the given references without checking them, so a null provider only fails when get is
    // called.
    return new DiagnosisResultProductRecommendationModule_ProvidesDiagnosisResultProductRecommendationViewModelFactory(module, userRepositoryProvider, productRepositoryProvider);
  }

  public static DiagnosisResultProductRecommendationViewModel providesDiagnosisResultProductRecommendationViewModel(
      DiagnosisResultProductRecommendationModule instance, UserRepository userRepository,
      ProductRecommendationRepository productRecommendationRepository) {
    // A null from the module throws NullPointerException with this message, so callers can rely on
    // a non-null view model.
    return Preconditions.checkNotNull(instance.providesDiagnosisResultProductRecommendationViewModel(userRepository, productRecommendationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
