/*
 * Turns the module's spider view-model provides method into a Provider. get resolves the diagnosis
 * repository and then the user repository, and hands both, with the module, to the static helper.
 * The helper calls the module and rejects a null result. No instance is cached here, so each get
 * runs the module method again.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultSpiderModule_ProvidesDiagnosisResultSpiderViewModelFactory implements Factory<DiagnosisResultSpiderViewModel> {
  private final DiagnosisResultSpiderModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiagnosisResultSpiderModule_ProvidesDiagnosisResultSpiderViewModelFactory(
      DiagnosisResultSpiderModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DiagnosisResultSpiderViewModel get() {
    return providesDiagnosisResultSpiderViewModel(module, diagnosisRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DiagnosisResultSpiderModule_ProvidesDiagnosisResultSpiderViewModelFactory create(
      DiagnosisResultSpiderModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Keeps the module and providers as given; a null provider only fails when get resolves it.
    return new DiagnosisResultSpiderModule_ProvidesDiagnosisResultSpiderViewModelFactory(module, diagnosisRepositoryProvider, userRepositoryProvider);
  }

  public static DiagnosisResultSpiderViewModel providesDiagnosisResultSpiderViewModel(
      DiagnosisResultSpiderModule instance, DiagnosisRepository diagnosisRepository,
      UserRepository userRepository) {
    // The module receives the diagnosis repository first and the user repository second. A null
    // return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesDiagnosisResultSpiderViewModel(diagnosisRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
