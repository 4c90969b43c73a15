/*
 * Builds CustomerPageDataSource objects from three String query values, a CustomerRepository and a
 * CoroutineScope. get() resolves all five providers on each call and hands the values to
 * newInstance, while create and newInstance let callers supply providers or plain values directly.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging;

import com.elrirex.core.database.customer.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CustomerPageDataSource_Factory implements Factory<CustomerPageDataSource> {
  private final Provider<String> queryProvider;

  private final Provider<String> surnameQueryProvider;

  private final Provider<String> mobileQueryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public CustomerPageDataSource_Factory(Provider<String> queryProvider,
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
  public CustomerPageDataSource get() {
    // Each call resolves every provider afresh and makes a new data source; the three String
    // arguments share one type, so swapping the query, surname and mobile order still compiles but
    // passes the wrong values.
    return newInstance(queryProvider.get(), surnameQueryProvider.get(), mobileQueryProvider.get(), customerRepositoryProvider.get(), scopeProvider.get());
  }

  public static CustomerPageDataSource_Factory create(Provider<String> queryProvider,
      Provider<String> surnameQueryProvider, Provider<String> mobileQueryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new CustomerPageDataSource_Factory(queryProvider, surnameQueryProvider, mobileQueryProvider, customerRepositoryProvider, scopeProvider);
  }

  /**
   * Constructs directly from values, skipping the providers; arguments reach the constructor in
   * the same order they arrive here.
   */
  public static CustomerPageDataSource newInstance(String query, String surnameQuery,
      String mobileQuery, CustomerRepository customerRepository, CoroutineScope scope) {
    return new CustomerPageDataSource(query, surnameQuery, mobileQuery, customerRepository, scope);
  }
}
