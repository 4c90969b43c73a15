/*
 * Builds DiagnosisAnalyzeConfirmViewModel instances for Dagger: each get makes a new one, while
 * create returns one shared, stateless factory.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm;

import dagger.internal.Factory;

public final class DiagnosisAnalyzeConfirmViewModel_Factory implements Factory<DiagnosisAnalyzeConfirmViewModel> {
  @Override
  public DiagnosisAnalyzeConfirmViewModel get() {
    return newInstance();
  }

  public static DiagnosisAnalyzeConfirmViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosisAnalyzeConfirmViewModel newInstance() {
    return new DiagnosisAnalyzeConfirmViewModel();
  }

  /**
   * Initialized on the first create call, so the JVM's class-initialization locking makes creation
   * of the shared factory thread-safe.
   */
  private static final class InstanceHolder {
    private static final DiagnosisAnalyzeConfirmViewModel_Factory INSTANCE = new DiagnosisAnalyzeConfirmViewModel_Factory();
  }
}
