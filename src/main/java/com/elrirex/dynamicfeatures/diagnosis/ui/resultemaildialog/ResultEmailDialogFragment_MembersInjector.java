/*
 * Fills a ResultEmailDialogFragment's injectable fields. injectMembers takes a
 * ResultEmailViewModel and a NoticeDialog from its providers and assigns them: the view model
 * through BaseDialogFragment_MembersInjector and the notice dialog through the static
 * injectNoticeDialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultEmailDialogFragment_MembersInjector implements MembersInjector<ResultEmailDialogFragment> {
  private final Provider<ResultEmailViewModel> viewModelProvider;

  private final Provider<NoticeDialog> noticeDialogProvider;

  public ResultEmailDialogFragment_MembersInjector(
      Provider<ResultEmailViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.noticeDialogProvider = noticeDialogProvider;
  }

  public static MembersInjector<ResultEmailDialogFragment> create(
      Provider<ResultEmailViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    return new ResultEmailDialogFragment_MembersInjector(viewModelProvider, noticeDialogProvider);
  }

  @Override
  public void injectMembers(ResultEmailDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNoticeDialog(instance, noticeDialogProvider.get());
  }

  public static void injectNoticeDialog(ResultEmailDialogFragment instance,
      NoticeDialog noticeDialog) {
    // This is a plain field write, so noticeDialog must be reachable from this package, and null
    // is stored without a check.
    instance.noticeDialog = noticeDialog;
  }
}
