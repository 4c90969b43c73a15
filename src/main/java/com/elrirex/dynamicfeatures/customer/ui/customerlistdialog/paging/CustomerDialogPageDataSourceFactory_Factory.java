/*
 * Builds CustomerDialogPageDataSourceFactory objects for Dagger, handing each one the data-source
 * Provider itself rather than a resolved data source, so the built factory can ask it for
 * CustomerDialogPageDataSource objects later.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDialogPageDataSourceFactory_Factory implements Factory<CustomerDialogPageDataSourceFactory> {
  private final Provider<CustomerDialogPageDataSource> providerDataSourceProvider;

  public CustomerDialogPageDataSourceFactory_Factory(
      Provider<CustomerDialogPageDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  @Override
  public CustomerDialogPageDataSourceFactory get() {
    // The provider is passed through untouched: get is not called on it here, so no data source
    // exists until the built factory asks for one.
    return newInstance(providerDataSourceProvider);
  }

  public static CustomerDialogPageDataSourceFactory_Factory create(
      Provider<CustomerDialogPageDataSource> providerDataSourceProvider) {
    return new CustomerDialogPageDataSourceFactory_Factory(providerDataSourceProvider);
  }

  public static CustomerDialogPageDataSourceFactory newInstance(
      Provider<CustomerDialogPageDataSource> providerDataSourceProvider) {
    return new CustomerDialogPageDataSourceFactory(providerDataSourceProvider);
  }
}
