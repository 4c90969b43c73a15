package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideDiagnosisImageDaoFactory implements Factory<DiagnosisImageDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideDiagnosisImageDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public DiagnosisImageDao get() {
    return provideDiagnosisImageDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiagnosisImageDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideDiagnosisImageDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static DiagnosisImageDao provideDiagnosisImageDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideDiagnosisImageDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
