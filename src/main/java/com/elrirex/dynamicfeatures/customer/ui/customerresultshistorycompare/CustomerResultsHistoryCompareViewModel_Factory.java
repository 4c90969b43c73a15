/*
 * Constructs CustomerResultsHistoryCompareViewModel from a DiagnosisRepository and a
 * CustomerRepository, each drawn from its Provider at the moment get is called. create only stores
 * the two providers, get resolves them and delegates to newInstance, and newInstance calls the
 * constructor directly so it can also be used with repositories already in hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerResultsHistoryCompareViewModel_Factory implements Factory<CustomerResultsHistoryCompareViewModel> {
  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerResultsHistoryCompareViewModel_Factory(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerResultsHistoryCompareViewModel get() {
    // Nothing is cached here: two get calls build two view models, each with whatever repositories
    // the providers return at that time.
    return newInstance(diagnosisRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerResultsHistoryCompareViewModel_Factory create(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerResultsHistoryCompareViewModel_Factory(diagnosisRepositoryProvider, customerRepositoryProvider);
  }

  public static CustomerResultsHistoryCompareViewModel newInstance(
      DiagnosisRepository diagnosisRepository, CustomerRepository customerRepository) {
    return new CustomerResultsHistoryCompareViewModel(diagnosisRepository, customerRepository);
  }
}
