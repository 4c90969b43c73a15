/*
 * Injects a DownloadDiagnosisImageDialogViewModel into a DownloadDiagnosisImageDialogFragment by
 * taking one value from the supplied provider and handing it to
 * BaseDialogFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadDiagnosisImageDialogFragment_MembersInjector implements MembersInjector<DownloadDiagnosisImageDialogFragment> {
  private final Provider<DownloadDiagnosisImageDialogViewModel> viewModelProvider;

  public DownloadDiagnosisImageDialogFragment_MembersInjector(
      Provider<DownloadDiagnosisImageDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DownloadDiagnosisImageDialogFragment> create(
      Provider<DownloadDiagnosisImageDialogViewModel> viewModelProvider) {
    return new DownloadDiagnosisImageDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DownloadDiagnosisImageDialogFragment instance) {
    // Each injectMembers call asks the provider again, so any sharing of the view model between
    // fragments comes only from the provider's scope.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
