/*
 * Injects a DBMigrationDialogFragment by taking one DBMigrationViewModel from the stored provider
 * and passing it to the base dialog fragment's view-model injection routine. The provider is asked
 * again on each injectMembers call, so whether fragments share a view model depends on how that
 * provider caches its values.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DBMigrationDialogFragment_MembersInjector implements MembersInjector<DBMigrationDialogFragment> {
  private final Provider<DBMigrationViewModel> viewModelProvider;

  public DBMigrationDialogFragment_MembersInjector(Provider<DBMigrationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DBMigrationDialogFragment> create(
      Provider<DBMigrationViewModel> viewModelProvider) {
    return new DBMigrationDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DBMigrationDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
