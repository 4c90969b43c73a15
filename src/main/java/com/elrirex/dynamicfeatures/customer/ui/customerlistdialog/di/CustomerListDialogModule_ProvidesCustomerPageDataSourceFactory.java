/*
 * Wraps the module's providesCustomerPageDataSource method as a Provider of
 * CustomerDialogPageDataSource. It holds the module plus providers for the view model and the
 * customer repository. get() resolves both and passes them through the static helper, which calls
 * the module and null-checks the result. Nothing is cached, so each get() yields whatever the
 * module builds on that call.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerListDialogModule_ProvidesCustomerPageDataSourceFactory implements Factory<CustomerDialogPageDataSource> {
  private final CustomerListDialogModule module;

  /**
   * In the component this is the DelegateFactory placeholder. get() here works only after the
   * component has set its delegate to the real view model provider.
   */
  private final Provider<CustomerListDialogViewModel> viewModelProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerListDialogModule_ProvidesCustomerPageDataSourceFactory(
      CustomerListDialogModule module, Provider<CustomerListDialogViewModel> viewModelProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerDialogPageDataSource get() {
    return providesCustomerPageDataSource(module, viewModelProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerListDialogModule_ProvidesCustomerPageDataSourceFactory create(
      CustomerListDialogModule module, Provider<CustomerListDialogViewModel> viewModelProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerListDialogModule_ProvidesCustomerPageDataSourceFactory(module, viewModelProvider, customerRepositoryProvider);
  }

  public static CustomerDialogPageDataSource providesCustomerPageDataSource(
      CustomerListDialogModule instance, CustomerListDialogViewModel viewModel,
      CustomerRepository customerRepository) {
    // A null data source from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCustomerPageDataSource(viewModel, customerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
