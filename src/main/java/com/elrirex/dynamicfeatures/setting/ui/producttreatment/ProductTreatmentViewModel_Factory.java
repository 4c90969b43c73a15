/*
 * Builds ProductTreatmentViewModel instances from a user repository and a product recommendation
 * repository. On every get() it pulls fresh values from both providers and calls the constructor,
 * so each call yields a new view model.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment;

import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTreatmentViewModel_Factory implements Factory<ProductTreatmentViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public ProductTreatmentViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductTreatmentViewModel get() {
    // Repositories are resolved here, not at construction, so providers may be wired before their
    // values can be built.
    return newInstance(userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static ProductTreatmentViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ProductTreatmentViewModel_Factory(userRepositoryProvider, productRepositoryProvider);
  }

  /**
   * Static path that get() uses; a caller already holding both repositories can build a view model
   * without any providers.
   */
  public static ProductTreatmentViewModel newInstance(UserRepository userRepository,
      ProductRecommendationRepository productRepository) {
    return new ProductTreatmentViewModel(userRepository, productRepository);
  }
}
