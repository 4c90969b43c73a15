/*
 * Fills in a CameraOpticNumberTabFragment after construction with two values, each drawn from its
 * own provider on every injectMembers call. The view model goes through the shared base-fragment
 * injector, and the progress dialog is written straight into the fragment's progressDialog field.
 * The static injectProgressDialog lets other code, such as a component, set that field without
 * building this injector.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraOpticNumberTabFragment_MembersInjector implements MembersInjector<CameraOpticNumberTabFragment> {
  private final Provider<CameraOpticNumberTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public CameraOpticNumberTabFragment_MembersInjector(
      Provider<CameraOpticNumberTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CameraOpticNumberTabFragment> create(
      Provider<CameraOpticNumberTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new CameraOpticNumberTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(CameraOpticNumberTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The view model is set first and the dialog second, and each provider's get() is called
    // exactly once per injection.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * This is a direct field write, so progressDialog has to be visible from this package, and
   * whatever value is passed in, including null, is stored as given.
   */
  public static void injectProgressDialog(CameraOpticNumberTabFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
