/*
 * Fills the two injectable members of ProgramSelectFragment, its view model and a progress dialog,
 * taking each from its own provider on every injectMembers call.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSelectFragment_MembersInjector implements MembersInjector<ProgramSelectFragment> {
  private final Provider<ProgramSelectViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ProgramSelectFragment_MembersInjector(Provider<ProgramSelectViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ProgramSelectFragment> create(
      Provider<ProgramSelectViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new ProgramSelectFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ProgramSelectFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // This is the second step, after the base-class view model; each call queries both providers
    // anew.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ProgramSelectFragment instance,
      ProgressBarDialog progressDialog) {
    // Writes the field directly, which compiles only because progressDialog is not private. The
    // static form lets a component inject the dialog without building this injector.
    instance.progressDialog = progressDialog;
  }
}
