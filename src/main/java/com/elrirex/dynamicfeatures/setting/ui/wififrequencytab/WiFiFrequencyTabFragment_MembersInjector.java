/*
 * Fills both injected fields of a WiFiFrequencyTabFragment. The view model goes through the base
 * fragment's injector and the progress dialog goes through the static injectProgressDialog, each
 * taken from its provider once per injectMembers call.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiFrequencyTabFragment_MembersInjector implements MembersInjector<WiFiFrequencyTabFragment> {
  private final Provider<WiFiFrequencyTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public WiFiFrequencyTabFragment_MembersInjector(
      Provider<WiFiFrequencyTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<WiFiFrequencyTabFragment> create(
      Provider<WiFiFrequencyTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new WiFiFrequencyTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(WiFiFrequencyTabFragment instance) {
    // The view model is set before the dialog, and each value is requested from its provider at
    // the moment of injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(WiFiFrequencyTabFragment instance,
      ProgressBarDialog progressDialog) {
    // Writes the field directly, so the field must be visible from this package. The component
    // also calls this static method.
    instance.progressDialog = progressDialog;
  }
}
