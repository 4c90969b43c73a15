/*
 * Turns the compare-sample module's provides method into a Dagger Factory. The constructor stores
 * the module and two repository providers. get pulls one image repository and one diagnosis
 * repository and passes them, with the module, to the static helper. The helper calls the module
 * and throws NullPointerException with the message shown if it returns null. No result is kept, so
 * each get yields whatever a new module call returns.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisCompareSampleModule_ProvidesDiagnosisCompareSampleViewModelFactory implements Factory<DiagnosisCompareSampleViewModel> {
  private final DiagnosisCompareSampleModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public DiagnosisCompareSampleModule_ProvidesDiagnosisCompareSampleViewModelFactory(
      DiagnosisCompareSampleModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public DiagnosisCompareSampleViewModel get() {
    // Both repository providers are queried on every get. Java evaluates arguments left to right,
    // so the image repository is requested before the diagnosis repository.
    return providesDiagnosisCompareSampleViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static DiagnosisCompareSampleModule_ProvidesDiagnosisCompareSampleViewModelFactory create(
      DiagnosisCompareSampleModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new DiagnosisCompareSampleModule_ProvidesDiagnosisCompareSampleViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider);
  }

  /**
   * Public and static, so callers that already hold both repositories can obtain a view model
   * without building a Factory; the same null check applies.
   */
  public static DiagnosisCompareSampleViewModel providesDiagnosisCompareSampleViewModel(
      DiagnosisCompareSampleModule instance, DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository) {
    return Preconditions.checkNotNull(instance.providesDiagnosisCompareSampleViewModel(diagnosisImageRepository, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
