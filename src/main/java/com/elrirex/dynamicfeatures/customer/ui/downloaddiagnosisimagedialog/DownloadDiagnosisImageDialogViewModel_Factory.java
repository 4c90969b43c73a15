/*
 * Creates a DownloadDiagnosisImageDialogViewModel from five repositories covering diagnosis
 * images, diagnoses, weather, skin-analysis API data and tokens. get() asks each provider for a
 * value and forwards the values to newInstance, which calls the view model's constructor in the
 * same argument order. The constructor and create only store the providers, so no repository is
 * obtained until get() runs. Because nothing is cached, each get() call produces a new view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadDiagnosisImageDialogViewModel_Factory implements Factory<DownloadDiagnosisImageDialogViewModel> {
  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public DownloadDiagnosisImageDialogViewModel_Factory(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public DownloadDiagnosisImageDialogViewModel get() {
    // The providers are read left to right in constructor-parameter order. If one of them throws,
    // the later providers are not queried and no view model is created.
    return newInstance(diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static DownloadDiagnosisImageDialogViewModel_Factory create(
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // All five provider types differ, so swapping any two arguments here fails to compile rather
    // than silently mixing up repositories.
    return new DownloadDiagnosisImageDialogViewModel_Factory(diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider);
  }

  public static DownloadDiagnosisImageDialogViewModel newInstance(
      DiagnosisImageRepository diagnosisImageRepository, DiagnosisRepository diagnosisRepository,
      WeatherRepository weatherRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      TokenRepository tokenRepository) {
    // newInstance can also be called directly with ready repositories, which skips the providers
    // entirely. The view model then receives exactly the objects passed in.
    return new DownloadDiagnosisImageDialogViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, tokenRepository);
  }
}
