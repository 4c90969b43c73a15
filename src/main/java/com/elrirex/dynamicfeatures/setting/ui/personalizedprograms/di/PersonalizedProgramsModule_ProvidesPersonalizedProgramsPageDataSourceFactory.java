/*
 * Adapts the module's paging data source provides method to Factory. get resolves the view model
 * provider, then the repository provider, and passes both with the module to the static helper,
 * which calls the module and rejects a null result. Each get makes a new call to the module, and
 * nothing is cached here.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsModule_ProvidesPersonalizedProgramsPageDataSourceFactory implements Factory<PersonalizedProgramsPageDataSource> {
  private final PersonalizedProgramsModule module;

  // DaggerPersonalizedProgramsComponent passes its placeholder view model provider here, so
  // calling get before that placeholder's delegate is set throws IllegalStateException. Resolving
  // it lazily inside get is what lets the view model and the data source depend on each other.
  private final Provider<PersonalizedProgramsViewModel> viewModelProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  public PersonalizedProgramsModule_ProvidesPersonalizedProgramsPageDataSourceFactory(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsViewModel> viewModelProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
  }

  @Override
  public PersonalizedProgramsPageDataSource get() {
    return providesPersonalizedProgramsPageDataSource(module, viewModelProvider.get(), personalizedProgramsRepositoryProvider.get());
  }

  public static PersonalizedProgramsModule_ProvidesPersonalizedProgramsPageDataSourceFactory create(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsViewModel> viewModelProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider) {
    return new PersonalizedProgramsModule_ProvidesPersonalizedProgramsPageDataSourceFactory(module, viewModelProvider, personalizedProgramsRepositoryProvider);
  }

  public static PersonalizedProgramsPageDataSource providesPersonalizedProgramsPageDataSource(
      PersonalizedProgramsModule instance, PersonalizedProgramsViewModel viewModel,
      PersonalizedProgramsRepository personalizedProgramsRepository) {
    // The data source from the module is checked for null and returned as is; a null result
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPersonalizedProgramsPageDataSource(viewModel, personalizedProgramsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
