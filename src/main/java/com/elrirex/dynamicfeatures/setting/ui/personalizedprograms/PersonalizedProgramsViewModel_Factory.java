/*
 * Creates PersonalizedProgramsViewModel objects from three providers: a paging data source
 * factory, a programs repository and a program detail repository. get resolves each provider in
 * that order and passes the results to newInstance, which calls the constructor. create and the
 * public constructor only store the providers, and nothing is resolved until get runs.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsViewModel_Factory implements Factory<PersonalizedProgramsViewModel> {
  private final Provider<PersonalizedProgramsPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  public PersonalizedProgramsViewModel_Factory(
      Provider<PersonalizedProgramsPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
  }

  @Override
  public PersonalizedProgramsViewModel get() {
    // Nothing is cached here: each get call asks all three providers again and builds a new view
    // model. Any reuse has to come from a caching wrapper around this factory or its providers.
    return newInstance(dataSourceFactoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get());
  }

  public static PersonalizedProgramsViewModel_Factory create(
      Provider<PersonalizedProgramsPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    return new PersonalizedProgramsViewModel_Factory(dataSourceFactoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider);
  }

  // Lets callers that already hold the three dependencies build a view model without any provider;
  // the arguments reach the constructor in the same order.
  public static PersonalizedProgramsViewModel newInstance(
      PersonalizedProgramsPageDataSourceFactory dataSourceFactory,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository) {
    return new PersonalizedProgramsViewModel(dataSourceFactory, personalizedProgramsRepository, personalizedProgramsDetailRepository);
  }
}
