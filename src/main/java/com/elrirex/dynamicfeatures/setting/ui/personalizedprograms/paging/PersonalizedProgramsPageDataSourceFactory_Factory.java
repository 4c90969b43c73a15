/*
 * Builds a PersonalizedProgramsPageDataSourceFactory from a provider of page data sources. get()
 * delegates to the static newInstance, which calls the constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedProgramsPageDataSourceFactory_Factory implements Factory<PersonalizedProgramsPageDataSourceFactory> {
  private final Provider<PersonalizedProgramsPageDataSource> providerDataSourceProvider;

  public PersonalizedProgramsPageDataSourceFactory_Factory(
      Provider<PersonalizedProgramsPageDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  @Override
  public PersonalizedProgramsPageDataSourceFactory get() {
    // Passes the Provider itself rather than a resolved data source. Resolving data sources is
    // therefore left to the data source factory and does not happen at this point.
    return newInstance(providerDataSourceProvider);
  }

  public static PersonalizedProgramsPageDataSourceFactory_Factory create(
      Provider<PersonalizedProgramsPageDataSource> providerDataSourceProvider) {
    return new PersonalizedProgramsPageDataSourceFactory_Factory(providerDataSourceProvider);
  }

  public static PersonalizedProgramsPageDataSourceFactory newInstance(
      Provider<PersonalizedProgramsPageDataSource> providerDataSourceProvider) {
    return new PersonalizedProgramsPageDataSourceFactory(providerDataSourceProvider);
  }
}
