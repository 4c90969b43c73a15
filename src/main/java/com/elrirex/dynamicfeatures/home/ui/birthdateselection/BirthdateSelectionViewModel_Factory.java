/*
 * Supplies birthdate selection view models that need no dependencies; get() delegates to
 * newInstance, so every call builds a new object, while create hands out one shared factory.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection;

import dagger.internal.Factory;

public final class BirthdateSelectionViewModel_Factory implements Factory<BirthdateSelectionViewModel> {
  @Override
  public BirthdateSelectionViewModel get() {
    return newInstance();
  }

  public static BirthdateSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BirthdateSelectionViewModel newInstance() {
    return new BirthdateSelectionViewModel();
  }

  /**
   * Holds the shared factory in a nested class so it is built only when create first touches it,
   * relying on Java class initialization to make that lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final BirthdateSelectionViewModel_Factory INSTANCE = new BirthdateSelectionViewModel_Factory();
  }
}
