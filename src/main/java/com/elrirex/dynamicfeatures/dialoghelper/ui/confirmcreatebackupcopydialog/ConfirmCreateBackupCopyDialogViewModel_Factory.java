/*
 * Supplies the backup-copy dialog view model, which needs no dependencies: get() and newInstance()
 * each build a new instance, while create() always returns the one shared factory.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog;

import dagger.internal.Factory;

public final class ConfirmCreateBackupCopyDialogViewModel_Factory implements Factory<ConfirmCreateBackupCopyDialogViewModel> {
  @Override
  public ConfirmCreateBackupCopyDialogViewModel get() {
    return newInstance();
  }

  public static ConfirmCreateBackupCopyDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmCreateBackupCopyDialogViewModel newInstance() {
    return new ConfirmCreateBackupCopyDialogViewModel();
  }

  /**
   * The holder defers building the shared factory until create() first reads it, and JVM class
   * initialization makes that lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConfirmCreateBackupCopyDialogViewModel_Factory INSTANCE = new ConfirmCreateBackupCopyDialogViewModel_Factory();
  }
}
