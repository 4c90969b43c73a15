/*
 * Produces a ResultCommentViewModel through the module rather than the view model's constructor.
 * get fetches a DiagnosisRepository from its provider and passes it to the module's
 * providesResultCommentViewModel. Each get requests a repository and a view model anew;
 * DaggerResultCommentComponent wraps this factory in DoubleCheck, so a successful get happens at
 * most once per component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultCommentModule_ProvidesResultCommentViewModelFactory implements Factory<ResultCommentViewModel> {
  private final ResultCommentModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public ResultCommentModule_ProvidesResultCommentViewModelFactory(ResultCommentModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public ResultCommentViewModel get() {
    return providesResultCommentViewModel(module, diagnosisRepositoryProvider.get());
  }

  public static ResultCommentModule_ProvidesResultCommentViewModelFactory create(
      ResultCommentModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new ResultCommentModule_ProvidesResultCommentViewModelFactory(module, diagnosisRepositoryProvider);
  }

  public static ResultCommentViewModel providesResultCommentViewModel(ResultCommentModule instance,
      DiagnosisRepository diagnosisRepository) {
    // A null view model from the module becomes a NullPointerException carrying this message, so
    // injected fragments never receive null from here.
    return Preconditions.checkNotNull(instance.providesResultCommentViewModel(diagnosisRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
