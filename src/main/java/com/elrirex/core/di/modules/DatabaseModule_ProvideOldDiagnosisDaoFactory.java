package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideOldDiagnosisDaoFactory implements Factory<OldDiagnosisDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideOldDiagnosisDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public OldDiagnosisDao get() {
    return provideOldDiagnosisDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOldDiagnosisDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideOldDiagnosisDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static OldDiagnosisDao provideOldDiagnosisDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideOldDiagnosisDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
