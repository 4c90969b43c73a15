/*
 * Creates a DiagnosisDefaultViewModel by asking a DiagnosisDefaultModule instance for it, feeding
 * it one repository of each of eight kinds pulled from the providers given at construction. The
 * component wires it through create and wraps it in a caching provider; get itself caches nothing
 * and resolves all eight providers on each call. The static providesDiagnosisDefaultViewModel lets
 * a caller that already holds the repositories skip the providers and still get the null check.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisDefaultModule_ProvidesDiagnosisDefaultViewModelFactory implements Factory<DiagnosisDefaultViewModel> {
  /**
   * The module whose method builds the view model; every get delegates to this same module
   * instance.
   */
  private final DiagnosisDefaultModule module;

  /**
   * Held as providers rather than instances, so no repository is resolved until get runs.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * No argument is checked here; a null provider surfaces as a NullPointerException only when get
   * calls it.
   */
  public DiagnosisDefaultModule_ProvidesDiagnosisDefaultViewModelFactory(
      DiagnosisDefaultModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public DiagnosisDefaultViewModel get() {
    // Java evaluates these arguments left to right, so the device repository is resolved first and
    // the token repository last; if one provider throws, the providers after it are not called and
    // no view model is built.
    return providesDiagnosisDefaultViewModel(module, deviceRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), userRepositoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get(), customerRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the component uses this static form.
   */
  public static DiagnosisDefaultModule_ProvidesDiagnosisDefaultViewModelFactory create(
      DiagnosisDefaultModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new DiagnosisDefaultModule_ProvidesDiagnosisDefaultViewModelFactory(module, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, customerRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Passes the arguments through unchanged; a null return from the module method becomes a
   * NullPointerException with this message instead of reaching the fragment.
   */
  public static DiagnosisDefaultViewModel providesDiagnosisDefaultViewModel(
      DiagnosisDefaultModule instance, DeviceRepository deviceRepository,
      DiagnosisImageRepository diagnosisImageRepository, DiagnosisRepository diagnosisRepository,
      UserRepository userRepository,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository,
      CustomerRepository customerRepository, TokenRepository tokenRepository) {
    return Preconditions.checkNotNull(instance.providesDiagnosisDefaultViewModel(deviceRepository, diagnosisImageRepository, diagnosisRepository, userRepository, personalizedProgramsRepository, personalizedProgramsDetailRepository, customerRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
