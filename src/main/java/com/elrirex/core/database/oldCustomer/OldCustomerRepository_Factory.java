package com.elrirex.core.database.oldCustomer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldCustomerRepository_Factory implements Factory<OldCustomerRepository> {
  private final Provider<OldCustomerDao> oldCustomerDaoProvider;

  public OldCustomerRepository_Factory(Provider<OldCustomerDao> oldCustomerDaoProvider) {
    this.oldCustomerDaoProvider = oldCustomerDaoProvider;
  }

  @Override
  public OldCustomerRepository get() {
    return newInstance(oldCustomerDaoProvider.get());
  }

  public static OldCustomerRepository_Factory create(Provider<OldCustomerDao> oldCustomerDaoProvider) {
    return new OldCustomerRepository_Factory(oldCustomerDaoProvider);
  }

  public static OldCustomerRepository newInstance(OldCustomerDao oldCustomerDao) {
    return new OldCustomerRepository(oldCustomerDao);
  }
}
