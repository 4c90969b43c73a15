/*
 * Fills a ResultCommentDialogFragment's injectable fields from two providers. injectMembers takes
 * a ResultCommentViewModel and a ProgressBarDialog and assigns them: the view model goes through
 * BaseDialogFragment_MembersInjector, the dialog through the static injectProgressDialog.
 * DaggerResultCommentComponent calls that static method directly without building an instance of
 * this class.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultCommentDialogFragment_MembersInjector implements MembersInjector<ResultCommentDialogFragment> {
  private final Provider<ResultCommentViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ResultCommentDialogFragment_MembersInjector(
      Provider<ResultCommentViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ResultCommentDialogFragment> create(
      Provider<ResultCommentViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ResultCommentDialogFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ResultCommentDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ResultCommentDialogFragment instance,
      ProgressBarDialog progressDialog) {
    // This is a plain field write, so progressDialog must be visible from this package, and a null
    // argument is stored without a check.
    instance.progressDialog = progressDialog;
  }
}
