/*
 * Builds DiagnosisPageDataSource from a customer id, a DiagnosisRepository and a CoroutineScope,
 * each supplied by its own provider. get() resolves all three on every call and returns a new data
 * source, while newInstance lets callers pass the values directly.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiagnosisPageDataSource_Factory implements Factory<DiagnosisPageDataSource> {
  private final Provider<Long> customerIdProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DiagnosisPageDataSource_Factory(Provider<Long> customerIdProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.customerIdProvider = customerIdProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DiagnosisPageDataSource get() {
    // Arguments are resolved left to right: id, repository, then scope. The Long from
    // customerIdProvider is unboxed to long for newInstance, so a null id throws
    // NullPointerException before the repository or scope is requested.
    return newInstance(customerIdProvider.get(), diagnosisRepositoryProvider.get(), scopeProvider.get());
  }

  public static DiagnosisPageDataSource_Factory create(Provider<Long> customerIdProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DiagnosisPageDataSource_Factory(customerIdProvider, diagnosisRepositoryProvider, scopeProvider);
  }

  public static DiagnosisPageDataSource newInstance(long customerId,
      DiagnosisRepository diagnosisRepository, CoroutineScope scope) {
    return new DiagnosisPageDataSource(customerId, diagnosisRepository, scope);
  }
}
