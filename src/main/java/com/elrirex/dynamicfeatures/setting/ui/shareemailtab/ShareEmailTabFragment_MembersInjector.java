package com.elrirex.dynamicfeatures.setting.ui.shareemailtab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailTabFragment_MembersInjector implements MembersInjector<ShareEmailTabFragment> {
  private final Provider<ShareEmailTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ShareEmailTabFragment_MembersInjector(
      Provider<ShareEmailTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ShareEmailTabFragment> create(
      Provider<ShareEmailTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ShareEmailTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ShareEmailTabFragment instance) {
    // The view model is injected before the progress dialog; each provider is queried once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  // Writes straight to the field, so progressDialog must stay visible to this package and must not
  // be private.
  public static void injectProgressDialog(ShareEmailTabFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
