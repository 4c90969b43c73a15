/*
 * Fills the two injected fields of a DiagnosisResultBarFragment. The view model goes through the
 * shared base-fragment injector and the progress dialog is written directly. Each injectMembers
 * call takes one fresh value from each provider, view model first, so the fragment gets whatever
 * the providers return at that moment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultBarFragment_MembersInjector
    implements MembersInjector<DiagnosisResultBarFragment> {
  private final Provider<DiagnosisResultBarViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public DiagnosisResultBarFragment_MembersInjector(
      Provider<DiagnosisResultBarViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DiagnosisResultBarFragment> create(
      Provider<DiagnosisResultBarViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new DiagnosisResultBarFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  /**
   * If either provider throws, the fields set before the failure stay set and the rest stay
   * untouched.
   */
  @Override
  public void injectMembers(DiagnosisResultBarFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Assigns the field directly, so progressDialog must not be private.
   * DaggerDiagnosisResultBarComponent also calls this static method with its own cached dialog
   * instead of building an injector.
   */
  public static void injectProgressDialog(DiagnosisResultBarFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
