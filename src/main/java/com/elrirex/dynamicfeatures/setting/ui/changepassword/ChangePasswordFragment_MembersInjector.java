/*
 * Fills a ChangePasswordFragment's injectable fields from two providers: the view model goes
 * through BaseFragment_MembersInjector, and the progress dialog is written straight into the
 * fragment's field. Each injectMembers call pulls one value from each provider, so whether several
 * fragments share instances depends on the providers passed to create or the constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(
      ChangePasswordFragment instance, ProgressBarDialog progressDialog) {
    // Plain field assignment, so progressDialog must stay visible from this package and this class
    // has to live beside the fragment.
    instance.progressDialog = progressDialog;
  }
}
