/*
 * Builds OldDiagnosisRepository instances for Dagger from two providers, one for each DAO.
 */
package com.elrirex.core.database.oldDiagnosis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldDiagnosisRepository_Factory implements Factory<OldDiagnosisRepository> {
  private final Provider<OldDiagnosisDao> oldDiagnosisDaoProvider;

  private final Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider;

  public OldDiagnosisRepository_Factory(Provider<OldDiagnosisDao> oldDiagnosisDaoProvider,
      Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider) {
    this.oldDiagnosisDaoProvider = oldDiagnosisDaoProvider;
    this.oldDiagnosisImageDaoProvider = oldDiagnosisImageDaoProvider;
  }

  /**
   * Resolves both providers on every call and builds a new repository each time. Any sharing of
   * instances depends on how those providers are scoped.
   */
  @Override
  public OldDiagnosisRepository get() {
    return newInstance(oldDiagnosisDaoProvider.get(), oldDiagnosisImageDaoProvider.get());
  }

  public static OldDiagnosisRepository_Factory create(
      Provider<OldDiagnosisDao> oldDiagnosisDaoProvider,
      Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider) {
    return new OldDiagnosisRepository_Factory(oldDiagnosisDaoProvider, oldDiagnosisImageDaoProvider
        );
  }

  /**
   * Plain construction path that takes DAOs already in hand. get() uses it after resolving the
   * providers.
   */
  public static OldDiagnosisRepository newInstance(OldDiagnosisDao oldDiagnosisDao,
      OldDiagnosisImageDao oldDiagnosisImageDao) {
    return new OldDiagnosisRepository(oldDiagnosisDao, oldDiagnosisImageDao);
  }
}
