/*
 * Provides a ProgressBarDialog by calling the module's providesProgressBarDialog. That method
 * needs no other dependency, so the module is the only stored state.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerDiagnosisResultsHistoryModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final CustomerDiagnosisResultsHistoryModule module;

  public CustomerDiagnosisResultsHistoryModule_ProvidesProgressBarDialogFactory(
      CustomerDiagnosisResultsHistoryModule module) {
    this.module = module;
  }

  /**
   * Every call goes back to the module; whether a new dialog is made each time depends on that
   * module method.
   */
  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static CustomerDiagnosisResultsHistoryModule_ProvidesProgressBarDialogFactory create(
      CustomerDiagnosisResultsHistoryModule module) {
    return new CustomerDiagnosisResultsHistoryModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      CustomerDiagnosisResultsHistoryModule instance) {
    // Turns a null dialog from the module into a NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
