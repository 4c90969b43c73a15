/*
 * Produces the full face analysis view model by resolving the user, diagnosis and diagnosis image
 * repository providers and passing them, in that order, to the module's provides method. get()
 * serves the component's cached provider. The static method lets a caller that already has the
 * repositories use the same null check.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FullFaceAnalysisModule_ProvidesFullFaceAnalysisViewModelFactory implements Factory<FullFaceAnalysisViewModel> {
  /**
   * Module instance from the component builder; its provides method builds the view model.
   */
  private final FullFaceAnalysisModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  public FullFaceAnalysisModule_ProvidesFullFaceAnalysisViewModelFactory(
      FullFaceAnalysisModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
  }

  @Override
  public FullFaceAnalysisViewModel get() {
    // All three providers are resolved on every call, so any caching comes from the caller
    // wrapping this factory.
    return providesFullFaceAnalysisViewModel(module, userRepositoryProvider.get(), diagnosisRepositoryProvider.get(), diagnosisImageRepositoryProvider.get());
  }

  public static FullFaceAnalysisModule_ProvidesFullFaceAnalysisViewModelFactory create(
      FullFaceAnalysisModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider) {
    return new FullFaceAnalysisModule_ProvidesFullFaceAnalysisViewModelFactory(module, userRepositoryProvider, diagnosisRepositoryProvider, diagnosisImageRepositoryProvider);
  }

  public static FullFaceAnalysisViewModel providesFullFaceAnalysisViewModel(
      FullFaceAnalysisModule instance, UserRepository userRepository,
      DiagnosisRepository diagnosisRepository,
      DiagnosisImageRepository diagnosisImageRepository) {
    // A null from the module is turned into a NullPointerException with this message, so callers
    // never receive a null view model.
    return Preconditions.checkNotNull(instance.providesFullFaceAnalysisViewModel(userRepository, diagnosisRepository, diagnosisImageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
