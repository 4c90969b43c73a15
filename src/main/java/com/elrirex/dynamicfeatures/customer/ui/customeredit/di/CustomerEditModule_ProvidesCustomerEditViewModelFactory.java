/*
 * Supplies CustomerEditViewModel through CustomerEditModule's providesCustomerEditViewModel method
 * rather than the constructor: get() resolves both repositories from their providers and hands
 * them, with the module, to the static helper, which rejects a null result.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerEditModule_ProvidesCustomerEditViewModelFactory implements Factory<CustomerEditViewModel> {
  /**
   * The module whose provider method is invoked; it is fixed at construction and used by every
   * get() call.
   */
  private final CustomerEditModule module;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CustomerEditModule_ProvidesCustomerEditViewModelFactory(CustomerEditModule module,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CustomerEditViewModel get() {
    // Both repositories are fetched before the module is called, so a failure in either provider
    // stops the view model from being built.
    return providesCustomerEditViewModel(module, customerRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CustomerEditModule_ProvidesCustomerEditViewModelFactory create(
      CustomerEditModule module, Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CustomerEditModule_ProvidesCustomerEditViewModelFactory(module, customerRepositoryProvider, userRepositoryProvider);
  }

  public static CustomerEditViewModel providesCustomerEditViewModel(CustomerEditModule module,
      CustomerRepository customerRepository, UserRepository userRepository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(module.providesCustomerEditViewModel(customerRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
