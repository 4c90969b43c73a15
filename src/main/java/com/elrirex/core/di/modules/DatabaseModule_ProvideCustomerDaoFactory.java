package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.customer.CustomerDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideCustomerDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideCustomerDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCustomerDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideCustomerDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static CustomerDao provideCustomerDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideCustomerDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
