/*
 * Sets the dependencies of an existing ResultEmailShareDialogFragment. The view model goes through
 * the shared base-dialog injector, and the progress-bar and notice dialogs are written straight
 * into the fragment's own fields. The three providers are stored once at construction. Each
 * injectMembers call asks every provider for a value, so the binding behind each provider decides
 * whether fragments share objects.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultEmailShareDialogFragment_MembersInjector
    implements MembersInjector<ResultEmailShareDialogFragment> {
  private final Provider<ResultEmailShareViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressBarDialogProvider;

  private final Provider<NoticeDialog> noticeDialogProvider;

  public ResultEmailShareDialogFragment_MembersInjector(
      Provider<ResultEmailShareViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressBarDialogProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressBarDialogProvider = progressBarDialogProvider;
    this.noticeDialogProvider = noticeDialogProvider;
  }

  public static MembersInjector<ResultEmailShareDialogFragment> create(
      Provider<ResultEmailShareViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressBarDialogProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    return new ResultEmailShareDialogFragment_MembersInjector(
        viewModelProvider, progressBarDialogProvider, noticeDialogProvider);
  }

  @Override
  public void injectMembers(ResultEmailShareDialogFragment instance) {
    // The view model is passed to BaseDialogFragment_MembersInjector instead of being assigned
    // here, so the base dialog's injector decides which field receives it. The two dialog fields
    // are independent of it.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressBarDialog(instance, progressBarDialogProvider.get());
    injectNoticeDialog(instance, noticeDialogProvider.get());
  }

  public static void injectProgressBarDialog(
      ResultEmailShareDialogFragment instance, ProgressBarDialog progressBarDialog) {
    // Because another class assigns these fields directly, progressBarDialog and noticeDialog in
    // the fragment must not be private. Making either one private breaks these static helpers.
    instance.progressBarDialog = progressBarDialog;
  }

  public static void injectNoticeDialog(
      ResultEmailShareDialogFragment instance, NoticeDialog noticeDialog) {
    instance.noticeDialog = noticeDialog;
  }
}
