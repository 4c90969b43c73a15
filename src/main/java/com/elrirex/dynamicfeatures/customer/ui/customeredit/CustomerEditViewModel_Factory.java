/*
 * Builds CustomerEditViewModel instances: get() asks the customer and user repository providers
 * for one value each and passes them to newInstance, which calls the constructor with them in that
 * order.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEditViewModel_Factory implements Factory<CustomerEditViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CustomerEditViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CustomerEditViewModel get() {
    // A new view model is constructed on every call; sharing one requires wrapping this factory in
    // a caching provider.
    return newInstance(customerRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CustomerEditViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CustomerEditViewModel_Factory(customerRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static so callers already holding both repositories can build the view model without any
   * providers.
   */
  public static CustomerEditViewModel newInstance(CustomerRepository customerRepository,
      UserRepository userRepository) {
    return new CustomerEditViewModel(customerRepository, userRepository);
  }
}
