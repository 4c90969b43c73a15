/*
 * Injects two fields into a SignUpEmailFragment: the view model through
 * BaseFragment_MembersInjector, and the progressDialog field directly. injectMembers pulls one
 * value from each provider per call, the view model first and then the dialog.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpEmailFragment_MembersInjector
    implements MembersInjector<SignUpEmailFragment> {
  private final Provider<SignUpEmailViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public SignUpEmailFragment_MembersInjector(
      Provider<SignUpEmailViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SignUpEmailFragment> create(
      Provider<SignUpEmailViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new SignUpEmailFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SignUpEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static and assigns the field directly, so the component can set the dialog without building
   * this injector. Because of this, progressDialog must not be private.
   */
  public static void injectProgressDialog(
      SignUpEmailFragment instance, ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
