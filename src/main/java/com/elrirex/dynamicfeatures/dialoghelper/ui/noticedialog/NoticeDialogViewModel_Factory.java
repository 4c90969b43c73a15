/*
 * Dagger factory that makes a new NoticeDialogViewModel on each get(), while sharing one factory
 * object.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog;

import dagger.internal.Factory;

public final class NoticeDialogViewModel_Factory implements Factory<NoticeDialogViewModel> {
  @Override
  public NoticeDialogViewModel get() {
    return newInstance();
  }

  public static NoticeDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeDialogViewModel newInstance() {
    return new NoticeDialogViewModel();
  }

  /**
   * Holder class that defers building the single factory until create() first touches it, through
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final NoticeDialogViewModel_Factory INSTANCE = new NoticeDialogViewModel_Factory();
  }
}
