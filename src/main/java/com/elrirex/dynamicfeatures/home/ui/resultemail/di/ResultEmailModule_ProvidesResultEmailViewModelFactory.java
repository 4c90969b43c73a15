/*
 * Supplies ResultEmailViewModel for Dagger. On each get it asks the stored provider for a
 * DiagnosisRepository and passes it, with the module, to the static helper, which calls
 * ResultEmailModule.providesResultEmailViewModel.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemail.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultEmailModule_ProvidesResultEmailViewModelFactory implements Factory<ResultEmailViewModel> {
  private final ResultEmailModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public ResultEmailModule_ProvidesResultEmailViewModelFactory(ResultEmailModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public ResultEmailViewModel get() {
    // Nothing is cached here: repeated gets reach the repository provider and the module again
    // unless the caller wraps this factory, as DaggerResultEmailComponent does.
    return providesResultEmailViewModel(module, diagnosisRepositoryProvider.get());
  }

  public static ResultEmailModule_ProvidesResultEmailViewModelFactory create(
      ResultEmailModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new ResultEmailModule_ProvidesResultEmailViewModelFactory(module, diagnosisRepositoryProvider);
  }

  public static ResultEmailViewModel providesResultEmailViewModel(ResultEmailModule instance,
      DiagnosisRepository diagnosisRepository) {
    // Rejects a null view model from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesResultEmailViewModel(diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
