/*
 * Builds the backup-copy screen. A Builder collects a BackUpCopyModule and a CoreComponent,
 * build() rejects the case where either one was never set, and the constructor creates a single
 * cached view-model provider. inject takes the view model from that provider and places it on the
 * fragment through the base-fragment injector.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyFragment;
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBackUpCopyComponent implements BackUpCopyComponent {
  private Provider<BackUpCopyViewModel> providesBackUpCopyViewModelProvider;

  private DaggerBackUpCopyComponent(BackUpCopyModule backUpCopyModuleParam,
      CoreComponent coreComponentParam) {
    initialize(backUpCopyModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final BackUpCopyModule backUpCopyModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck.provider memoizes the module call, so every fragment injected by this component
    // instance gets the same view model. Without it, each inject would ask the module for a new
    // one.
    this.providesBackUpCopyViewModelProvider = DoubleCheck.provider(BackUpCopyModule_ProvidesBackUpCopyViewModelFactory.create(backUpCopyModuleParam));
  }

  @Override
  public void inject(BackUpCopyFragment backUpCopyFragment) {
    injectBackUpCopyFragment(backUpCopyFragment);
  }

  private BackUpCopyFragment injectBackUpCopyFragment(BackUpCopyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesBackUpCopyViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BackUpCopyModule backUpCopyModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder backUpCopyModule(BackUpCopyModule backUpCopyModule) {
      this.backUpCopyModule = Preconditions.checkNotNull(backUpCopyModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BackUpCopyComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called. The setters already refuse null, so a field can only be null here if its
      // setter was skipped.
      Preconditions.checkBuilderRequirement(backUpCopyModule, BackUpCopyModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBackUpCopyComponent(backUpCopyModule, coreComponent);
    }
  }
}
