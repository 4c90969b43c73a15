/*
 * Wraps the module's provides method for DiagnosisNetworkControlViewModel as a Factory. get()
 * passes the stored module to the static helper, which calls the module and rejects a null result.
 * Nothing is cached here, so each get() asks the module again; the component adds the
 * single-instance behaviour by wrapping this factory in DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisNetworkControlModule_ProvidesDiagnosisNetworkControlViewModelFactory implements Factory<DiagnosisNetworkControlViewModel> {
  private final DiagnosisNetworkControlModule module;

  public DiagnosisNetworkControlModule_ProvidesDiagnosisNetworkControlViewModelFactory(
      DiagnosisNetworkControlModule module) {
    this.module = module;
  }

  @Override
  public DiagnosisNetworkControlViewModel get() {
    return providesDiagnosisNetworkControlViewModel(module);
  }

  public static DiagnosisNetworkControlModule_ProvidesDiagnosisNetworkControlViewModelFactory create(
      DiagnosisNetworkControlModule module) {
    return new DiagnosisNetworkControlModule_ProvidesDiagnosisNetworkControlViewModelFactory(module);
  }

  public static DiagnosisNetworkControlViewModel providesDiagnosisNetworkControlViewModel(
      DiagnosisNetworkControlModule instance) {
    // A null returned by the module surfaces here as a NullPointerException carrying this message
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providesDiagnosisNetworkControlViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
