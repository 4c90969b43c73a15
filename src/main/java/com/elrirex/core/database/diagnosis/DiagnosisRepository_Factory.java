package com.elrirex.core.database.diagnosis;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiagnosisRepository_Factory implements Factory<DiagnosisRepository> {
  private final Provider<DiagnosisDao> diagnosisDaoProvider;

  public DiagnosisRepository_Factory(Provider<DiagnosisDao> diagnosisDaoProvider) {
    this.diagnosisDaoProvider = diagnosisDaoProvider;
  }

  @Override
  public DiagnosisRepository get() {
    return newInstance(diagnosisDaoProvider.get());
  }

  public static DiagnosisRepository_Factory create(Provider<DiagnosisDao> diagnosisDaoProvider) {
    return new DiagnosisRepository_Factory(diagnosisDaoProvider);
  }

  public static DiagnosisRepository newInstance(DiagnosisDao diagnosisDao) {
    return new DiagnosisRepository(diagnosisDao);
  }
}
