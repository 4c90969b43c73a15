package com.elrirex.dynamicfeatures.setting.ui.shareemail.di;

import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailModule_ProvidesShareEmailViewModelFactory implements Factory<ShareEmailViewModel> {
  private final ShareEmailModule module;

  public ShareEmailModule_ProvidesShareEmailViewModelFactory(ShareEmailModule module) {
    this.module = module;
  }

  @Override
  public ShareEmailViewModel get() {
    return providesShareEmailViewModel(module);
  }

  public static ShareEmailModule_ProvidesShareEmailViewModelFactory create(
      ShareEmailModule module) {
    return new ShareEmailModule_ProvidesShareEmailViewModelFactory(module);
  }

  public static ShareEmailViewModel providesShareEmailViewModel(ShareEmailModule instance) {
    // A null from the module is turned into an exception here, so callers never receive a null
    // view model.
    return Preconditions.checkNotNull(instance.providesShareEmailViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
