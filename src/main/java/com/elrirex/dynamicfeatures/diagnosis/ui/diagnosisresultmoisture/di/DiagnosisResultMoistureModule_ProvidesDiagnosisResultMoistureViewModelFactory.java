/*
 * Produces the moisture-result view model by handing two repositories to the module's provides
 * method. get resolves both repository providers and delegates to the static method, which callers
 * can also use directly with objects they already hold. A null return from the module becomes a
 * NullPointerException, so callers of this class never receive null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultMoistureModule_ProvidesDiagnosisResultMoistureViewModelFactory implements Factory<DiagnosisResultMoistureViewModel> {
  private final DiagnosisResultMoistureModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiagnosisResultMoistureModule_ProvidesDiagnosisResultMoistureViewModelFactory(
      DiagnosisResultMoistureModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DiagnosisResultMoistureViewModel get() {
    // Each call asks both providers again, so whether the repositories are shared depends on those
    // providers. The component wraps this factory in DoubleCheck so that it runs once.
    return providesDiagnosisResultMoistureViewModel(module, diagnosisRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DiagnosisResultMoistureModule_ProvidesDiagnosisResultMoistureViewModelFactory create(
      DiagnosisResultMoistureModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiagnosisResultMoistureModule_ProvidesDiagnosisResultMoistureViewModelFactory(module, diagnosisRepositoryProvider, userRepositoryProvider);
  }

  public static DiagnosisResultMoistureViewModel providesDiagnosisResultMoistureViewModel(
      DiagnosisResultMoistureModule instance, DiagnosisRepository diagnosisRepository,
      UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providesDiagnosisResultMoistureViewModel(diagnosisRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
