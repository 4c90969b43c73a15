package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ShareEmailTabModule module;

  public ShareEmailTabModule_ProvidesProgressBarDialogFactory(ShareEmailTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ShareEmailTabModule_ProvidesProgressBarDialogFactory create(
      ShareEmailTabModule module) {
    return new ShareEmailTabModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ShareEmailTabModule instance) {
    // Rejects a null dialog from the module with an exception.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
