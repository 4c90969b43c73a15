/*
 * Creates DiagnosisNetworkControlViewModel through its no-argument constructor. Every get() or
 * newInstance() call returns a new object, while create() always returns the one shared factory.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol;

import dagger.internal.Factory;

public final class DiagnosisNetworkControlViewModel_Factory implements Factory<DiagnosisNetworkControlViewModel> {
  @Override
  public DiagnosisNetworkControlViewModel get() {
    return newInstance();
  }

  public static DiagnosisNetworkControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosisNetworkControlViewModel newInstance() {
    return new DiagnosisNetworkControlViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first runs, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final DiagnosisNetworkControlViewModel_Factory INSTANCE = new DiagnosisNetworkControlViewModel_Factory();
  }
}
