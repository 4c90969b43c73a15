/*
 * Exposes BackUpCopyModule's view-model method through the Factory interface. get() calls the
 * module each time it is asked. The static helper runs the same null-checked call for callers that
 * have no factory instance.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy.di;

import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackUpCopyModule_ProvidesBackUpCopyViewModelFactory implements Factory<BackUpCopyViewModel> {
  private final BackUpCopyModule module;

  public BackUpCopyModule_ProvidesBackUpCopyViewModelFactory(BackUpCopyModule module) {
    this.module = module;
  }

  @Override
  public BackUpCopyViewModel get() {
    return providesBackUpCopyViewModel(module);
  }

  public static BackUpCopyModule_ProvidesBackUpCopyViewModelFactory create(
      BackUpCopyModule module) {
    return new BackUpCopyModule_ProvidesBackUpCopyViewModelFactory(module);
  }

  public static BackUpCopyViewModel providesBackUpCopyViewModel(BackUpCopyModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a consumer never receives a null view model.
    return Preconditions.checkNotNull(instance.providesBackUpCopyViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
