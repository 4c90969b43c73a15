/*
 * Exposes the module's providesProgressBarDialog method as a Factory. Get delegates to the static
 * method, which calls the module and throws NullPointerException if it returns null. The security
 * option tab component wraps create's result in DoubleCheck, so the dialog is made once per
 * component.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityOptionTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final SecurityOptionTabModule module;

  public SecurityOptionTabModule_ProvidesProgressBarDialogFactory(
      SecurityOptionTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static SecurityOptionTabModule_ProvidesProgressBarDialogFactory create(
      SecurityOptionTabModule module) {
    return new SecurityOptionTabModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(SecurityOptionTabModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
