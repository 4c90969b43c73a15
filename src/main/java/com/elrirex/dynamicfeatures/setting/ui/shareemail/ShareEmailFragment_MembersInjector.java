package com.elrirex.dynamicfeatures.setting.ui.shareemail;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailFragment_MembersInjector implements MembersInjector<ShareEmailFragment> {
  private final Provider<ShareEmailViewModel> viewModelProvider;

  public ShareEmailFragment_MembersInjector(Provider<ShareEmailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShareEmailFragment> create(
      Provider<ShareEmailViewModel> viewModelProvider) {
    return new ShareEmailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShareEmailFragment instance) {
    // The view model field is declared on the base fragment, so injection goes through the base
    // class's injector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
