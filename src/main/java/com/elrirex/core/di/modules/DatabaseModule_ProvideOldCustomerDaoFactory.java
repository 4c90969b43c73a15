package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.oldCustomer.OldCustomerDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideOldCustomerDaoFactory implements Factory<OldCustomerDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideOldCustomerDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public OldCustomerDao get() {
    return provideOldCustomerDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOldCustomerDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideOldCustomerDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static OldCustomerDao provideOldCustomerDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideOldCustomerDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
