/*
 * Fills the injectable members of an AccessPointModeFragment. injectMembers gets a view model and
 * a progress dialog from the two providers, then hands each one to a setter. The static setters
 * can also be called directly with ready objects, as the component does.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessPointModeFragment_MembersInjector implements MembersInjector<AccessPointModeFragment> {
  private final Provider<AccessPointModeViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> mProgressDialogProvider;

  public AccessPointModeFragment_MembersInjector(
      Provider<AccessPointModeViewModel> viewModelProvider,
      Provider<ProgressBarDialog> mProgressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
  }

  public static MembersInjector<AccessPointModeFragment> create(
      Provider<AccessPointModeViewModel> viewModelProvider,
      Provider<ProgressBarDialog> mProgressDialogProvider) {
    return new AccessPointModeFragment_MembersInjector(viewModelProvider, mProgressDialogProvider);
  }

  @Override
  public void injectMembers(AccessPointModeFragment instance) {
    // The view model field is set through the base dialog fragment's injector, not by a setter in
    // this class.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectMProgressDialog(instance, mProgressDialogProvider.get());
  }

  public static void injectMProgressDialog(AccessPointModeFragment instance,
      ProgressBarDialog mProgressDialog) {
    // This is a plain field write with no null check, so whatever the caller passes is stored as
    // it is.
    instance.mProgressDialog = mProgressDialog;
  }
}
