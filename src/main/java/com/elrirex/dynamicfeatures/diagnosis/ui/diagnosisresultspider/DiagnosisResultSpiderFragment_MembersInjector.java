/*
 * Injects the two members a DiagnosisResultSpiderFragment needs: its view model, set through the
 * base fragment's injector, and its progress dialog, assigned straight to the field. injectMembers
 * resolves each provider once per call, view model first. injectProgressDialog is static, so a
 * component can set the dialog without creating this injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultSpiderFragment_MembersInjector implements MembersInjector<DiagnosisResultSpiderFragment> {
  private final Provider<DiagnosisResultSpiderViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public DiagnosisResultSpiderFragment_MembersInjector(
      Provider<DiagnosisResultSpiderViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DiagnosisResultSpiderFragment> create(
      Provider<DiagnosisResultSpiderViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new DiagnosisResultSpiderFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(DiagnosisResultSpiderFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DiagnosisResultSpiderFragment instance,
      ProgressBarDialog progressDialog) {
    // Writes the field directly, so the field must stay accessible from this package and must not
    // be made private.
    instance.progressDialog = progressDialog;
  }
}
