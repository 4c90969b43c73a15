/*
 * Fills the injectable members of a PersonalizedProgramsEditCreateFragment from two providers: a
 * view model and a progress dialog. injectMembers resolves each provider once per call and assigns
 * the results. The static injectProgressDialog can also be called on its own, as the edit-create
 * component does.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedProgramsEditCreateFragment_MembersInjector implements MembersInjector<PersonalizedProgramsEditCreateFragment> {
  private final Provider<PersonalizedProgramsEditCreateViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public PersonalizedProgramsEditCreateFragment_MembersInjector(
      Provider<PersonalizedProgramsEditCreateViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<PersonalizedProgramsEditCreateFragment> create(
      Provider<PersonalizedProgramsEditCreateViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new PersonalizedProgramsEditCreateFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(PersonalizedProgramsEditCreateFragment instance) {
    // The view model is set through BaseFragment_MembersInjector.injectViewModel rather than here,
    // and it is assigned before the progress dialog.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(PersonalizedProgramsEditCreateFragment instance,
      ProgressBarDialog progressDialog) {
    // Direct field assignment, so the progressDialog field must not be private. Calling this again
    // overwrites the previous dialog.
    instance.progressDialog = progressDialog;
  }
}
