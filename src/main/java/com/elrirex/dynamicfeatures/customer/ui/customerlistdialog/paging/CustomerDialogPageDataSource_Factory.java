/*
 * Supplies CustomerDialogPageDataSource objects by pulling three query strings, a
 * CustomerRepository and a CoroutineScope from their providers and passing them to the data
 * source's constructor. create stores the providers once, get resolves all of them on each call,
 * and newInstance performs the same construction when the values are already at hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging;

import com.elrirex.core.database.customer.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CustomerDialogPageDataSource_Factory implements Factory<CustomerDialogPageDataSource> {
  /**
   * The three String providers share one type and are told apart only by position, so swapping
   * query, surnameQuery and mobileQuery at a call site would still compile but feed the wrong text
   * to each filter.
   */
  private final Provider<String> queryProvider;

  private final Provider<String> surnameQueryProvider;

  private final Provider<String> mobileQueryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public CustomerDialogPageDataSource_Factory(Provider<String> queryProvider,
      Provider<String> surnameQueryProvider, Provider<String> mobileQueryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.queryProvider = queryProvider;
    this.surnameQueryProvider = surnameQueryProvider;
    this.mobileQueryProvider = mobileQueryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CustomerDialogPageDataSource get() {
    // Each provider is asked again on every get, so the new data source carries whatever query
    // strings and scope the providers return at that moment, in constructor parameter order.
    return newInstance(queryProvider.get(), surnameQueryProvider.get(), mobileQueryProvider.get(), customerRepositoryProvider.get(), scopeProvider.get());
  }

  public static CustomerDialogPageDataSource_Factory create(Provider<String> queryProvider,
      Provider<String> surnameQueryProvider, Provider<String> mobileQueryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new CustomerDialogPageDataSource_Factory(queryProvider, surnameQueryProvider, mobileQueryProvider, customerRepositoryProvider, scopeProvider);
  }

  public static CustomerDialogPageDataSource newInstance(String query, String surnameQuery,
      String mobileQuery, CustomerRepository customerRepository, CoroutineScope scope) {
    return new CustomerDialogPageDataSource(query, surnameQuery, mobileQuery, customerRepository, scope);
  }
}
