/*
 * Fills the two injectable fields of a ProductTreatmentFragment. The view model goes through the
 * shared base-fragment injector, and the progress dialog is written directly into the fragment's
 * own field.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is created until injectMembers runs.
 */
public final class ProductTreatmentFragment_MembersInjector implements MembersInjector<ProductTreatmentFragment> {
  private final Provider<ProductTreatmentViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ProductTreatmentFragment_MembersInjector(
      Provider<ProductTreatmentViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ProductTreatmentFragment> create(
      Provider<ProductTreatmentViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ProductTreatmentFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ProductTreatmentFragment instance) {
    // Each call pulls a value from the providers at injection time, so whether two fragments share
    // an instance depends on how the providers were built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static so a component can set the field without holding an injector instance, as
   * DaggerProductTreatmentComponent does; the given value is assigned as is.
   */
  public static void injectProgressDialog(
      ProductTreatmentFragment instance, ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
