/*
 * Fills a DiagnosisResultEmailFragment's fields from three providers. The view model goes through
 * the shared base-fragment injector, while the notice dialog and progress dialog are assigned
 * straight to the fragment's own fields. The static inject methods let other code, such as the
 * component, set each field without building this object.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultEmailFragment_MembersInjector implements MembersInjector<DiagnosisResultEmailFragment> {
  private final Provider<DiagnosisResultEmailViewModel> viewModelProvider;

  private final Provider<NoticeDialog> noticeDialogProvider;

  private final Provider<ProgressBarDialog> progressBarDialogProvider;

  public DiagnosisResultEmailFragment_MembersInjector(
      Provider<DiagnosisResultEmailViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider,
      Provider<ProgressBarDialog> progressBarDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.noticeDialogProvider = noticeDialogProvider;
    this.progressBarDialogProvider = progressBarDialogProvider;
  }

  public static MembersInjector<DiagnosisResultEmailFragment> create(
      Provider<DiagnosisResultEmailViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider,
      Provider<ProgressBarDialog> progressBarDialogProvider) {
    return new DiagnosisResultEmailFragment_MembersInjector(
        viewModelProvider, noticeDialogProvider, progressBarDialogProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether a fragment receives a fresh or a
   * shared object depends entirely on the providers passed in. The view model is set first, then
   * the notice dialog, then the progress dialog.
   */
  @Override
  public void injectMembers(DiagnosisResultEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNoticeDialog(instance, noticeDialogProvider.get());
    injectProgressBarDialog(instance, progressBarDialogProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. No null check is
   * made here; whatever is passed in is stored.
   */
  public static void injectNoticeDialog(
      DiagnosisResultEmailFragment instance, NoticeDialog noticeDialog) {
    instance.noticeDialog = noticeDialog;
  }

  public static void injectProgressBarDialog(
      DiagnosisResultEmailFragment instance, ProgressBarDialog progressBarDialog) {
    instance.progressBarDialog = progressBarDialog;
  }
}
