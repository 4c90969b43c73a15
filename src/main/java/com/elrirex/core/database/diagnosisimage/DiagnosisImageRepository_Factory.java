package com.elrirex.core.database.diagnosisimage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiagnosisImageRepository_Factory implements Factory<DiagnosisImageRepository> {
  private final Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  public DiagnosisImageRepository_Factory(Provider<DiagnosisImageDao> diagnosisImageDaoProvider) {
    this.diagnosisImageDaoProvider = diagnosisImageDaoProvider;
  }

  @Override
  public DiagnosisImageRepository get() {
    return newInstance(diagnosisImageDaoProvider.get());
  }

  public static DiagnosisImageRepository_Factory create(Provider<DiagnosisImageDao> diagnosisImageDaoProvider) {
    return new DiagnosisImageRepository_Factory(diagnosisImageDaoProvider);
  }

  public static DiagnosisImageRepository newInstance(DiagnosisImageDao diagnosisImageDao) {
    return new DiagnosisImageRepository(diagnosisImageDao);
  }
}
