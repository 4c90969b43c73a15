/*
 * Builds a ResultEmailViewModel by pulling a DiagnosisRepository from its provider on each get and
 * passing it to newInstance, which calls the constructor directly. The static create and
 * newInstance let callers take either a reusable factory or a single view model from a repository
 * they already hold.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultEmailViewModel_Factory implements Factory<ResultEmailViewModel> {
  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public ResultEmailViewModel_Factory(Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public ResultEmailViewModel get() {
    return newInstance(diagnosisRepositoryProvider.get());
  }

  public static ResultEmailViewModel_Factory create(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new ResultEmailViewModel_Factory(diagnosisRepositoryProvider);
  }

  public static ResultEmailViewModel newInstance(DiagnosisRepository diagnosisRepository) {
    return new ResultEmailViewModel(diagnosisRepository);
  }
}
