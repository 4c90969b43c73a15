/*
 * Supplies the progress dialog by calling the module's providesProgressBarDialog on each get(),
 * and fails with a NullPointerException if that method returns null.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTreatmentModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ProductTreatmentModule module;

  public ProductTreatmentModule_ProvidesProgressBarDialogFactory(ProductTreatmentModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ProductTreatmentModule_ProvidesProgressBarDialogFactory create(
      ProductTreatmentModule module) {
    // Keeps the module reference so each get() asks the same module instance.
    return new ProductTreatmentModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ProductTreatmentModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
