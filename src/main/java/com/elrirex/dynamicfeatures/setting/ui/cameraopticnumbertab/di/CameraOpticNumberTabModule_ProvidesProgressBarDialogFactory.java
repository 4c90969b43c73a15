/*
 * Exposes CameraOpticNumberTabModule's progress-dialog method as a Factory. get() calls the module
 * on every request through a static helper that also works without a factory instance, and neither
 * path caches the dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraOpticNumberTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final CameraOpticNumberTabModule module;

  public CameraOpticNumberTabModule_ProvidesProgressBarDialogFactory(
      CameraOpticNumberTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static CameraOpticNumberTabModule_ProvidesProgressBarDialogFactory create(
      CameraOpticNumberTabModule module) {
    return new CameraOpticNumberTabModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(CameraOpticNumberTabModule instance) {
    // A null dialog from the module stops here with a NullPointerException rather than reaching
    // the fragment's field.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
