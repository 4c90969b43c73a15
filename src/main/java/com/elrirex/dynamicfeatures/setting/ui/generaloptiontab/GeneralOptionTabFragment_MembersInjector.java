/*
 * Fills a GeneralOptionTabFragment's injected members from two providers: the view model goes
 * through the base fragment's injector, and the progress dialog is written straight to the
 * fragment's field. Each injection calls get() once on each provider, so whether fragments share
 * instances depends on the providers handed in.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralOptionTabFragment_MembersInjector implements MembersInjector<GeneralOptionTabFragment> {
  private final Provider<GeneralOptionTabViewModel> viewModelProvider;

  private final Provider<ProgressBarDialog> progressDialogProvider;

  public GeneralOptionTabFragment_MembersInjector(Provider<GeneralOptionTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Only wraps the given providers without calling them, so nothing is built until injectMembers
   * runs.
   */
  public static MembersInjector<GeneralOptionTabFragment> create(
      Provider<GeneralOptionTabViewModel> viewModelProvider,
      Provider<ProgressBarDialog> progressDialogProvider) {
    return new GeneralOptionTabFragment_MembersInjector(viewModelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(GeneralOptionTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static so a component can set the dialog from its own provider without building this injector;
   * the direct field write needs the field to be visible in this package.
   */
  public static void injectProgressDialog(GeneralOptionTabFragment instance,
      ProgressBarDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
