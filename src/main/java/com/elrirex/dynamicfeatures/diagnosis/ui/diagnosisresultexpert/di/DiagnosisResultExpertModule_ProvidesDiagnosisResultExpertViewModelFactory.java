/*
 * Wraps the module's view model method as a Dagger Factory. An instance holds the module and five
 * repository providers, and each get() resolves every provider and hands the results to the
 * module. The static helper rejects a null result. Without outside caching, every get() produces a
 * fresh view model; the component in this document adds caching by wrapping the factory in
 * DoubleCheck. The static providesDiagnosisResultExpertViewModel can also be called directly when
 * the repositories are already at hand.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisResultExpertModule_ProvidesDiagnosisResultExpertViewModelFactory implements Factory<DiagnosisResultExpertViewModel> {
  /**
   * The object whose providesDiagnosisResultExpertViewModel method actually constructs the view
   * model; the factory only gathers its arguments.
   */
  private final DiagnosisResultExpertModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no repository is created until get()
   * runs.
   */
  public DiagnosisResultExpertModule_ProvidesDiagnosisResultExpertViewModelFactory(
      DiagnosisResultExpertModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public DiagnosisResultExpertViewModel get() {
    // Resolves the providers left to right: image, diagnosis, weather, skin analysis, then token.
    // If any provider throws, the view model is not built and the providers after it are not
    // called.
    return providesDiagnosisResultExpertViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * The entry point the component uses. It is equivalent to the constructor and exists so callers
   * need not name the class's constructor directly.
   */
  public static DiagnosisResultExpertModule_ProvidesDiagnosisResultExpertViewModelFactory create(
      DiagnosisResultExpertModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new DiagnosisResultExpertModule_ProvidesDiagnosisResultExpertViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Also lets callers that already hold repository instances build the view model without any
   * providers.
   */
  public static DiagnosisResultExpertViewModel providesDiagnosisResultExpertViewModel(
      DiagnosisResultExpertModule instance, DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository, WeatherRepository weatherRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      TokenRepository tokenRepository) {
    // A null result from the module becomes a NullPointerException with this message, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(instance.providesDiagnosisResultExpertViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
