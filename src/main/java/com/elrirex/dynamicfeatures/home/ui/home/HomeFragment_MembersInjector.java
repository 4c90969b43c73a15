/*
 * Fills a home fragment's dependencies in two steps. The view model goes through the base
 * fragment's injector, and the progress dialog is written straight into the fragment's
 * progressDialog field by injectProgressDialog. Each provider is queried once per injectMembers
 * call.
 */
package com.elrirex.dynamicfeatures.home.ui.home;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new HomeFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The progress dialog is set after the view model. injectProgressDialog is static, so a
    // component can call it without building this injector.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(HomeFragment instance,
      ProgressBarDialog progressDialog) {
    // This is a direct field write, so progressDialog must be accessible from this package.
    instance.progressDialog = progressDialog;
  }
}
