/*
 * Exposes the module's providesNoticeDialog() as a Dagger Factory. create() wraps a module, and
 * each get() calls the module again through the static helper, with no caching here. The helper
 * turns a null result into a NullPointerException, so injection never receives a null dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di;

import com.elrirex.commons.views.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultEmailShareModule_ProvidesNoticeDialogFactory implements Factory<NoticeDialog> {
  private final ResultEmailShareModule module;

  public ResultEmailShareModule_ProvidesNoticeDialogFactory(ResultEmailShareModule module) {
    this.module = module;
  }

  @Override
  public NoticeDialog get() {
    return providesNoticeDialog(module);
  }

  public static ResultEmailShareModule_ProvidesNoticeDialogFactory create(
      ResultEmailShareModule module) {
    return new ResultEmailShareModule_ProvidesNoticeDialogFactory(module);
  }

  public static NoticeDialog providesNoticeDialog(ResultEmailShareModule instance) {
    return Preconditions.checkNotNull(instance.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
