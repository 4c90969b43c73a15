/*
 * Creates DiagnosisPageDataSourceFactory objects. Both get() and newInstance pass along the
 * DiagnosisPageDataSource provider itself rather than a resolved data source, so building a
 * factory creates no data source; the created factory decides when to call the provider.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisPageDataSourceFactory_Factory implements Factory<DiagnosisPageDataSourceFactory> {
  private final Provider<DiagnosisPageDataSource> providerDataSourceProvider;

  public DiagnosisPageDataSourceFactory_Factory(
      Provider<DiagnosisPageDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  @Override
  public DiagnosisPageDataSourceFactory get() {
    // Each call returns a new factory that shares the same provider.
    return newInstance(providerDataSourceProvider);
  }

  public static DiagnosisPageDataSourceFactory_Factory create(
      Provider<DiagnosisPageDataSource> providerDataSourceProvider) {
    return new DiagnosisPageDataSourceFactory_Factory(providerDataSourceProvider);
  }

  public static DiagnosisPageDataSourceFactory newInstance(
      Provider<DiagnosisPageDataSource> providerDataSourceProvider) {
    return new DiagnosisPageDataSourceFactory(providerDataSourceProvider);
  }
}
