/*
 * Dagger factory that gets the backup-copy dialog view model from the module's provides method.
 * get() and the static helper take the same path, and the helper rejects a null result by throwing
 * a NullPointerException with the given message, so callers never receive null.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di;

import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmCreateBackupCopyDialogModule_ProvidesConfirmCreateBackupCopyDialogViewModelFactory implements Factory<ConfirmCreateBackupCopyDialogViewModel> {
  /**
   * Fixed at construction; every get() asks this same module for the view model.
   */
  private final ConfirmCreateBackupCopyDialogModule module;

  public ConfirmCreateBackupCopyDialogModule_ProvidesConfirmCreateBackupCopyDialogViewModelFactory(
      ConfirmCreateBackupCopyDialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmCreateBackupCopyDialogViewModel get() {
    return providesConfirmCreateBackupCopyDialogViewModel(module);
  }

  public static ConfirmCreateBackupCopyDialogModule_ProvidesConfirmCreateBackupCopyDialogViewModelFactory create(
      ConfirmCreateBackupCopyDialogModule module) {
    return new ConfirmCreateBackupCopyDialogModule_ProvidesConfirmCreateBackupCopyDialogViewModelFactory(module);
  }

  public static ConfirmCreateBackupCopyDialogViewModel providesConfirmCreateBackupCopyDialogViewModel(
      ConfirmCreateBackupCopyDialogModule instance) {
    // A null from the module fails here at once, not later when the fragment uses its view model.
    return Preconditions.checkNotNull(
        instance.providesConfirmCreateBackupCopyDialogViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
