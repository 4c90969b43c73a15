/*
 * Dagger factory for DiagnosisAnalysisViewModel. It stores a DiagnosisAnalysisModule and six
 * dependency providers. Each get resolves every provider and passes the values to the module's
 * provider method through the static providesDiagnosisAnalysisViewModel, which rejects a null
 * result. The component creates it through create and wraps it in DoubleCheck, so in that wiring
 * get runs at most once per component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisAnalysisModule_ProvidesDiagnosisAnalysisViewModelFactory implements Factory<DiagnosisAnalysisViewModel> {
  /**
   * The module whose providesDiagnosisAnalysisViewModel method actually builds the view model;
   * this factory only gathers its arguments.
   */
  private final DiagnosisAnalysisModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  /**
   * Named after its type here, while the component's matching field is called
   * socialRepositoryProvider; both hold the same provider.
   */
  private final Provider<FFARepository> ffaRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public DiagnosisAnalysisModule_ProvidesDiagnosisAnalysisViewModelFactory(
      DiagnosisAnalysisModule module,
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
  public DiagnosisAnalysisViewModel get() {
    // Calls every provider's get in parameter order on each invocation, so any failure in one
    // dependency surfaces here before the module method runs.
    return providesDiagnosisAnalysisViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), ffaRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static DiagnosisAnalysisModule_ProvidesDiagnosisAnalysisViewModelFactory create(
      DiagnosisAnalysisModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // Only stores the arguments; no provider is resolved until get is called.
    return new DiagnosisAnalysisModule_ProvidesDiagnosisAnalysisViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, ffaRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies; get uses it after
   * resolving the providers.
   */
  public static DiagnosisAnalysisViewModel providesDiagnosisAnalysisViewModel(
      DiagnosisAnalysisModule instance, DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository, WeatherRepository weatherRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository, FFARepository ffaRepository,
      TokenRepository tokenRepository) {
    // A null from the module method becomes a NullPointerException with this message, so the
    // component never injects a null view model.
    return Preconditions.checkNotNull(instance.providesDiagnosisAnalysisViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, ffaRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
