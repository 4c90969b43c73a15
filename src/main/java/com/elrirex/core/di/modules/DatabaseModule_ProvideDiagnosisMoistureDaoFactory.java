package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideDiagnosisMoistureDaoFactory implements Factory<DiagnosisMoistureDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideDiagnosisMoistureDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public DiagnosisMoistureDao get() {
    return provideDiagnosisMoistureDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDiagnosisMoistureDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideDiagnosisMoistureDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static DiagnosisMoistureDao provideDiagnosisMoistureDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideDiagnosisMoistureDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
