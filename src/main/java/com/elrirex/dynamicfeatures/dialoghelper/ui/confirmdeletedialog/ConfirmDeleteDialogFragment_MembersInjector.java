/*
 * Dagger members injector for the delete confirmation fragment; injectMembers asks the held
 * provider for a view model and hands it, with the fragment, to the base dialog fragment's
 * injector.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmDeleteDialogFragment_MembersInjector implements MembersInjector<ConfirmDeleteDialogFragment> {
  private final Provider<ConfirmDeleteDialogViewModel> viewModelProvider;

  public ConfirmDeleteDialogFragment_MembersInjector(
      Provider<ConfirmDeleteDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmDeleteDialogFragment> create(
      Provider<ConfirmDeleteDialogViewModel> viewModelProvider) {
    return new ConfirmDeleteDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmDeleteDialogFragment instance) {
    // A provider call per injection; sharing between fragments comes only from the provider given
    // to the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
