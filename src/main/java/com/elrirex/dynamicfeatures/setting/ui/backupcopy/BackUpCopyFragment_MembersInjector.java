/*
 * Sets up a BackUpCopyFragment after it has been constructed. injectMembers takes one
 * BackUpCopyViewModel from the supplied provider and passes it to the shared base-fragment
 * injector, which stores it on the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackUpCopyFragment_MembersInjector implements MembersInjector<BackUpCopyFragment> {
  private final Provider<BackUpCopyViewModel> viewModelProvider;

  public BackUpCopyFragment_MembersInjector(Provider<BackUpCopyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BackUpCopyFragment> create(
      Provider<BackUpCopyViewModel> viewModelProvider) {
    return new BackUpCopyFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BackUpCopyFragment instance) {
    // get() runs on every injection, so whether two fragments share one view model depends on the
    // provider given to the constructor.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
