/*
 * Fills the injectable members of ProductImageViewerDialogFragment from a single view model
 * provider, following Dagger's MembersInjector contract.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductImageViewerDialogFragment_MembersInjector implements MembersInjector<ProductImageViewerDialogFragment> {
  // This provider is queried once per injectMembers call, so whether repeated injections share one
  // view model depends on the provider passed in.
  private final Provider<ProductImageViewerViewModel> viewModelProvider;

  public ProductImageViewerDialogFragment_MembersInjector(
      Provider<ProductImageViewerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductImageViewerDialogFragment> create(
      Provider<ProductImageViewerViewModel> viewModelProvider) {
    return new ProductImageViewerDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProductImageViewerDialogFragment instance) {
    // Obtains a view model from the provider and hands it, together with the fragment, to the
    // shared base dialog injector.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
