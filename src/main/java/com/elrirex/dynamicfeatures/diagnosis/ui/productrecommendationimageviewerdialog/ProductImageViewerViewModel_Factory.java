/*
 * Builds ProductImageViewerViewModel instances from a UserRepository provider, either through
 * get() or, when a repository is already at hand, through the static newInstance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductImageViewerViewModel_Factory implements Factory<ProductImageViewerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProductImageViewerViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProductImageViewerViewModel get() {
    // Asks the provider for a repository on every call and constructs a new view model each time;
    // this factory caches nothing.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProductImageViewerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProductImageViewerViewModel_Factory(userRepositoryProvider);
  }

  // Calls the constructor directly, for callers that already hold a repository.
  public static ProductImageViewerViewModel newInstance(UserRepository userRepository) {
    return new ProductImageViewerViewModel(userRepository);
  }
}
