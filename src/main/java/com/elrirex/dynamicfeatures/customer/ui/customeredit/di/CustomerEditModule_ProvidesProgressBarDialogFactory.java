/*
 * Supplies ProgressBarDialog by calling providesProgressBarDialog on the stored CustomerEditModule
 * each time get() runs.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerEditModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final CustomerEditModule module;

  public CustomerEditModule_ProvidesProgressBarDialogFactory(CustomerEditModule module) {
    // The module is the only dependency; no other providers are needed.
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static CustomerEditModule_ProvidesProgressBarDialogFactory create(
      CustomerEditModule module) {
    return new CustomerEditModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(CustomerEditModule module) {
    // A null return from the module raises a NullPointerException carrying this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(module.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
