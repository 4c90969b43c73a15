/*
 * Supplies a ProgressBarDialog from SendImageLoadingModule.providesProgressBarDialog and refuses a
 * null result. The instance form lets a component hold it as a Provider. The static form lets a
 * caller with any module instance get the same checked result without creating a factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendImageLoadingModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final SendImageLoadingModule module;

  public SendImageLoadingModule_ProvidesProgressBarDialogFactory(SendImageLoadingModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static SendImageLoadingModule_ProvidesProgressBarDialogFactory create(
      SendImageLoadingModule module) {
    return new SendImageLoadingModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(SendImageLoadingModule instance) {
    // A null dialog from the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
