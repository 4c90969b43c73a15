/*
 * Supplies a ProgressBarDialog from SignUpEmailModule.providesProgressBarDialog. get goes through
 * the static method, which throws a NullPointerException with a fixed message when the module
 * returns null. Nothing is cached here, so each call asks the module afresh.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpEmailModule_ProvidesProgressBarDialogFactory
    implements Factory<ProgressBarDialog> {
  private final SignUpEmailModule module;

  public SignUpEmailModule_ProvidesProgressBarDialogFactory(SignUpEmailModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static SignUpEmailModule_ProvidesProgressBarDialogFactory create(
      SignUpEmailModule module) {
    return new SignUpEmailModule_ProvidesProgressBarDialogFactory(module);
  }

  /**
   * Callable without a factory instance, given just the module.
   */
  public static ProgressBarDialog providesProgressBarDialog(SignUpEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesProgressBarDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
