/*
 * Supplies a CustomerViewImageViewModel by asking each of three providers for a repository on
 * every get() and passing them to the module's providesCustomerViewImageViewModel method. The
 * static create method only stores the module and providers in a new factory. The static
 * providesCustomerViewImageViewModel method makes the actual module call and rejects a null
 * result. The factory keeps no instance of its own, so any caching of the view model has to come
 * from whoever wraps it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerViewImageModule_ProvidesCustomerViewImageViewModelFactory implements Factory<CustomerViewImageViewModel> {
  private final CustomerViewImageModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public CustomerViewImageModule_ProvidesCustomerViewImageViewModelFactory(
      CustomerViewImageModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public CustomerViewImageViewModel get() {
    // The providers are read in the order image, customer, diagnosis repository, and they are
    // asked again on each call, so an unscoped provider hands over a new repository every time.
    return providesCustomerViewImageViewModel(module, diagnosisImageRepositoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static CustomerViewImageModule_ProvidesCustomerViewImageViewModelFactory create(
      CustomerViewImageModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new CustomerViewImageModule_ProvidesCustomerViewImageViewModelFactory(module, diagnosisImageRepositoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider);
  }

  public static CustomerViewImageViewModel providesCustomerViewImageViewModel(
      CustomerViewImageModule instance, DiagnosisImageRepository diagnosisImageRepository,
      CustomerRepository customerRepository, DiagnosisRepository diagnosisRepository) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.providesCustomerViewImageViewModel(diagnosisImageRepository, customerRepository, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
