/*
 * Turns the module's provides method for DiagnosisExpertDetailViewModel into a Factory. It holds
 * the module and two repository providers. Each get() pulls one image repository and one diagnosis
 * repository, then calls the module with them through the static helper, which rejects a null
 * result. No caching happens here; the component wraps this factory in DoubleCheck when it needs a
 * single instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisExpertDetailModule_ProvidesDiagnosisExpertDetailViewModelFactory implements Factory<DiagnosisExpertDetailViewModel> {
  private final DiagnosisExpertDetailModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public DiagnosisExpertDetailModule_ProvidesDiagnosisExpertDetailViewModelFactory(
      DiagnosisExpertDetailModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public DiagnosisExpertDetailViewModel get() {
    // Both repository providers are asked for a value on every call, and nothing is kept between
    // calls.
    return providesDiagnosisExpertDetailViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static DiagnosisExpertDetailModule_ProvidesDiagnosisExpertDetailViewModelFactory create(
      DiagnosisExpertDetailModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new DiagnosisExpertDetailModule_ProvidesDiagnosisExpertDetailViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider);
  }

  /**
   * Can be called without a factory instance when the module and both repositories are already at
   * hand.
   */
  public static DiagnosisExpertDetailViewModel providesDiagnosisExpertDetailViewModel(
      DiagnosisExpertDetailModule instance, DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository) {
    // A null returned by the module becomes a NullPointerException with this message rather than a
    // null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.providesDiagnosisExpertDetailViewModel(diagnosisImageRepository, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
