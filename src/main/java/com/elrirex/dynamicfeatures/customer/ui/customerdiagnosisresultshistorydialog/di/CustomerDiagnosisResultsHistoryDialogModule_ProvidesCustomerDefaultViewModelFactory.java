/*
 * Supplies CustomerDiagnosisResultsHistoryDialogViewModel through a @Provides method on
 * CustomerDiagnosisResultsHistoryDialogModule rather than by calling the view model's constructor.
 * get resolves six dependency providers and hands them, with the module instance, to the static
 * providesCustomerDefaultViewModel. That method delegates to the module and rejects a null result.
 * Because the module decides how the view model is built, any setup it performs happens on this
 * path, unlike the constructor-based view model factory, which calls new directly. The module
 * reference is fixed at construction and shared by every get call.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerDefaultViewModelFactory implements Factory<CustomerDiagnosisResultsHistoryDialogViewModel> {
  /**
   * The module instance whose method does the actual construction; it is not null-checked here, so
   * a null module fails only when get is first called.
   */
  private final CustomerDiagnosisResultsHistoryDialogModule module;

  /**
   * Supplies the DiagnosisPageDataSourceFactory that is passed as the module method's dataFactory
   * argument.
   */
  private final Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerDefaultViewModelFactory(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.dataFactoryProvider = dataFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CustomerDiagnosisResultsHistoryDialogViewModel get() {
    // All six providers are resolved before the module method runs, in the order of that method's
    // parameters; an exception from any of them means the module is never called.
    return providesCustomerDefaultViewModel(module, dataFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerDefaultViewModelFactory create(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerDefaultViewModelFactory(module, dataFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  public static CustomerDiagnosisResultsHistoryDialogViewModel providesCustomerDefaultViewModel(
      CustomerDiagnosisResultsHistoryDialogModule instance,
      DiagnosisPageDataSourceFactory dataFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    return Preconditions.checkNotNull(instance.providesCustomerDefaultViewModel(dataFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
