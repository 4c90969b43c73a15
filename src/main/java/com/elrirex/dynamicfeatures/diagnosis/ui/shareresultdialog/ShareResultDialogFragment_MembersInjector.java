/*
 * Injects a ShareResultDialogFragment by fetching a ShareResultDialogViewModel from the stored
 * provider and handing it to the base dialog injector. No other field is set.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareResultDialogFragment_MembersInjector
    implements MembersInjector<ShareResultDialogFragment> {
  private final Provider<ShareResultDialogViewModel> viewModelProvider;

  public ShareResultDialogFragment_MembersInjector(
      Provider<ShareResultDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShareResultDialogFragment> create(
      Provider<ShareResultDialogViewModel> viewModelProvider) {
    return new ShareResultDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShareResultDialogFragment instance) {
    // Each injection makes a fresh get call, so the provider's binding decides whether two
    // fragments share a view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
