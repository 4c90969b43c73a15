package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideOldDiagnosisImageDaoFactory implements Factory<OldDiagnosisImageDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideOldDiagnosisImageDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public OldDiagnosisImageDao get() {
    return provideOldDiagnosisImageDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOldDiagnosisImageDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideOldDiagnosisImageDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static OldDiagnosisImageDao provideOldDiagnosisImageDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideOldDiagnosisImageDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
