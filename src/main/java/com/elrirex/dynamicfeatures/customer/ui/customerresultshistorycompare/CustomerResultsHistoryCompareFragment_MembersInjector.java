/*
 * Fills a CustomerResultsHistoryCompareFragment's view model by taking one
 * CustomerResultsHistoryCompareViewModel from the provider and passing it to
 * BaseFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerResultsHistoryCompareFragment_MembersInjector implements MembersInjector<CustomerResultsHistoryCompareFragment> {
  private final Provider<CustomerResultsHistoryCompareViewModel> viewModelProvider;

  public CustomerResultsHistoryCompareFragment_MembersInjector(
      Provider<CustomerResultsHistoryCompareViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerResultsHistoryCompareFragment> create(
      Provider<CustomerResultsHistoryCompareViewModel> viewModelProvider) {
    return new CustomerResultsHistoryCompareFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerResultsHistoryCompareFragment instance) {
    // The provider is asked on every injectMembers call, so whether two fragments share a view
    // model depends on how the caller wrapped the provider, not on this class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
