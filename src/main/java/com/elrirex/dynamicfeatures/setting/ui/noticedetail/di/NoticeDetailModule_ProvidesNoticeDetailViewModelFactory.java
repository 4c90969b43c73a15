/*
 * Adapts NoticeDetailModule's provides method to the Factory interface: get delegates to the
 * static helper, which calls the module and fails fast if the module returns null.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail.di;

import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeDetailModule_ProvidesNoticeDetailViewModelFactory implements Factory<NoticeDetailViewModel> {
  private final NoticeDetailModule module;

  public NoticeDetailModule_ProvidesNoticeDetailViewModelFactory(NoticeDetailModule module) {
    this.module = module;
  }

  @Override
  public NoticeDetailViewModel get() {
    return providesNoticeDetailViewModel(module);
  }

  public static NoticeDetailModule_ProvidesNoticeDetailViewModelFactory create(
      NoticeDetailModule module) {
    return new NoticeDetailModule_ProvidesNoticeDetailViewModelFactory(module);
  }

  public static NoticeDetailViewModel providesNoticeDetailViewModel(NoticeDetailModule instance) {
    // A null view model from the module raises a NullPointerException with this message instead of
    // being injected. Each call asks the module again, and nothing is cached here.
    return Preconditions.checkNotNull(instance.providesNoticeDetailViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
