/*
 * Sets the view model on a DiagnosisNetworkControlDialogFragment: each injectMembers call takes
 * one value from the stored provider and passes it, with the fragment, to the shared base dialog
 * fragment injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisNetworkControlDialogFragment_MembersInjector implements MembersInjector<DiagnosisNetworkControlDialogFragment> {
  private final Provider<DiagnosisNetworkControlViewModel> viewModelProvider;

  public DiagnosisNetworkControlDialogFragment_MembersInjector(
      Provider<DiagnosisNetworkControlViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisNetworkControlDialogFragment> create(
      Provider<DiagnosisNetworkControlViewModel> viewModelProvider) {
    return new DiagnosisNetworkControlDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisNetworkControlDialogFragment instance) {
    // No caching happens here, so whether fragments share a view model depends entirely on the
    // provider given to create or the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
