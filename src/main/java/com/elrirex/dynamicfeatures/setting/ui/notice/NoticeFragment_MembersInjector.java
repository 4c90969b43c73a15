/*
 * Sets a NoticeFragment's view model through the base fragment's injector; the view model is the
 * only member this injector fills.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<NoticeViewModel> viewModelProvider;

  public NoticeFragment_MembersInjector(Provider<NoticeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<NoticeViewModel> viewModelProvider) {
    return new NoticeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
