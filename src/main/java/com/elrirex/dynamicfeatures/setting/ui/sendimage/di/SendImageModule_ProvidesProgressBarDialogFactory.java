/*
 * Supplies a ProgressBarDialog by delegating to SendImageModule.providesProgressBarDialog and
 * refusing a null result. get forwards to the static method, so a component can hold the factory
 * as a Provider, and other callers can invoke the static method with any module instance.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendImageModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final SendImageModule module;

  public SendImageModule_ProvidesProgressBarDialogFactory(SendImageModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static SendImageModule_ProvidesProgressBarDialogFactory create(SendImageModule module) {
    return new SendImageModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(SendImageModule instance) {
    // A null from the module surfaces here as a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
