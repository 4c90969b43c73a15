/*
 * Supplies DiagnosisResultBarViewModel instances from a DiagnosisResultBarModule. get pulls one
 * DiagnosisRepository and one UserRepository from their providers and passes them, with the
 * module, to the static providesDiagnosisResultBarViewModel. That method calls the module's
 * provides method and rejects a null result. The static form lets a caller that already holds the
 * repositories build the view model without a factory instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultBarModule_ProvidesDiagnosisResultBarViewModelFactory implements Factory<DiagnosisResultBarViewModel> {
  private final DiagnosisResultBarModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiagnosisResultBarModule_ProvidesDiagnosisResultBarViewModelFactory(
      DiagnosisResultBarModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * No caching here: every get asks both repository providers again and calls the module again.
   * DaggerDiagnosisResultBarComponent wraps this factory in DoubleCheck so that only one view
   * model is kept per component.
   */
  @Override
  public DiagnosisResultBarViewModel get() {
    return providesDiagnosisResultBarViewModel(module, diagnosisRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DiagnosisResultBarModule_ProvidesDiagnosisResultBarViewModelFactory create(
      DiagnosisResultBarModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiagnosisResultBarModule_ProvidesDiagnosisResultBarViewModelFactory(module, diagnosisRepositoryProvider, userRepositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying this message, so the fragment
   * never receives a null view model.
   */
  public static DiagnosisResultBarViewModel providesDiagnosisResultBarViewModel(
      DiagnosisResultBarModule instance, DiagnosisRepository diagnosisRepository,
      UserRepository userRepository) {
    return Preconditions.<DiagnosisResultBarViewModel>checkNotNull(instance.providesDiagnosisResultBarViewModel(diagnosisRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
