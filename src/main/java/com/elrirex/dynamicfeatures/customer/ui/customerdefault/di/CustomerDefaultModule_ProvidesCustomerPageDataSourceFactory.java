/*
 * Supplies CustomerPageDataSource to Dagger by calling providesCustomerPageDataSource on a
 * CustomerDefaultModule instance with a view model and a customer repository, both resolved from
 * providers on each get. The static providesCustomerPageDataSource is the path get takes, and it
 * throws if the module returns null.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDefaultModule_ProvidesCustomerPageDataSourceFactory implements Factory<CustomerPageDataSource> {
  private final CustomerDefaultModule module;

  /**
   * The data source takes a view model as input, so a view model must be obtainable before any
   * data source is built by this factory.
   */
  private final Provider<CustomerDefaultViewModel> viewModelProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerDefaultModule_ProvidesCustomerPageDataSourceFactory(CustomerDefaultModule module,
      Provider<CustomerDefaultViewModel> viewModelProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerPageDataSource get() {
    // The view model provider is resolved before the repository provider, following Java's
    // left-to-right evaluation of arguments.
    return providesCustomerPageDataSource(module, viewModelProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerDefaultModule_ProvidesCustomerPageDataSourceFactory create(
      CustomerDefaultModule module, Provider<CustomerDefaultViewModel> viewModelProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerDefaultModule_ProvidesCustomerPageDataSourceFactory(module, viewModelProvider, customerRepositoryProvider);
  }

  public static CustomerPageDataSource providesCustomerPageDataSource(CustomerDefaultModule instance,
      CustomerDefaultViewModel viewModel, CustomerRepository customerRepository) {
    // Non-null results pass through checkNotNull unchanged.
    return Preconditions.checkNotNull(instance.providesCustomerPageDataSource(viewModel, customerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
