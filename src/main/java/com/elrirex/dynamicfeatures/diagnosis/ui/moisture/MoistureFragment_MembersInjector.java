/*
 * Fills a MoistureFragment's injected fields from three providers. The MoistureViewModel goes to
 * the BaseFragment helper, and the ProgressBarDialog and NoticeDialog are written straight into
 * the fragment's fields. The static inject methods let a component fill the fields without
 * building an injector object, while injectMembers pulls one value from each provider per call.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoistureFragment_MembersInjector implements MembersInjector<MoistureFragment> {
  private final Provider<MoistureViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  private final Provider<NoticeDialog> noticeDialogProvider;

  public MoistureFragment_MembersInjector(Provider<MoistureViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.noticeDialogProvider = noticeDialogProvider;
  }

  public static MembersInjector<MoistureFragment> create(
      Provider<MoistureViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider,
      Provider<NoticeDialog> noticeDialogProvider) {
    return new MoistureFragment_MembersInjector(viewModelProvider, progressDialogProvider, noticeDialogProvider);
  }

  /**
   * Each call invokes get() on all three providers, in the order view model, progress dialog,
   * notice dialog. Whether repeated calls give the same objects depends only on the providers
   * passed in.
   */
  @Override
  public void injectMembers(MoistureFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectNoticeDialog(instance, noticeDialogProvider.get());
  }

  public static void injectProgressDialog(MoistureFragment instance,
      ProgressBarDialog progressDialog) {
    // A plain field write, so the fragment's progressDialog field must be visible from this
    // package.
    instance.progressDialog = progressDialog;
  }

  public static void injectNoticeDialog(MoistureFragment instance, NoticeDialog noticeDialog) {
    instance.noticeDialog = noticeDialog;
  }
}
