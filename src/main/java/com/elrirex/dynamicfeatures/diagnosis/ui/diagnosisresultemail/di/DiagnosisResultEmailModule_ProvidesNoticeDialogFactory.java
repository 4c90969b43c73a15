/*
 * Supplies NoticeDialog objects by calling DiagnosisResultEmailModule.providesNoticeDialog and
 * rejecting a null result with NullPointerException. create and the constructor bind a module, and
 * the static providesNoticeDialog runs the same call against a module passed in.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di;

import com.elrirex.commons.views.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultEmailModule_ProvidesNoticeDialogFactory implements Factory<NoticeDialog> {
  private final DiagnosisResultEmailModule module;

  public DiagnosisResultEmailModule_ProvidesNoticeDialogFactory(DiagnosisResultEmailModule module) {
    this.module = module;
  }

  /**
   * Does no caching, so two get calls return whatever the module hands back each time. The
   * component memoizes it by wrapping it with DoubleCheck.
   */
  @Override
  public NoticeDialog get() {
    return Preconditions.checkNotNull(
        module.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiagnosisResultEmailModule_ProvidesNoticeDialogFactory create(DiagnosisResultEmailModule module) {
    return new DiagnosisResultEmailModule_ProvidesNoticeDialogFactory(module);
  }

  /** Proxies {@link DiagnosisResultEmailModule#providesNoticeDialog()}. */
  public static NoticeDialog providesNoticeDialog(DiagnosisResultEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesNoticeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
