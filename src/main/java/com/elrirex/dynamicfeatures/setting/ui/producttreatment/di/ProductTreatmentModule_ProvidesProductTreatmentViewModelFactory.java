/*
 * Supplies ProductTreatmentViewModel by delegating to the module's
 * providesProductTreatmentViewModel. On each get() it pulls both repositories from their providers
 * and passes them in. A null result is rejected, so consumers never receive null; the component
 * wraps this factory in DoubleCheck, so there it runs only once.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.di;

import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductTreatmentModule_ProvidesProductTreatmentViewModelFactory implements Factory<ProductTreatmentViewModel> {
  private final ProductTreatmentModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public ProductTreatmentModule_ProvidesProductTreatmentViewModelFactory(ProductTreatmentModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductTreatmentViewModel get() {
    // Repository providers are read in this order on every call, so each get() may see new
    // repository instances unless those providers cache.
    return providesProductTreatmentViewModel(module, userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  /**
   * Stores the module and providers without calling them; nothing is built until get().
   */
  public static ProductTreatmentModule_ProvidesProductTreatmentViewModelFactory create(
      ProductTreatmentModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ProductTreatmentModule_ProvidesProductTreatmentViewModelFactory(module, userRepositoryProvider, productRepositoryProvider);
  }

  public static ProductTreatmentViewModel providesProductTreatmentViewModel(
      ProductTreatmentModule instance, UserRepository userRepository,
      ProductRecommendationRepository productRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providesProductTreatmentViewModel(userRepository, productRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
