/*
 * Supplies NoticeViewModel by calling the module's argument-free provider method. get() calls it
 * anew each time, and the static helper turns a null result into a NullPointerException with the
 * quoted message.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice.di;

import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeModule_ProvidesNoticeViewModelFactory implements Factory<NoticeViewModel> {
  private final NoticeModule module;

  public NoticeModule_ProvidesNoticeViewModelFactory(NoticeModule module) {
    this.module = module;
  }

  @Override
  public NoticeViewModel get() {
    return providesNoticeViewModel(module);
  }

  /**
   * Only stores the module; no view model is made until get() is called.
   */
  public static NoticeModule_ProvidesNoticeViewModelFactory create(NoticeModule module) {
    return new NoticeModule_ProvidesNoticeViewModelFactory(module);
  }

  public static NoticeViewModel providesNoticeViewModel(NoticeModule instance) {
    return Preconditions.checkNotNull(instance.providesNoticeViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
