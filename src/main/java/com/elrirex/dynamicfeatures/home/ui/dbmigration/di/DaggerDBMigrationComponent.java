/*
 * Wires the DB migration dialog to its view model. The Builder collects a DBMigrationModule and a
 * CoreComponent, build checks that both are set, and the private constructor builds the provider
 * chain once through initialize. inject then takes the view model from that chain and places it
 * into the fragment through the base dialog fragment injector.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDBMigrationComponent implements DBMigrationComponent {
  private Provider<DBMigrationViewModel> providesDBMigrationViewModelProvider;

  private DaggerDBMigrationComponent(DBMigrationModule dBMigrationModuleParam,
      CoreComponent coreComponent) {
    initialize(dBMigrationModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DBMigrationModule dBMigrationModuleParam,
      final CoreComponent coreComponent) {
    // DoubleCheck keeps the first value it produces, so the module's provides method runs at most
    // once per component. Every fragment injected through the same component therefore receives
    // the same DBMigrationViewModel.
    this.providesDBMigrationViewModelProvider = DoubleCheck.provider(DBMigrationModule_ProvidesDBMigrationViewModelFactory.create(dBMigrationModuleParam));
  }

  @Override
  public void inject(DBMigrationDialogFragment dbMigrationDialogFragment) {
    injectDBMigrationDialogFragment(dbMigrationDialogFragment);
  }

  private DBMigrationDialogFragment injectDBMigrationDialogFragment(
      DBMigrationDialogFragment instance) {
    // The view model comes from the cached provider, so a second inject call on this component
    // reuses the instance from the first.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDBMigrationViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DBMigrationModule dBMigrationModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dBMigrationModule(DBMigrationModule dBMigrationModule) {
      this.dBMigrationModule = Preconditions.checkNotNull(dBMigrationModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DBMigrationComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class. A null passed to a setter fails earlier, in that setter, with NullPointerException.
      Preconditions.checkBuilderRequirement(dBMigrationModule, DBMigrationModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDBMigrationComponent(dBMigrationModule, coreComponent);
    }
  }
}
