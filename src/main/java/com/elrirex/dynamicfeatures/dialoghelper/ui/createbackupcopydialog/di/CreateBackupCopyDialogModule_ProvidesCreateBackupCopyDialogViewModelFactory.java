/*
 * Bridges the module's provides method to Dagger's Factory interface. Each get() calls back into
 * the stored module via the static helper, which turns a null result into an exception. Nothing is
 * cached here; sharing one view model is left to whoever wraps this factory, such as DoubleCheck
 * in the component.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di;

import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateBackupCopyDialogModule_ProvidesCreateBackupCopyDialogViewModelFactory implements Factory<CreateBackupCopyDialogViewModel> {
  /**
   * Module consulted on every get(); set once when the factory is created.
   */
  private final CreateBackupCopyDialogModule module;

  public CreateBackupCopyDialogModule_ProvidesCreateBackupCopyDialogViewModelFactory(
      CreateBackupCopyDialogModule module) {
    this.module = module;
  }

  @Override
  public CreateBackupCopyDialogViewModel get() {
    return providesCreateBackupCopyDialogViewModel(module);
  }

  public static CreateBackupCopyDialogModule_ProvidesCreateBackupCopyDialogViewModelFactory create(
      CreateBackupCopyDialogModule module) {
    return new CreateBackupCopyDialogModule_ProvidesCreateBackupCopyDialogViewModelFactory(module);
  }

  public static CreateBackupCopyDialogViewModel providesCreateBackupCopyDialogViewModel(
      CreateBackupCopyDialogModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCreateBackupCopyDialogViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
