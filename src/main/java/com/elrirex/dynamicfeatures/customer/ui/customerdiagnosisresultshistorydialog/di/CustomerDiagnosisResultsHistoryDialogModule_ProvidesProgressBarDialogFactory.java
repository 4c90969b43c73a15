/*
 * Supplies a ProgressBarDialog by calling the module's providesProgressBarDialog, which needs no
 * other dependencies. get calls it each time, so whether the dialog is shared depends on what the
 * module returns and how this factory is scoped.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerDiagnosisResultsHistoryDialogModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final CustomerDiagnosisResultsHistoryDialogModule module;

  public CustomerDiagnosisResultsHistoryDialogModule_ProvidesProgressBarDialogFactory(
      CustomerDiagnosisResultsHistoryDialogModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static CustomerDiagnosisResultsHistoryDialogModule_ProvidesProgressBarDialogFactory create(
      CustomerDiagnosisResultsHistoryDialogModule module) {
    return new CustomerDiagnosisResultsHistoryDialogModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      CustomerDiagnosisResultsHistoryDialogModule instance) {
    // A null from the module becomes a NullPointerException with the given message instead of a
    // null dialog reaching the caller.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
