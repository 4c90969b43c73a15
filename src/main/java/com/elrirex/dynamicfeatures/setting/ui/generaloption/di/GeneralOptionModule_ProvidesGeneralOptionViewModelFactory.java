/*
 * Supplies the general-option view model by calling the module's no-argument provides method;
 * get() delegates to the static helper on every call, so the module method runs each time unless a
 * caller such as DaggerGeneralOptionComponent wraps this factory in DoubleCheck.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption.di;

import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralOptionModule_ProvidesGeneralOptionViewModelFactory implements Factory<GeneralOptionViewModel> {
  private final GeneralOptionModule module;

  public GeneralOptionModule_ProvidesGeneralOptionViewModelFactory(GeneralOptionModule module) {
    this.module = module;
  }

  @Override
  public GeneralOptionViewModel get() {
    return providesGeneralOptionViewModel(module);
  }

  public static GeneralOptionModule_ProvidesGeneralOptionViewModelFactory create(
      GeneralOptionModule module) {
    return new GeneralOptionModule_ProvidesGeneralOptionViewModelFactory(module);
  }

  public static GeneralOptionViewModel providesGeneralOptionViewModel(GeneralOptionModule instance) {
    // A null from the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesGeneralOptionViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
