/*
 * Injects AccessPointWifiListDialogFragment by filling the base class's view model field and the
 * fragment's own mProgressDialog field from two providers. Each injectMembers call asks both
 * providers for a value, so whether calls share values depends on how those providers cache. The
 * static injectMProgressDialog lets a component set the field directly without building this
 * injector.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessPointWifiListDialogFragment_MembersInjector implements MembersInjector<AccessPointWifiListDialogFragment> {
  private final Provider<AccessPointWifiListViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> mProgressDialogProvider;

  public AccessPointWifiListDialogFragment_MembersInjector(
      Provider<AccessPointWifiListViewModel> viewModelProvider,
      Provider<ProgressBarDialog> mProgressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
  }

  public static MembersInjector<AccessPointWifiListDialogFragment> create(
      Provider<AccessPointWifiListViewModel> viewModelProvider,
      Provider<ProgressBarDialog> mProgressDialogProvider) {
    return new AccessPointWifiListDialogFragment_MembersInjector(viewModelProvider, mProgressDialogProvider);}

  @Override
  public void injectMembers(AccessPointWifiListDialogFragment instance) {
    // The base-class field is set before the fragment's own field, following Dagger's
    // supertype-first injection order.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectMProgressDialog(instance, mProgressDialogProvider.get());}

  public static void injectMProgressDialog(AccessPointWifiListDialogFragment instance,
      ProgressBarDialog mProgressDialog) {
    // Writes the field directly, so it must be accessible from this package.
    instance.mProgressDialog = mProgressDialog;
  }
}
