/*
 * Creates the wrinkle detail view model by resolving the image repository and diagnosis repository
 * providers and passing both values to the module's provides method. Instances come either through
 * get(), which the component wraps in DoubleCheck for caching, or through the static method for
 * callers that already hold the repositories.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisWrinkleDetailModule_ProvidesDiagnosisWrinkleDetailViewModelFactory implements Factory<DiagnosisWrinkleDetailViewModel> {
  /**
   * Module instance supplied to the component builder; its provides method does the actual
   * construction.
   */
  private final DiagnosisWrinkleDetailModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public DiagnosisWrinkleDetailModule_ProvidesDiagnosisWrinkleDetailViewModelFactory(
      DiagnosisWrinkleDetailModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public DiagnosisWrinkleDetailViewModel get() {
    // Both providers are resolved on each call, image repository first, matching the argument
    // order of the module method.
    return providesDiagnosisWrinkleDetailViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static DiagnosisWrinkleDetailModule_ProvidesDiagnosisWrinkleDetailViewModelFactory create(
      DiagnosisWrinkleDetailModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new DiagnosisWrinkleDetailModule_ProvidesDiagnosisWrinkleDetailViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider);
  }

  public static DiagnosisWrinkleDetailViewModel providesDiagnosisWrinkleDetailViewModel(
      DiagnosisWrinkleDetailModule instance,
      DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository) {
    // A null from the module method is rejected with NullPointerException carrying this message,
    // so every caller receives a non-null view model.
    return Preconditions.checkNotNull(instance.providesDiagnosisWrinkleDetailViewModel(diagnosisImageRepository, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
