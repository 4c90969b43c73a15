package com.elrirex.core.database.customer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<CustomerDao> customerDaoProvider;

  public CustomerRepository_Factory(Provider<CustomerDao> customerDaoProvider) {
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public CustomerRepository get() {
    return newInstance(customerDaoProvider.get());
  }

  public static CustomerRepository_Factory create(Provider<CustomerDao> customerDaoProvider) {
    return new CustomerRepository_Factory(customerDaoProvider);
  }

  public static CustomerRepository newInstance(CustomerDao customerDao) {
    return new CustomerRepository(customerDao);
  }
}
