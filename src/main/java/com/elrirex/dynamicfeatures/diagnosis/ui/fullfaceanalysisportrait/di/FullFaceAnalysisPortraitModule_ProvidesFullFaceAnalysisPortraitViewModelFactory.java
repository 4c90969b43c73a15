/*
 * Creates the portrait view model for Dagger by resolving the user, diagnosis and diagnosis-image
 * repositories from their providers and passing them to the module's provides method. get is the
 * per-request path and create builds the factory. The static method can also be called directly
 * with repositories that are already built, skipping the providers.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullFaceAnalysisPortraitModule_ProvidesFullFaceAnalysisPortraitViewModelFactory implements Factory<FullFaceAnalysisPortraitViewModel> {
  // The module instance holds the real construction logic; apart from it, the factory keeps only
  // the three providers and no other state.
  private final FullFaceAnalysisPortraitModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  public FullFaceAnalysisPortraitModule_ProvidesFullFaceAnalysisPortraitViewModelFactory(
      FullFaceAnalysisPortraitModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
  }

  @Override
  public FullFaceAnalysisPortraitViewModel get() {
    return providesFullFaceAnalysisPortraitViewModel(module, userRepositoryProvider.get(), diagnosisRepositoryProvider.get(), diagnosisImageRepositoryProvider.get());
  }

  public static FullFaceAnalysisPortraitModule_ProvidesFullFaceAnalysisPortraitViewModelFactory create(
      FullFaceAnalysisPortraitModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider) {
    return new FullFaceAnalysisPortraitModule_ProvidesFullFaceAnalysisPortraitViewModelFactory(module, userRepositoryProvider, diagnosisRepositoryProvider, diagnosisImageRepositoryProvider);
  }

  public static FullFaceAnalysisPortraitViewModel providesFullFaceAnalysisPortraitViewModel(
      FullFaceAnalysisPortraitModule instance, UserRepository userRepository,
      DiagnosisRepository diagnosisRepository, DiagnosisImageRepository diagnosisImageRepository) {
    // A null result from the module method becomes a NullPointerException here with a fixed
    // message, so callers never receive null; a non-null view model passes through unchanged.
    return Preconditions.checkNotNull(instance.providesFullFaceAnalysisPortraitViewModel(userRepository, diagnosisRepository, diagnosisImageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
