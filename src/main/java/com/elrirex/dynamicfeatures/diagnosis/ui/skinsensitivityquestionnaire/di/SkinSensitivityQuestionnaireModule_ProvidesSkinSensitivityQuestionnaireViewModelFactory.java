/*
 * Adapts SkinSensitivityQuestionnaireModule's provides method to Dagger's Factory interface. Get
 * first pulls a DiagnosisRepository from the held provider, then passes the module and repository
 * to the static method, which calls the module and rejects a null result. Nothing is cached here;
 * the component memoizes by wrapping this factory in DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinSensitivityQuestionnaireModule_ProvidesSkinSensitivityQuestionnaireViewModelFactory implements Factory<SkinSensitivityQuestionnaireViewModel> {
  private final SkinSensitivityQuestionnaireModule module;

  private final Provider<DiagnosisRepository> repositoryProvider;

  public SkinSensitivityQuestionnaireModule_ProvidesSkinSensitivityQuestionnaireViewModelFactory(
      SkinSensitivityQuestionnaireModule module,
      Provider<DiagnosisRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SkinSensitivityQuestionnaireViewModel get() {
    // The repository is fetched again on each get, so its lifetime follows whatever repository
    // provider was passed to create.
    return providesSkinSensitivityQuestionnaireViewModel(module, repositoryProvider.get());
  }

  public static SkinSensitivityQuestionnaireModule_ProvidesSkinSensitivityQuestionnaireViewModelFactory create(
      SkinSensitivityQuestionnaireModule module,
      Provider<DiagnosisRepository> repositoryProvider) {
    return new SkinSensitivityQuestionnaireModule_ProvidesSkinSensitivityQuestionnaireViewModelFactory(module, repositoryProvider);
  }

  public static SkinSensitivityQuestionnaireViewModel providesSkinSensitivityQuestionnaireViewModel(
      SkinSensitivityQuestionnaireModule instance, DiagnosisRepository repository) {
    // A null view model from the module throws NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesSkinSensitivityQuestionnaireViewModel(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
