/*
 * Builds PersonalizedProgramsListAdapter instances from a view model provider: get fetches a view
 * model and passes it to newInstance, which calls the adapter constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter;

import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsListAdapter_Factory implements Factory<PersonalizedProgramsListAdapter> {
  private final Provider<PersonalizedProgramsViewModel> viewModelProvider;

  public PersonalizedProgramsListAdapter_Factory(
      Provider<PersonalizedProgramsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PersonalizedProgramsListAdapter get() {
    // Each get makes a new adapter and asks the provider again, so adapters share a view model
    // only when that provider returns a cached one.
    return newInstance(viewModelProvider.get());
  }

  public static PersonalizedProgramsListAdapter_Factory create(
      Provider<PersonalizedProgramsViewModel> viewModelProvider) {
    return new PersonalizedProgramsListAdapter_Factory(viewModelProvider);
  }

  public static PersonalizedProgramsListAdapter newInstance(PersonalizedProgramsViewModel viewModel) {
    return new PersonalizedProgramsListAdapter(viewModel);
  }
}
