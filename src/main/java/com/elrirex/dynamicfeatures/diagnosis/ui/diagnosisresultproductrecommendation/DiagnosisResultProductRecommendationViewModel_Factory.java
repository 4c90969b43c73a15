/*
 * Creates the product-recommendation view model by calling its constructor with a user repository
 * and a product-recommendation repository. get pulls both from providers on every call, so each
 * call builds a new view model. newInstance lets callers that already hold the repositories skip
 * the providers. Unlike the module factories, no null check is applied, since a constructor cannot
 * return null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation;

import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisResultProductRecommendationViewModel_Factory implements Factory<DiagnosisResultProductRecommendationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public DiagnosisResultProductRecommendationViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public DiagnosisResultProductRecommendationViewModel get() {
    return newInstance(userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static DiagnosisResultProductRecommendationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new DiagnosisResultProductRecommendationViewModel_Factory(userRepositoryProvider, productRepositoryProvider);
  }

  public static DiagnosisResultProductRecommendationViewModel newInstance(
      UserRepository userRepository, ProductRecommendationRepository productRepository) {
    // Argument order follows the constructor, with the user repository first and the product
    // repository second. The two types differ, so swapped arguments would not compile.
    return new DiagnosisResultProductRecommendationViewModel(userRepository, productRepository);
  }
}
