/*
 * Builds DiagnosisResultEmailViewModel by taking one repository from each of three providers and
 * passing them to the module's providesDiagnosisResultEmailViewModel. The component wraps this
 * factory in DoubleCheck, so along that path the repositories are requested and the view model is
 * built once per component. A null from the module becomes a NullPointerException with a fixed
 * message. The static proxy makes the same call with ready repositories instead of providers.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultEmailModule_ProvidesDiagnosisResultEmailViewModelFactory
    implements Factory<DiagnosisResultEmailViewModel> {
  private final DiagnosisResultEmailModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * The providers are stored unresolved, so no repository is requested until get runs.
   */
  public DiagnosisResultEmailModule_ProvidesDiagnosisResultEmailViewModelFactory(
      DiagnosisResultEmailModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  /**
   * Resolves the providers in argument order: diagnosis, then user, then customer repository. If
   * one of them throws, the later ones are not requested and the module is never called.
   */
  @Override
  public DiagnosisResultEmailViewModel get() {
    return Preconditions.checkNotNull(
        module.providesDiagnosisResultEmailViewModel(
            diagnosisRepositoryProvider.get(),
            userRepositoryProvider.get(),
            customerRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiagnosisResultEmailModule_ProvidesDiagnosisResultEmailViewModelFactory create(
      DiagnosisResultEmailModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new DiagnosisResultEmailModule_ProvidesDiagnosisResultEmailViewModelFactory(
        module, diagnosisRepositoryProvider, userRepositoryProvider, customerRepositoryProvider);
  }

  /** Proxies {@link DiagnosisResultEmailModule#providesDiagnosisResultEmailViewModel(DiagnosisRepository, UserRepository, CustomerRepository)}. */
  public static DiagnosisResultEmailViewModel providesDiagnosisResultEmailViewModel(
      DiagnosisResultEmailModule instance,
      DiagnosisRepository diagnosisRepository,
      UserRepository userRepository,
      CustomerRepository customerRepository) {
    return Preconditions.checkNotNull(
        instance.providesDiagnosisResultEmailViewModel(
            diagnosisRepository, userRepository, customerRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
