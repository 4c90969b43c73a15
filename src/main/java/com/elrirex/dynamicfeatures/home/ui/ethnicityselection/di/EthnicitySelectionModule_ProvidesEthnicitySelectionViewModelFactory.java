/*
 * Adapts the ethnicity selection module's provider method to Dagger's Factory interface. get
 * delegates to the static method, which calls the module and rejects a null result. Every get call
 * invokes the module again, so any caching must come from whoever wraps this factory.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di;

import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EthnicitySelectionModule_ProvidesEthnicitySelectionViewModelFactory implements Factory<EthnicitySelectionViewModel> {
  private final EthnicitySelectionModule module;

  public EthnicitySelectionModule_ProvidesEthnicitySelectionViewModelFactory(
      EthnicitySelectionModule module) {
    this.module = module;
  }

  @Override
  public EthnicitySelectionViewModel get() {
    return providesEthnicitySelectionViewModel(module);
  }

  public static EthnicitySelectionModule_ProvidesEthnicitySelectionViewModelFactory create(
      EthnicitySelectionModule module) {
    return new EthnicitySelectionModule_ProvidesEthnicitySelectionViewModelFactory(module);
  }

  public static EthnicitySelectionViewModel providesEthnicitySelectionViewModel(
      EthnicitySelectionModule module) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of surfacing later at the injection site.
    return Preconditions.checkNotNull(module.providesEthnicitySelectionViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
