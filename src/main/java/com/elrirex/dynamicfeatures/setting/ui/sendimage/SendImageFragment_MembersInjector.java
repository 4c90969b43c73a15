/*
 * Fills a SendImageFragment's dependencies from two providers. The view model goes through the
 * shared BaseDialogFragment injector, and the progress dialog is written straight into the
 * fragment's progressDialog field. Each injectMembers call asks both providers again, so the
 * providers passed in decide whether fragments share one object or get fresh ones.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendImageFragment_MembersInjector implements MembersInjector<SendImageFragment> {
  private final Provider<SendImageViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public SendImageFragment_MembersInjector(Provider<SendImageViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SendImageFragment> create(
      Provider<SendImageViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new SendImageFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SendImageFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * This is static so a component can set the field without building an injector. It assigns the
   * argument directly, so a null progressDialog is stored as given.
   */
  public static void injectProgressDialog(SendImageFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
