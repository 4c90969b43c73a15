/*
 * Supplies a ProgressBarDialog by calling the module's providesProgressBarDialog method on each
 * get. It takes no other dependencies, and a null return becomes a NullPointerException carrying
 * the message below.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerDiagnosisResultsHistorySensitivityModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final CustomerDiagnosisResultsHistorySensitivityModule module;

  public CustomerDiagnosisResultsHistorySensitivityModule_ProvidesProgressBarDialogFactory(
      CustomerDiagnosisResultsHistorySensitivityModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    // Each call reaches the module again; nothing is cached here.
    return providesProgressBarDialog(module);
  }

  public static CustomerDiagnosisResultsHistorySensitivityModule_ProvidesProgressBarDialogFactory create(
      CustomerDiagnosisResultsHistorySensitivityModule module) {
    return new CustomerDiagnosisResultsHistorySensitivityModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      CustomerDiagnosisResultsHistorySensitivityModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
