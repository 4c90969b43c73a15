/*
 * Supplies a NoticeDialog by calling MoistureModule.providesNoticeDialog() each time get() runs,
 * with no caching of its own. It throws NullPointerException if the module returns null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di;

import com.elrirex.commons.views.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoistureModule_ProvidesNoticeDialogFactory implements Factory<NoticeDialog> {
  private final MoistureModule module;

  public MoistureModule_ProvidesNoticeDialogFactory(MoistureModule module) {
    this.module = module;
  }

  @Override
  public NoticeDialog get() {
    return providesNoticeDialog(module);
  }

  public static MoistureModule_ProvidesNoticeDialogFactory create(MoistureModule module) {
    return new MoistureModule_ProvidesNoticeDialogFactory(module);
  }

  /**
   * Static so a component can reach the module's method without creating this factory.
   */
  public static NoticeDialog providesNoticeDialog(MoistureModule instance) {
    return Preconditions.checkNotNull(instance.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
