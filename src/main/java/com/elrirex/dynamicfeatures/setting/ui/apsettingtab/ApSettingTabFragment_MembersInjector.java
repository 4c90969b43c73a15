/*
 * Dagger members injector that fills an ApSettingTabFragment's view model and progress dialog from
 * two providers. On every call, injectMembers pulls a value from each provider. It hands the view
 * model to the base fragment's injector first and then sets the dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApSettingTabFragment_MembersInjector implements MembersInjector<ApSettingTabFragment> {
  private final Provider<ApSettingTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public ApSettingTabFragment_MembersInjector(Provider<ApSettingTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ApSettingTabFragment> create(
      Provider<ApSettingTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    // Static factory used by generated code; it stores the providers without calling them.
    return new ApSettingTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);}

  @Override
  public void injectMembers(ApSettingTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Sets the field with the name {@code progressDialog}.
   */
  public static void injectProgressDialog(ApSettingTabFragment instance, ProgressBarDialog progressDialog) {
    // This is a direct field write, so progressDialog must be visible to this package, and no null
    // check is made.
    instance.progressDialog = progressDialog;
  }
}
