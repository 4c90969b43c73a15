/*
 * Turns the module's view-model method into a Provider. get takes one DiagnosisRepository and one
 * UserRepository from their providers and passes them, with the stored module, to the static
 * method. The static method calls the module and rejects a null result. Because it is static, code
 * that already holds both repositories can build the view model without a factory instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosisResultSpiderDarkCircleModule_ProvidesDiagnosisResultSpiderDarkCircleViewModelFactory implements Factory<DiagnosisResultSpiderDarkCircleViewModel> {
  private final DiagnosisResultSpiderDarkCircleModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiagnosisResultSpiderDarkCircleModule_ProvidesDiagnosisResultSpiderDarkCircleViewModelFactory(
      DiagnosisResultSpiderDarkCircleModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Nothing is cached here, so each call asks both providers and the module again. The single view
  // model per component comes from the DoubleCheck wrapper the component puts around this factory.
  @Override
  public DiagnosisResultSpiderDarkCircleViewModel get() {
    return providesDiagnosisResultSpiderDarkCircleViewModel(module, diagnosisRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DiagnosisResultSpiderDarkCircleModule_ProvidesDiagnosisResultSpiderDarkCircleViewModelFactory create(
      DiagnosisResultSpiderDarkCircleModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiagnosisResultSpiderDarkCircleModule_ProvidesDiagnosisResultSpiderDarkCircleViewModelFactory(module, diagnosisRepositoryProvider, userRepositoryProvider);
  }

  // The diagnosis repository is passed first and the user repository second. If the module returns
  // null, this throws a NullPointerException with the message below instead of passing null on to
  // the fragment.
  public static DiagnosisResultSpiderDarkCircleViewModel providesDiagnosisResultSpiderDarkCircleViewModel(
      DiagnosisResultSpiderDarkCircleModule instance,
      DiagnosisRepository diagnosisRepository,
      UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providesDiagnosisResultSpiderDarkCircleViewModel(diagnosisRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
