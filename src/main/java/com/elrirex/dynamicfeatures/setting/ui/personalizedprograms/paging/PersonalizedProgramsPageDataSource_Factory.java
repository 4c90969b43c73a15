/*
 * Creates a PersonalizedProgramsPageDataSource from a programs repository and a CoroutineScope.
 * get() resolves both providers and passes them to the static newInstance. No instance is kept, so
 * each get() constructs a new data source.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PersonalizedProgramsPageDataSource_Factory implements Factory<PersonalizedProgramsPageDataSource> {
  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  /**
   * The scope is handed to the data source's constructor. Whatever that scope's lifetime is, it
   * governs coroutines the data source starts with it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public PersonalizedProgramsPageDataSource_Factory(
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PersonalizedProgramsPageDataSource get() {
    // The repository is resolved before the scope, matching the constructor's argument order.
    return newInstance(personalizedProgramsRepositoryProvider.get(), scopeProvider.get());
  }

  public static PersonalizedProgramsPageDataSource_Factory create(
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new PersonalizedProgramsPageDataSource_Factory(personalizedProgramsRepositoryProvider, scopeProvider);
  }

  public static PersonalizedProgramsPageDataSource newInstance(
      PersonalizedProgramsRepository personalizedProgramsRepository, CoroutineScope scope) {
    // Plain constructor call with no null checks, so null arguments reach the data source
    // unchanged.
    return new PersonalizedProgramsPageDataSource(personalizedProgramsRepository, scope);
  }
}
