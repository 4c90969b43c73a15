/*
 * Builds DiagnosisAnalyzeAllViewModel objects from six repositories. The constructor (or create)
 * keeps one provider per repository, get() resolves all six, and newInstance passes them straight
 * to the view model constructor. Nothing is cached here, so each get() call yields a new view
 * model. A caller wanting one shared instance must wrap this factory itself, for example in
 * DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisAnalyzeAllViewModel_Factory implements Factory<DiagnosisAnalyzeAllViewModel> {
  /**
   * Each provider field is resolved again on every get() call rather than stored as a value, so
   * how long each repository lives is decided by whoever supplies the provider.
   */
  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<FFARepository> ffaRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public DiagnosisAnalyzeAllViewModel_Factory(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.ffaRepositoryProvider = ffaRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public DiagnosisAnalyzeAllViewModel get() {
    // The argument order here, in newInstance and in the view model constructor must line up.
    // Because all six parameter types differ, a mismatch fails to compile instead of silently
    // swapping two repositories.
    return newInstance(diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), ffaRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static DiagnosisAnalyzeAllViewModel_Factory create(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new DiagnosisAnalyzeAllViewModel_Factory(diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, ffaRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Lets a caller build a view model from repositories it already holds, without any providers. No
   * null checks are done, so a null argument reaches the view model constructor unchanged.
   */
  public static DiagnosisAnalyzeAllViewModel newInstance(
      DiagnosisImageRepository diagnosisImageRepository, DiagnosisRepository diagnosisRepository,
      WeatherRepository weatherRepository, SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      FFARepository ffaRepository, TokenRepository tokenRepository) {
    return new DiagnosisAnalyzeAllViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, ffaRepository, tokenRepository);
  }
}
