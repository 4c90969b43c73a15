/*
 * Dagger factory that asks NoticeDialogModule for a NoticeDialogViewModel on each get(). The
 * module is captured at construction, and the static helper enforces a non-null result.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di;

import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeDialogModule_ProvidesNoticeDialogViewModelFactory implements Factory<NoticeDialogViewModel> {
  private final NoticeDialogModule module;

  public NoticeDialogModule_ProvidesNoticeDialogViewModelFactory(NoticeDialogModule module) {
    this.module = module;
  }

  @Override
  public NoticeDialogViewModel get() {
    return providesNoticeDialogViewModel(module);
  }

  public static NoticeDialogModule_ProvidesNoticeDialogViewModelFactory create(
      NoticeDialogModule module) {
    return new NoticeDialogModule_ProvidesNoticeDialogViewModelFactory(module);
  }

  public static NoticeDialogViewModel providesNoticeDialogViewModel(NoticeDialogModule instance) {
    // A null from the module's method raises a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.providesNoticeDialogViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
