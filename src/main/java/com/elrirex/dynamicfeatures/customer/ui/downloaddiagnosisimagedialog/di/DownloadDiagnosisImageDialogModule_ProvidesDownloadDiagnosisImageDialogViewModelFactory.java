/*
 * Produces DownloadDiagnosisImageDialogViewModel instances by passing five repositories to the
 * module's provides method. The constructor and create() only store the module and the five
 * Providers. get() resolves every Provider when it is called, then hands the results to the static
 * providesDownloadDiagnosisImageDialogViewModel. That method calls the module and refuses a null
 * result, so a caller who already holds the repositories can use it without any Providers.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadDiagnosisImageDialogModule_ProvidesDownloadDiagnosisImageDialogViewModelFactory implements Factory<DownloadDiagnosisImageDialogViewModel> {
  private final DownloadDiagnosisImageDialogModule module;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Only keeps references; no Provider is called here, so building the factory never touches the
   * repositories or the core component behind them.
   */
  public DownloadDiagnosisImageDialogModule_ProvidesDownloadDiagnosisImageDialogViewModelFactory(
      DownloadDiagnosisImageDialogModule module,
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
  public DownloadDiagnosisImageDialogViewModel get() {
    // Each call resolves all five Providers in argument order and then asks the module for a view
    // model. This class caches nothing, so any reuse of the result comes from the caller, such as
    // the DoubleCheck wrapper in the component.
    return providesDownloadDiagnosisImageDialogViewModel(module, diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), weatherRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the component uses this entry point when it wires its provider
   * chain.
   */
  public static DownloadDiagnosisImageDialogModule_ProvidesDownloadDiagnosisImageDialogViewModelFactory create(
      DownloadDiagnosisImageDialogModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new DownloadDiagnosisImageDialogModule_ProvidesDownloadDiagnosisImageDialogViewModelFactory(module, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Static so it depends only on its arguments: the module instance and already-resolved
   * repositories. The Provider-based get() and any direct caller share the same null check.
   */
  public static DownloadDiagnosisImageDialogViewModel providesDownloadDiagnosisImageDialogViewModel(
      DownloadDiagnosisImageDialogModule instance,
      DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository,
      WeatherRepository weatherRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      TokenRepository tokenRepository) {
    // If the module returns null, this throws NullPointerException with the message shown, so a
    // missing view model fails here instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providesDownloadDiagnosisImageDialogViewModel(diagnosisImageRepository, diagnosisRepository, weatherRepository, skinAnalysisDataAPIRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
