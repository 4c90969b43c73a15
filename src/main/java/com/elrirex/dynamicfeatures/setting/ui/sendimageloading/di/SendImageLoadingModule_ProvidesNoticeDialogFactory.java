/*
 * Supplies a NoticeDialog from SendImageLoadingModule.providesNoticeDialog and refuses a null
 * result. get forwards to the static method with the stored module, so every call reaches the
 * module; sharing a single dialog depends on the caching provider the component wraps around this
 * factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di;

import com.elrirex.commons.views.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendImageLoadingModule_ProvidesNoticeDialogFactory implements Factory<NoticeDialog> {
  private final SendImageLoadingModule module;

  public SendImageLoadingModule_ProvidesNoticeDialogFactory(SendImageLoadingModule module) {
    this.module = module;
  }

  @Override
  public NoticeDialog get() {
    return providesNoticeDialog(module);
  }

  public static SendImageLoadingModule_ProvidesNoticeDialogFactory create(
      SendImageLoadingModule module) {
    return new SendImageLoadingModule_ProvidesNoticeDialogFactory(module);
  }

  public static NoticeDialog providesNoticeDialog(SendImageLoadingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null be injected.
    return Preconditions.checkNotNull(instance.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
