/*
 * Produces CreateBackupCopyDialogViewModel objects without dependencies. Each get() goes through
 * newInstance() and yields a new object, while create() always returns the same factory.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog;

import dagger.internal.Factory;

public final class CreateBackupCopyDialogViewModel_Factory implements Factory<CreateBackupCopyDialogViewModel> {
  @Override
  public CreateBackupCopyDialogViewModel get() {
    return newInstance();
  }

  public static CreateBackupCopyDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateBackupCopyDialogViewModel newInstance() {
    return new CreateBackupCopyDialogViewModel();
  }

  /**
   * The factory singleton is created lazily when create() first loads this holder, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreateBackupCopyDialogViewModel_Factory INSTANCE = new CreateBackupCopyDialogViewModel_Factory();
  }
}
