/*
 * Assembles the general-option screen's graph: the builder checks that a module and a
 * CoreComponent are supplied, the constructor builds a single memoized view model provider from
 * the module, and inject hands that view model to a fragment. Because the provider is wrapped in
 * DoubleCheck, every fragment injected through one component instance shares one view model, while
 * separate builds of the component get separate ones.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionFragment;
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGeneralOptionComponent implements GeneralOptionComponent {
  private Provider<GeneralOptionViewModel> providesGeneralOptionViewModelProvider;

  private DaggerGeneralOptionComponent(GeneralOptionModule generalOptionModuleParam,
      CoreComponent coreComponentParam) {

    initialize(generalOptionModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GeneralOptionModule generalOptionModuleParam,
      CoreComponent coreComponentParam) {
    // The module method is not called here; DoubleCheck runs it on the first get() and caches the
    // result for the component's lifetime.
    this.providesGeneralOptionViewModelProvider = DoubleCheck.provider(GeneralOptionModule_ProvidesGeneralOptionViewModelFactory.create(generalOptionModuleParam));
  }

  @Override
  public void inject(GeneralOptionFragment generalOptionFragment) {
    injectGeneralOptionFragment(generalOptionFragment);
  }

  private GeneralOptionFragment injectGeneralOptionFragment(
      GeneralOptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesGeneralOptionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GeneralOptionModule generalOptionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder generalOptionModule(GeneralOptionModule generalOptionModule) {
      this.generalOptionModule = Preconditions.checkNotNull(generalOptionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped; each setter already throws
     * NullPointerException on a null argument.
     */
    public GeneralOptionComponent build() {
      Preconditions.checkBuilderRequirement(generalOptionModule, GeneralOptionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGeneralOptionComponent(generalOptionModule, coreComponent);
    }
  }
}
