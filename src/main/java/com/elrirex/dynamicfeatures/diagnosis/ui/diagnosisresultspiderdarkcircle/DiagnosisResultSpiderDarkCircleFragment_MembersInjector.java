/*
 * Sets the view model and progress dialog fields of a DiagnosisResultSpiderDarkCircleFragment from
 * two Providers. The view model goes through the shared base-fragment injector, and the dialog is
 * written straight into the fragment's field.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultSpiderDarkCircleFragment_MembersInjector
    implements MembersInjector<DiagnosisResultSpiderDarkCircleFragment> {
  private final Provider<DiagnosisResultSpiderDarkCircleViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public DiagnosisResultSpiderDarkCircleFragment_MembersInjector(
      Provider<DiagnosisResultSpiderDarkCircleViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DiagnosisResultSpiderDarkCircleFragment> create(
      Provider<DiagnosisResultSpiderDarkCircleViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new DiagnosisResultSpiderDarkCircleFragment_MembersInjector(
        viewModelProvider, progressDialogProvider);
  }

  /**
   * Both providers are asked again on every call. Whether a fragment gets a shared or a new object
   * depends on the Provider instances given to the constructor. The view model is always set
   * before the dialog.
   */
  @Override
  public void injectMembers(DiagnosisResultSpiderDarkCircleFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * This is static, so a component can set the field on a fragment without building an injector.
   * It writes progressDialog directly, so the field must stay visible from this package.
   */
  public static void injectProgressDialog(
      DiagnosisResultSpiderDarkCircleFragment instance, ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
