/*
 * Supplies a ProgressBarDialog by calling the module's provides method, which takes no
 * dependencies, and rejects null; get() calls through to the static helper each time, so any reuse
 * of one dialog comes from the DoubleCheck wrapper the change-password component places around
 * this factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvidesProgressBarDialogFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ChangePasswordModule_ProvidesProgressBarDialogFactory create(
      ChangePasswordModule module) {
    return new ChangePasswordModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ChangePasswordModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
