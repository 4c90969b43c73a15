/*
 * Supplies ConfirmRestoreBackupCopyDialogViewModel objects, which need no dependencies. get()
 * delegates to newInstance(), which builds a fresh object on every call, while create() returns
 * one shared, stateless factory.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog;

import dagger.internal.Factory;

public final class ConfirmRestoreBackupCopyDialogViewModel_Factory implements Factory<ConfirmRestoreBackupCopyDialogViewModel> {
  @Override
  public ConfirmRestoreBackupCopyDialogViewModel get() {
    return newInstance();
  }

  public static ConfirmRestoreBackupCopyDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmRestoreBackupCopyDialogViewModel newInstance() {
    return new ConfirmRestoreBackupCopyDialogViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first touches this class, and JVM class
   * initialization makes that single creation thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ConfirmRestoreBackupCopyDialogViewModel_Factory INSTANCE = new ConfirmRestoreBackupCopyDialogViewModel_Factory();
  }
}
