/*
 * Injects a CustomerViewImageComparisonViewModel into a CustomerViewImageComparisonDialogFragment
 * by taking one value from the supplied provider and passing it to
 * BaseDialogFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerViewImageComparisonDialogFragment_MembersInjector implements MembersInjector<CustomerViewImageComparisonDialogFragment> {
  private final Provider<CustomerViewImageComparisonViewModel> viewModelProvider;

  public CustomerViewImageComparisonDialogFragment_MembersInjector(
      Provider<CustomerViewImageComparisonViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerViewImageComparisonDialogFragment> create(
      Provider<CustomerViewImageComparisonViewModel> viewModelProvider) {
    return new CustomerViewImageComparisonDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerViewImageComparisonDialogFragment instance) {
    // The provider is asked again on every injectMembers call, so whether fragments share one view
    // model depends entirely on how that provider is scoped.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
