/*
 * Builds a ResultCommentViewModel from a DiagnosisRepository: get asks the repository provider for
 * an instance on each call and passes it to newInstance, which calls the constructor directly. The
 * static create and newInstance let callers take either a reusable factory or one view model from
 * a repository they already hold.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultCommentViewModel_Factory implements Factory<ResultCommentViewModel> {
  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public ResultCommentViewModel_Factory(Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public ResultCommentViewModel get() {
    return newInstance(diagnosisRepositoryProvider.get());
  }

  public static ResultCommentViewModel_Factory create(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new ResultCommentViewModel_Factory(diagnosisRepositoryProvider);
  }

  public static ResultCommentViewModel newInstance(DiagnosisRepository diagnosisRepository) {
    return new ResultCommentViewModel(diagnosisRepository);
  }
}
