/*
 * Supplies a PersonalizedProgramsViewModel by calling the module's provides method with a page
 * data source factory and two repositories. Each get() call pulls a value from each of the three
 * providers and hands them, together with the stored module, to the static helper. The helper
 * rejects a null result. The static create method builds the factory from providers. The helper
 * lets a caller invoke the module method with dependencies it has already resolved. Nothing is
 * cached here, so every get() calls the module method again.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalizedProgramsModule_ProvidesPersonalizedProgramsViewModelFactory implements Factory<PersonalizedProgramsViewModel> {
  private final PersonalizedProgramsModule module;

  /**
   * Queried on each get() call, so a provider that returns new instances yields a new data source
   * factory for every view model built.
   */
  private final Provider<PersonalizedProgramsPageDataSourceFactory> dataFactoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  public PersonalizedProgramsModule_ProvidesPersonalizedProgramsViewModelFactory(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsPageDataSourceFactory> dataFactoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    this.module = module;
    this.dataFactoryProvider = dataFactoryProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
  }

  @Override
  public PersonalizedProgramsViewModel get() {
    // Dependencies are resolved left to right: the data factory, then the programs repository,
    // then the detail repository. A provider that throws stops the call before the module method
    // runs.
    return providesPersonalizedProgramsViewModel(module, dataFactoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get());
  }

  public static PersonalizedProgramsModule_ProvidesPersonalizedProgramsViewModelFactory create(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsPageDataSourceFactory> dataFactoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    return new PersonalizedProgramsModule_ProvidesPersonalizedProgramsViewModelFactory(module, dataFactoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider);
  }

  /**
   * Static, so a component that already holds the three dependencies can call the module method
   * without building this factory.
   */
  public static PersonalizedProgramsViewModel providesPersonalizedProgramsViewModel(
      PersonalizedProgramsModule instance, PersonalizedProgramsPageDataSourceFactory dataFactory,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null view model is never returned from here.
    return Preconditions.checkNotNull(instance.providesPersonalizedProgramsViewModel(dataFactory, personalizedProgramsRepository, personalizedProgramsDetailRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
