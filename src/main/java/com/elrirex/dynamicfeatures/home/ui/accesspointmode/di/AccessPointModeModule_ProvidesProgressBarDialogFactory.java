/*
 * Supplies a ProgressBarDialog by calling the module's providesProgressBarDialog method. Both get
 * and the static helper take this path. The factory holds only the module, because that method
 * takes no inputs.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessPointModeModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final AccessPointModeModule module;

  public AccessPointModeModule_ProvidesProgressBarDialogFactory(AccessPointModeModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static AccessPointModeModule_ProvidesProgressBarDialogFactory create(
      AccessPointModeModule module) {
    return new AccessPointModeModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(AccessPointModeModule instance) {
    // A null dialog from the module fails here with a NullPointerException, so it never reaches
    // the fragment.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
