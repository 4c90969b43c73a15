/*
 * Dagger factory that turns the module's provides method into a Factory for the delete dialog view
 * model. get() calls the static helper with the stored module, and the helper throws a
 * NullPointerException carrying the given message if the module returns null.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di;

import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmDeleteDialogModule_ProvidesConfirmDeleteDialogViewModelFactory implements Factory<ConfirmDeleteDialogViewModel> {
  private final ConfirmDeleteDialogModule module;

  public ConfirmDeleteDialogModule_ProvidesConfirmDeleteDialogViewModelFactory(
      ConfirmDeleteDialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDeleteDialogViewModel get() {
    return providesConfirmDeleteDialogViewModel(module);
  }

  public static ConfirmDeleteDialogModule_ProvidesConfirmDeleteDialogViewModelFactory create(
      ConfirmDeleteDialogModule module) {
    return new ConfirmDeleteDialogModule_ProvidesConfirmDeleteDialogViewModelFactory(module);
  }

  public static ConfirmDeleteDialogViewModel providesConfirmDeleteDialogViewModel(
      ConfirmDeleteDialogModule instance) {
    // Stops a null from the module here rather than letting it reach the fragment.
    return Preconditions.checkNotNull(
        instance.providesConfirmDeleteDialogViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
