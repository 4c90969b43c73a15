/*
 * Supplies DBMigrationViewModel objects through Dagger's Factory interface, and each get call
 * builds a new view model with no dependencies.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration;

import dagger.internal.Factory;

public final class DBMigrationViewModel_Factory implements Factory<DBMigrationViewModel> {
  @Override
  public DBMigrationViewModel get() {
    return newInstance();
  }

  public static DBMigrationViewModel_Factory create() {
    // Every caller of create receives this same factory object, because the view model needs no
    // inputs.
    return InstanceHolder.INSTANCE;
  }

  public static DBMigrationViewModel newInstance() {
    return new DBMigrationViewModel();
  }

  /**
   * The holder class loads only when create first runs, so the single factory is built lazily, and
   * JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final DBMigrationViewModel_Factory INSTANCE = new DBMigrationViewModel_Factory();
  }
}
