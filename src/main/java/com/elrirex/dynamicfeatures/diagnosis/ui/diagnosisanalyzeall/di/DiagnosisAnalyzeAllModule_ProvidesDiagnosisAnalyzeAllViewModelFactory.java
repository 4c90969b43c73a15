/*
 * Adapts the module's view model provider method to the Factory interface. The constructor stores
 * the module and six repository providers. Each get() resolves all six and calls the static
 * providesDiagnosisAnalyzeAllViewModel, which forwards to the module and rejects a null result.
 * Nothing is cached here, so the component wraps this factory in DoubleCheck to share a single
 * view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisAnalyzeAllModule_ProvidesDiagnosisAnalyzeAllViewModelFactory implements Factory<DiagnosisAnalyzeAllViewModel> {
  /**
   * This is the module instance given to the component's Builder. Its method decides how the view
   * model is built, so this factory holds no construction logic of its own.
   */
  private final DiagnosisAnalyzeAllModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<FFARepository> ffaRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public DiagnosisAnalyzeAllModule_ProvidesDiagnosisAnalyzeAllViewModelFactory(
      DiagnosisAnalyzeAllModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.ffaRepositoryProvider = ffaRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public DiagnosisAnalyzeAllViewModel get() {
    // The providers are read afresh on each call. Whether a new view model comes back each time
    // depends only on the module method; this class imposes no reuse.
    return providesDiagnosisAnalyzeAllViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), ffaRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * This is what the component's initialize calls. It takes the same argument order as the
   * constructor, and that order must match the module method's parameters.
   */
  public static DiagnosisAnalyzeAllModule_ProvidesDiagnosisAnalyzeAllViewModelFactory create(
      DiagnosisAnalyzeAllModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new DiagnosisAnalyzeAllModule_ProvidesDiagnosisAnalyzeAllViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, ffaRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Being static, this lets callers that already hold the repositories bypass the providers.
   * Preconditions.checkNotNull turns a null from the module into a NullPointerException with the
   * given message, so null never reaches the injected fragment.
   */
  public static DiagnosisAnalyzeAllViewModel providesDiagnosisAnalyzeAllViewModel(
      DiagnosisAnalyzeAllModule instance,
      DiagnosisImageRepository diagnosisImageRepository, DiagnosisRepository diagnosisRepository,
      WeatherRepository weatherRepository, SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      FFARepository ffaRepository, TokenRepository tokenRepository) {
    return Preconditions.checkNotNull(instance.providesDiagnosisAnalyzeAllViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, ffaRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
