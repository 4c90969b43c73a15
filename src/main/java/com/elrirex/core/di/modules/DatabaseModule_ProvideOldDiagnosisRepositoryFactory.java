/*
 * Supplies an OldDiagnosisRepository by passing an OldDiagnosisDao and an OldDiagnosisImageDao to
 * DatabaseModule.provideOldDiagnosisRepository. The factory holds the module and two providers,
 * built through create or the constructor. Each get() pulls both DAOs from their providers and
 * hands them to the static helper, which calls the module and rejects a null result.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOldDiagnosisRepositoryFactory implements Factory<OldDiagnosisRepository> {
  /**
   * get() calls through this module, so a null module only fails on the first get(), not at
   * construction.
   */
  private final DatabaseModule module;

  private final Provider<OldDiagnosisDao> oldDiagnosisDaoProvider;

  private final Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider;

  public DatabaseModule_ProvideOldDiagnosisRepositoryFactory(DatabaseModule module,
      Provider<OldDiagnosisDao> oldDiagnosisDaoProvider,
      Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider) {
    this.module = module;
    this.oldDiagnosisDaoProvider = oldDiagnosisDaoProvider;
    this.oldDiagnosisImageDaoProvider = oldDiagnosisImageDaoProvider;
  }

  @Override
  public OldDiagnosisRepository get() {
    // Java evaluates arguments left to right, so the OldDiagnosisDao provider is asked before the
    // image DAO provider. Nothing is cached, so every call runs the module method again.
    return provideOldDiagnosisRepository(module, oldDiagnosisDaoProvider.get(), oldDiagnosisImageDaoProvider.get());
  }

  public static DatabaseModule_ProvideOldDiagnosisRepositoryFactory create(DatabaseModule module,
      Provider<OldDiagnosisDao> oldDiagnosisDaoProvider,
      Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider) {
    return new DatabaseModule_ProvideOldDiagnosisRepositoryFactory(module, oldDiagnosisDaoProvider, oldDiagnosisImageDaoProvider);
  }

  public static OldDiagnosisRepository provideOldDiagnosisRepository(DatabaseModule instance,
      OldDiagnosisDao oldDiagnosisDao, OldDiagnosisImageDao oldDiagnosisImageDao) {
    // Static so that callers that already hold both DAOs can build the repository without a
    // factory instance.
    return Preconditions.checkNotNull(instance.provideOldDiagnosisRepository(oldDiagnosisDao, oldDiagnosisImageDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
