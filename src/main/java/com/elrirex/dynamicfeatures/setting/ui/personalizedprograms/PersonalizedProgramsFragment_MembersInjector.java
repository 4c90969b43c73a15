/*
 * Injects two members into a PersonalizedProgramsFragment: the view model through the shared
 * base-fragment injector, and the list adapter by direct field assignment. On each call,
 * injectMembers fetches one value from each provider, the view model first and then the adapter.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsFragment_MembersInjector implements MembersInjector<PersonalizedProgramsFragment> {
  private final Provider<PersonalizedProgramsViewModel> viewModelProvider;

  private final Provider<PersonalizedProgramsListAdapter> viewAdapterProvider;

  public PersonalizedProgramsFragment_MembersInjector(
      Provider<PersonalizedProgramsViewModel> viewModelProvider,
      Provider<PersonalizedProgramsListAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<PersonalizedProgramsFragment> create(
      Provider<PersonalizedProgramsViewModel> viewModelProvider,
      Provider<PersonalizedProgramsListAdapter> viewAdapterProvider) {
    return new PersonalizedProgramsFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(PersonalizedProgramsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Each provider's get runs once per injection, so repeated injections receive the same objects
    // only when these providers cache them.
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  // DaggerPersonalizedProgramsComponent calls this static method directly, setting the field
  // without an injector instance. Injecting the same fragment again overwrites the previous
  // adapter.
  public static void injectViewAdapter(PersonalizedProgramsFragment instance,
      PersonalizedProgramsListAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
