/*
 * Fills a NoticeDetailFragment's injected members: injectMembers takes one view model from the
 * held provider and passes it to the shared base-fragment injector, which assigns it.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeDetailFragment_MembersInjector implements MembersInjector<NoticeDetailFragment> {
  private final Provider<NoticeDetailViewModel> viewModelProvider;

  public NoticeDetailFragment_MembersInjector(Provider<NoticeDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoticeDetailFragment> create(
      Provider<NoticeDetailViewModel> viewModelProvider) {
    return new NoticeDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NoticeDetailFragment instance) {
    // get is called on every injection, so fragments share a view model only if the provider given
    // to create returns a cached one.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
