/*
 * Turns the gender selection module's provider method into a Dagger Factory. get forwards to the
 * static method, which calls the module and refuses a null result. The module method is invoked on
 * every get, so caching is left to any wrapper such as the component's DoubleCheck.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection.di;

import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenderSelectionModule_ProvidesGenderSelectionViewModelFactory implements Factory<GenderSelectionViewModel> {
  private final GenderSelectionModule module;

  public GenderSelectionModule_ProvidesGenderSelectionViewModelFactory(
      GenderSelectionModule module) {
    this.module = module;
  }

  @Override
  public GenderSelectionViewModel get() {
    return providesGenderSelectionViewModel(module);
  }

  public static GenderSelectionModule_ProvidesGenderSelectionViewModelFactory create(
      GenderSelectionModule module) {
    return new GenderSelectionModule_ProvidesGenderSelectionViewModelFactory(module);
  }

  public static GenderSelectionViewModel providesGenderSelectionViewModel(
      GenderSelectionModule module) {
    // A null return from the module raises a NullPointerException with this message at creation
    // time, not at the later use site.
    return Preconditions.checkNotNull(module.providesGenderSelectionViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
