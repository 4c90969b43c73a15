/*
 * Exposes the module's provides method through Dagger's Factory interface. The factory keeps the
 * module passed at creation, and each get() calls the module again through the static helper,
 * which rejects a null result. It does no caching of its own, so callers that need one shared view
 * model must wrap it, as the component does with DoubleCheck.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di;

import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmRestoreBackupCopyDialogModule_ProvidesConfirmRestoreBackupCopyDialogViewModelFactory implements Factory<ConfirmRestoreBackupCopyDialogViewModel> {
  /**
   * The module whose provides method is invoked on each get(); fixed at construction.
   */
  private final ConfirmRestoreBackupCopyDialogModule module;

  public ConfirmRestoreBackupCopyDialogModule_ProvidesConfirmRestoreBackupCopyDialogViewModelFactory(
      ConfirmRestoreBackupCopyDialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmRestoreBackupCopyDialogViewModel get() {
    return providesConfirmRestoreBackupCopyDialogViewModel(module);
  }

  public static ConfirmRestoreBackupCopyDialogModule_ProvidesConfirmRestoreBackupCopyDialogViewModelFactory create(
      ConfirmRestoreBackupCopyDialogModule module) {
    return new ConfirmRestoreBackupCopyDialogModule_ProvidesConfirmRestoreBackupCopyDialogViewModelFactory(module);
  }

  public static ConfirmRestoreBackupCopyDialogViewModel providesConfirmRestoreBackupCopyDialogViewModel(
      ConfirmRestoreBackupCopyDialogModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message, so null never reaches the fragment.
    return Preconditions.checkNotNull(instance.providesConfirmRestoreBackupCopyDialogViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
