/*
 * Produces the questionnaire view model by fetching the diagnosis, token and skin analysis API
 * repositories from providers and passing them to the module's provides method. create wraps the
 * providers into a factory and get resolves them on each request. The static method lets callers
 * supply repositories directly.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FFAQuestionnaireModule_ProvidesFFAQuestionnaireViewModelFactory implements Factory<FFAQuestionnaireViewModel> {
  // The module holds the construction logic; this factory stores only the module and the three
  // providers.
  private final FFAQuestionnaireModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  public FFAQuestionnaireModule_ProvidesFFAQuestionnaireViewModelFactory(
      FFAQuestionnaireModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
  }

  @Override
  public FFAQuestionnaireViewModel get() {
    return providesFFAQuestionnaireViewModel(module, diagnosisRepositoryProvider.get(), tokenRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get());
  }

  public static FFAQuestionnaireModule_ProvidesFFAQuestionnaireViewModelFactory create(
      FFAQuestionnaireModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider) {
    return new FFAQuestionnaireModule_ProvidesFFAQuestionnaireViewModelFactory(module, diagnosisRepositoryProvider, tokenRepositoryProvider, skinAnalysisDataAPIRepositoryProvider);
  }

  public static FFAQuestionnaireViewModel providesFFAQuestionnaireViewModel(
      FFAQuestionnaireModule instance, DiagnosisRepository diagnosisRepository,
      TokenRepository tokenRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository) {
    // A null from the module is rejected with a NullPointerException carrying a fixed message; a
    // non-null view model is returned unchanged.
    return Preconditions.checkNotNull(instance.providesFFAQuestionnaireViewModel(diagnosisRepository, tokenRepository, skinAnalysisDataAPIRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
