/*
 * Injects only the view model into a GeneralOptionFragment, delegating to
 * BaseFragment_MembersInjector with a value pulled from the held provider on each injectMembers
 * call; sharing across fragments depends on whether that provider memoizes.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralOptionFragment_MembersInjector implements MembersInjector<GeneralOptionFragment> {
  private final Provider<GeneralOptionViewModel> viewModelProvider;

  public GeneralOptionFragment_MembersInjector(
      Provider<GeneralOptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GeneralOptionFragment> create(
      Provider<GeneralOptionViewModel> viewModelProvider) {
    return new GeneralOptionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GeneralOptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
