/*
 * Adapts the view model method of ProductImageViewerModule to Dagger's Factory interface. The
 * instance form holds the module and a UserRepository provider, and the static form takes a
 * repository that is already available.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductImageViewerModule_ProvidesProductImageViewerViewModelFactory implements Factory<ProductImageViewerViewModel> {
  private final ProductImageViewerModule module;

  // This provider is read on every get(), not once at construction.
  private final Provider<UserRepository> userRepositoryProvider;

  public ProductImageViewerModule_ProvidesProductImageViewerViewModelFactory(
      ProductImageViewerModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProductImageViewerViewModel get() {
    // Pulls a repository on each call and delegates to the static method, so each get() yields
    // whatever the module method returns for that repository.
    return providesProductImageViewerViewModel(module, userRepositoryProvider.get());
  }

  public static ProductImageViewerModule_ProvidesProductImageViewerViewModelFactory create(
      ProductImageViewerModule module, Provider<UserRepository> userRepositoryProvider) {
    return new ProductImageViewerModule_ProvidesProductImageViewerViewModelFactory(module, userRepositoryProvider);
  }

  public static ProductImageViewerViewModel providesProductImageViewerViewModel(
      ProductImageViewerModule instance, UserRepository userRepository) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the injected fragment.
    return Preconditions.checkNotNull(instance.providesProductImageViewerViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
