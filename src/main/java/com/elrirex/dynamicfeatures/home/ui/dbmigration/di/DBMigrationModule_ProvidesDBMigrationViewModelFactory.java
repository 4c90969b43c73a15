/*
 * Adapts DBMigrationModule's providesDBMigrationViewModel method to Dagger's Factory interface.
 * get forwards to the static helper, which calls the module and rejects a null result. The same
 * module object is held for the factory's life, so each get call reaches that one module.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration.di;

import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DBMigrationModule_ProvidesDBMigrationViewModelFactory implements Factory<DBMigrationViewModel> {
  private final DBMigrationModule module;

  public DBMigrationModule_ProvidesDBMigrationViewModelFactory(DBMigrationModule module) {
    this.module = module;
  }

  @Override
  public DBMigrationViewModel get() {
    return providesDBMigrationViewModel(module);
  }

  public static DBMigrationModule_ProvidesDBMigrationViewModelFactory create(DBMigrationModule module) {
    return new DBMigrationModule_ProvidesDBMigrationViewModelFactory(module);
  }

  public static DBMigrationViewModel providesDBMigrationViewModel(DBMigrationModule instance) {
    // A null from the module throws NullPointerException with this message, so a null view model
    // never reaches the fragment.
    return Preconditions.checkNotNull(instance.providesDBMigrationViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
