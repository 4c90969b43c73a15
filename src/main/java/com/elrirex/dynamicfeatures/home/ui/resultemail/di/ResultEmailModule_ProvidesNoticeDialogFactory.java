/*
 * Supplies the NoticeDialog for the result email screen by calling
 * ResultEmailModule.providesNoticeDialog. get and the static helper share that single path, and no
 * other dependencies are involved.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemail.di;

import com.elrirex.commons.views.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultEmailModule_ProvidesNoticeDialogFactory implements Factory<NoticeDialog> {
  private final ResultEmailModule module;

  public ResultEmailModule_ProvidesNoticeDialogFactory(ResultEmailModule module) {
    this.module = module;
  }

  @Override
  public NoticeDialog get() {
    return providesNoticeDialog(module);
  }

  public static ResultEmailModule_ProvidesNoticeDialogFactory create(ResultEmailModule module) {
    return new ResultEmailModule_ProvidesNoticeDialogFactory(module);
  }

  public static NoticeDialog providesNoticeDialog(ResultEmailModule instance) {
    // Every get calls the module again, so a single shared dialog relies on the DoubleCheck
    // wrapper in DaggerResultEmailComponent. A null result throws a NullPointerException.
    return Preconditions.checkNotNull(instance.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
