/*
 * Injects a ChangeLanguageFragment from two providers. The view model goes through the
 * base-fragment injector, and the progress dialog is written straight into the fragment's
 * progressDialog field. The component also calls the static injectProgressDialog on its own, using
 * its own cached providers.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<ChangeLanguageViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ChangeLanguageFragment_MembersInjector(
      Provider<ChangeLanguageViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<ChangeLanguageViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ChangeLanguageFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The view model is injected first, then the dialog. Each get runs on every injection, so
    // instance sharing is decided by the providers passed to create.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ChangeLanguageFragment instance,
      ProgressBarDialog progressDialog) {
    // This is a direct field write, so progressDialog must be accessible from this package.
    // Nothing here checks the value for null.
    instance.progressDialog = progressDialog;
  }
}
