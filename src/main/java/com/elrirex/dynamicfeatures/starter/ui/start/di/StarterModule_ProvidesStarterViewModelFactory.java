package com.elrirex.dynamicfeatures.starter.ui.start.di;

import com.elrirex.dynamicfeatures.starter.ui.start.StarterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module's provides method on every get(), with no caching; the component adds the
 * caching.
 */
public final class StarterModule_ProvidesStarterViewModelFactory
    implements Factory<StarterViewModel> {
  private final StarterModule module;

  public StarterModule_ProvidesStarterViewModelFactory(StarterModule module) {
    this.module = module;
  }

  @Override
  public StarterViewModel get() {
    return providesStarterViewModel(module);
  }

  public static StarterModule_ProvidesStarterViewModelFactory create(
      StarterModule module) {
    return new StarterModule_ProvidesStarterViewModelFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message, so a missing view
   * model is never injected.
   */
  public static StarterViewModel providesStarterViewModel(StarterModule instance) {
    return Preconditions.checkNotNull(
        instance.providesStarterViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
