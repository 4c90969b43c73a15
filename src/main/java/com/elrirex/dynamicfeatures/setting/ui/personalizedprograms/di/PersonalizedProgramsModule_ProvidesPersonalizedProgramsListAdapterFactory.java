/*
 * Adapts the module's list adapter provides method to Factory: get fetches a view model from the
 * held provider and passes it, with the module, to the static helper, which calls the module and
 * rejects null.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di;

import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsModule_ProvidesPersonalizedProgramsListAdapterFactory implements Factory<PersonalizedProgramsListAdapter> {
  private final PersonalizedProgramsModule module;

  // In DaggerPersonalizedProgramsComponent this is the placeholder view model provider. It is
  // resolved only when get runs, after its delegate has been set.
  private final Provider<PersonalizedProgramsViewModel> viewModelProvider;

  public PersonalizedProgramsModule_ProvidesPersonalizedProgramsListAdapterFactory(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PersonalizedProgramsListAdapter get() {
    return providesPersonalizedProgramsListAdapter(module, viewModelProvider.get());
  }

  public static PersonalizedProgramsModule_ProvidesPersonalizedProgramsListAdapterFactory create(
      PersonalizedProgramsModule module,
      Provider<PersonalizedProgramsViewModel> viewModelProvider) {
    return new PersonalizedProgramsModule_ProvidesPersonalizedProgramsListAdapterFactory(module, viewModelProvider);
  }

  public static PersonalizedProgramsListAdapter providesPersonalizedProgramsListAdapter(
      PersonalizedProgramsModule instance, PersonalizedProgramsViewModel viewModel) {
    // A null adapter from the module raises a NullPointerException with this message. Nothing is
    // cached here, so each get calls the module again.
    return Preconditions.checkNotNull(instance.providesPersonalizedProgramsListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
