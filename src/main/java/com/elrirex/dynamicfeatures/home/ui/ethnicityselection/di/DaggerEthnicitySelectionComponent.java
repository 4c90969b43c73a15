/*
 * Assembles the dependency graph for the ethnicity selection dialog. Builder collects a module and
 * a core component, and build checks that both were supplied. The constructor then wires a cached
 * view model provider from the module. inject passes that view model to a fragment through the
 * base dialog fragment injector. Because the provider is wrapped in DoubleCheck, every fragment
 * injected by one component instance gets the same view model.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEthnicitySelectionComponent implements EthnicitySelectionComponent {
  private Provider<EthnicitySelectionViewModel> providesEthnicitySelectionViewModelProvider;

  private DaggerEthnicitySelectionComponent(EthnicitySelectionModule ethnicitySelectionModuleParam,
      CoreComponent coreComponentParam) {
    initialize(ethnicitySelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EthnicitySelectionModule ethnicitySelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck stores the first value it obtains, so the module's provider method runs at most
    // once for this component instance.
    this.providesEthnicitySelectionViewModelProvider = DoubleCheck.provider(EthnicitySelectionModule_ProvidesEthnicitySelectionViewModelFactory.create(ethnicitySelectionModuleParam));
  }

  @Override
  public void inject(EthnicitySelectionDialogFragment fragment) {
    injectEthnicitySelectionDialogFragment(fragment);
  }

  private EthnicitySelectionDialogFragment injectEthnicitySelectionDialogFragment(
      EthnicitySelectionDialogFragment instance) {
    // The view model is created lazily on the first inject, not when the component is built. Later
    // injects reuse the cached object.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesEthnicitySelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EthnicitySelectionModule ethnicitySelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder ethnicitySelectionModule(EthnicitySelectionModule ethnicitySelectionModule) {
      this.ethnicitySelectionModule = Preconditions.checkNotNull(ethnicitySelectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was never called. The setters themselves
     * reject null with a NullPointerException, so a built component always holds both inputs.
     */
    public EthnicitySelectionComponent build() {
      Preconditions.checkBuilderRequirement(ethnicitySelectionModule, EthnicitySelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEthnicitySelectionComponent(ethnicitySelectionModule, coreComponent);
    }
  }
}
