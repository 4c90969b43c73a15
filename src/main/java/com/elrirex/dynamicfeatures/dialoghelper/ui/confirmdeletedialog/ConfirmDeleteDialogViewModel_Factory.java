/*
 * Builds delete dialog view models with no arguments: get() and newInstance() return a new one on
 * each call, while create() hands out one shared factory.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog;

import dagger.internal.Factory;

public final class ConfirmDeleteDialogViewModel_Factory implements Factory<ConfirmDeleteDialogViewModel> {
  @Override
  public ConfirmDeleteDialogViewModel get() {
    return newInstance();
  }

  public static ConfirmDeleteDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmDeleteDialogViewModel newInstance() {
    return new ConfirmDeleteDialogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily and thread-safely by JVM class initialization when create() first reads it.
     */
    private static final ConfirmDeleteDialogViewModel_Factory INSTANCE = new ConfirmDeleteDialogViewModel_Factory();
  }
}
