/*
 * Produces CustomerResultsHistoryCompareViewModel through the module's
 * providesCustomerResultsHistoryCompareViewModel method instead of calling the constructor, so
 * that module method decides what object comes back. get resolves both repository providers and
 * passes them, with the stored module, to the static helper, which rejects a null result.
 * DaggerCustomerResultsHistoryCompareComponent wraps this factory in DoubleCheck, so within one
 * component the module method is reached only once.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerResultsHistoryCompareModule_ProvidesCustomerResultsHistoryCompareViewModelFactory implements Factory<CustomerResultsHistoryCompareViewModel> {
  /**
   * The same module instance serves every get call; it is the object whose provides method
   * actually builds the view model.
   */
  private final CustomerResultsHistoryCompareModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerResultsHistoryCompareModule_ProvidesCustomerResultsHistoryCompareViewModelFactory(
      CustomerResultsHistoryCompareModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerResultsHistoryCompareViewModel get() {
    // Repositories are resolved fresh on each call before the module method runs, so a failure in
    // either provider stops construction before the module is called.
    return providesCustomerResultsHistoryCompareViewModel(module, diagnosisRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerResultsHistoryCompareModule_ProvidesCustomerResultsHistoryCompareViewModelFactory create(
      CustomerResultsHistoryCompareModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerResultsHistoryCompareModule_ProvidesCustomerResultsHistoryCompareViewModelFactory(module, diagnosisRepositoryProvider, customerRepositoryProvider);
  }

  public static CustomerResultsHistoryCompareViewModel providesCustomerResultsHistoryCompareViewModel(
      CustomerResultsHistoryCompareModule module, DiagnosisRepository diagnosisRepository,
      CustomerRepository customerRepository) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, because the binding is not declared @Nullable; a non-null result is returned
    // unchanged.
    return Preconditions.checkNotNull(module.providesCustomerResultsHistoryCompareViewModel(diagnosisRepository, customerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
