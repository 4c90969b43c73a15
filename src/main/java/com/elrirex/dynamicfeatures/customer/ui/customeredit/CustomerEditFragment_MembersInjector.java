/*
 * Fills a CustomerEditFragment's injected fields from two providers: injectMembers takes a view
 * model and a progress dialog on each call, then hands the view model to the base fragment's
 * injector and the dialog to injectProgressDialog.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerEditFragment_MembersInjector implements MembersInjector<CustomerEditFragment> {
  private final Provider<CustomerEditViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public CustomerEditFragment_MembersInjector(Provider<CustomerEditViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CustomerEditFragment> create(
      Provider<CustomerEditViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new CustomerEditFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(CustomerEditFragment instance) {
    // Both providers are asked anew on every call, so whether fragments share instances depends
    // only on the providers passed to create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(CustomerEditFragment instance,
      ProgressBarDialog progressDialog) {
    // Writes the field directly, so progressDialog must stay visible to this package.
    instance.progressDialog = progressDialog;
  }
}
