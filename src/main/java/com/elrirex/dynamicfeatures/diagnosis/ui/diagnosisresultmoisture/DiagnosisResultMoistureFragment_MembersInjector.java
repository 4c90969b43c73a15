/*
 * Fills a moisture-result fragment's fields from two Dagger providers. The view model goes through
 * the shared base-fragment injector, and the progress dialog is written straight into the
 * fragment's field. Each injectMembers call asks both providers for a value, so whether a fragment
 * gets a fresh or a reused object depends on the providers given to create or the constructor.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultMoistureFragment_MembersInjector implements MembersInjector<DiagnosisResultMoistureFragment> {
  private final Provider<DiagnosisResultMoistureViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public DiagnosisResultMoistureFragment_MembersInjector(
      Provider<DiagnosisResultMoistureViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DiagnosisResultMoistureFragment> create(
      Provider<DiagnosisResultMoistureViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new DiagnosisResultMoistureFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(DiagnosisResultMoistureFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static so that a component can set the dialog without building this injector. It assigns the
   * field directly, so the field must be visible from this package.
   */
  public static void injectProgressDialog(DiagnosisResultMoistureFragment instance, ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
