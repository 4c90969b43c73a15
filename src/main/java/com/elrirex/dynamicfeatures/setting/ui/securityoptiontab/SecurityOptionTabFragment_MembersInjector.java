/*
 * Fills a SecurityOptionTabFragment's injected fields. The view model goes through the base
 * fragment's injector, and the progress dialog goes through this class's own field setter.
 * Components may call injectProgressDialog directly instead of creating this injector, as
 * DaggerSecurityOptionTabComponent does.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityOptionTabFragment_MembersInjector implements MembersInjector<SecurityOptionTabFragment> {
  private final Provider<SecurityOptionTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public SecurityOptionTabFragment_MembersInjector(
      Provider<SecurityOptionTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SecurityOptionTabFragment> create(
      Provider<SecurityOptionTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new SecurityOptionTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SecurityOptionTabFragment instance) {
    // The view model is set before the dialog. Each provider is queried once per injectMembers
    // call, so injecting again may hand the fragment new objects unless those providers are
    // memoized.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(SecurityOptionTabFragment instance,
      ProgressBarDialog progressDialog) {
    // This assigns the field directly, so progressDialog must remain visible to this class's
    // package and cannot be private.
    instance.progressDialog = progressDialog;
  }
}
