/*
 * Builds CustomerViewImageViewModel instances for Dagger from three repositories: diagnosis
 * images, customers and diagnoses. get() pulls each from its provider at call time and forwards
 * them to the static newInstance, which is also usable directly with repositories already in hand.
 * The factory keeps no instance, so each get() builds a new view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewImageViewModel_Factory implements Factory<CustomerViewImageViewModel> {
  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public CustomerViewImageViewModel_Factory(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public CustomerViewImageViewModel get() {
    // The providers are read in the same order as newInstance's parameters; since the three types
    // differ, a mismatched reorder would fail to compile rather than silently swap repositories.
    return newInstance(diagnosisImageRepositoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static CustomerViewImageViewModel_Factory create(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new CustomerViewImageViewModel_Factory(diagnosisImageRepositoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider);
  }

  public static CustomerViewImageViewModel newInstance(
      DiagnosisImageRepository diagnosisImageRepository, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository) {
    return new CustomerViewImageViewModel(diagnosisImageRepository, customerRepository, diagnosisRepository);
  }
}
