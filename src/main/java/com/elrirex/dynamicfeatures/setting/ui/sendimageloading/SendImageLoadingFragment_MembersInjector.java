/*
 * Fills a SendImageLoadingFragment's three dependencies from providers. The view model goes
 * through the shared BaseFragment injector, and the notice and progress dialogs are set by direct
 * field writes. injectMembers sets them in the order view model, notice dialog, progress dialog.
 * It asks each provider once per injection, so the supplied providers decide whether objects are
 * shared.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendImageLoadingFragment_MembersInjector implements MembersInjector<SendImageLoadingFragment> {
  private final Provider<SendImageLoadingViewModel> viewModelProvider;

  private final Provider<NoticeDialog> noticeDialogProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public SendImageLoadingFragment_MembersInjector(
      Provider<SendImageLoadingViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.noticeDialogProvider = noticeDialogProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SendImageLoadingFragment> create(
      Provider<SendImageLoadingViewModel> viewModelProvider,
      Provider<NoticeDialog> noticeDialogProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new SendImageLoadingFragment_MembersInjector(viewModelProvider, noticeDialogProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SendImageLoadingFragment instance) {
    // The view model goes through BaseFragment's injector, while the send-image fragment uses
    // BaseDialogFragment's; the two fragments rely on different base injectors.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNoticeDialog(instance, noticeDialogProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * The static setters let a component assign each dialog without an injector instance. Both write
   * the field straight through, with no null check.
   */
  public static void injectNoticeDialog(SendImageLoadingFragment instance,
      NoticeDialog noticeDialog) {
    instance.noticeDialog = noticeDialog;
  }

  public static void injectProgressDialog(SendImageLoadingFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
