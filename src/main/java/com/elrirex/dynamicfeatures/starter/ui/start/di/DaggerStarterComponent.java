package com.elrirex.dynamicfeatures.starter.ui.start.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.starter.ui.start.StarterFragment;
import com.elrirex.dynamicfeatures.starter.ui.start.StarterViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerStarterComponent implements StarterComponent {
  // Wrapped in DoubleCheck, so every inject on this component shares one view model instance.
  private Provider<StarterViewModel> providesStarterViewModelProvider;

  private DaggerStarterComponent(
      StarterModule starterModuleParam, CoreComponent coreComponent) {
    initialize(starterModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The coreComponent argument is not read here, because the sign-in graph needs nothing from it.
  private void initialize(
      final StarterModule starterModuleParam, final CoreComponent coreComponent) {

    // DoubleCheck caches the first module result; later calls to get() return that same object and
    // do not ask the module again.
    this.providesStarterViewModelProvider =
        DoubleCheck.provider(
            StarterModule_ProvidesStarterViewModelFactory.create(
                starterModuleParam));
  }

  @Override
  public void inject(StarterFragment starterFragment) {
    injectStarterFragment(starterFragment);
  }

  // Returns the same instance it receives, so callers can chain.
  private StarterFragment injectStarterFragment(StarterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesStarterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private StarterModule starterModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * Null is rejected at once, so a missing module fails here and not later in build().
     */
    public Builder starterModule(StarterModule starterModule) {
      this.starterModule = Preconditions.checkNotNull(starterModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both the module and the core component must be set first; otherwise the requirement check
     * throws and names the missing class.
     */
    public StarterComponent build() {
      Preconditions.checkBuilderRequirement(starterModule, StarterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStarterComponent(starterModule, coreComponent);
    }
  }
}
