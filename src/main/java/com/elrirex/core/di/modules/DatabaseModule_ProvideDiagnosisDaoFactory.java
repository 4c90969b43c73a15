package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideDiagnosisDaoFactory implements Factory<DiagnosisDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideDiagnosisDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public DiagnosisDao get() {
    return provideDiagnosisDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiagnosisDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideDiagnosisDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static DiagnosisDao provideDiagnosisDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideDiagnosisDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
