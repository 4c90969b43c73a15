/*
 * Supplies CustomerPageDataSourceFactory instances, each wrapping a provider of
 * CustomerPageDataSource rather than a ready-made data source.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPageDataSourceFactory_Factory
    implements Factory<CustomerPageDataSourceFactory> {
  private final Provider<CustomerPageDataSource> providerDataSourceProvider;

  public CustomerPageDataSourceFactory_Factory(
      Provider<CustomerPageDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  @Override
  public CustomerPageDataSourceFactory get() {
    // Passes the provider on without calling it, so no data source is built here; each get()
    // returns a new factory around the same provider.
    return newInstance(providerDataSourceProvider);
  }

  public static CustomerPageDataSourceFactory_Factory create(
      Provider<CustomerPageDataSource> providerDataSourceProvider) {
    return new CustomerPageDataSourceFactory_Factory(providerDataSourceProvider);
  }

  public static CustomerPageDataSourceFactory newInstance(
      Provider<CustomerPageDataSource> providerDataSourceProvider) {
    return new CustomerPageDataSourceFactory(providerDataSourceProvider);
  }
}
