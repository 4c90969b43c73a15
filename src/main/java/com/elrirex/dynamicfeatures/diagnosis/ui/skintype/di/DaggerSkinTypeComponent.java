/*
 * Assembles the object graph for the skin-type screen. The Builder collects a SkinTypeModule and a
 * CoreComponent, build() checks that both were supplied, and the constructor wraps the module's
 * view-model factory in a DoubleCheck provider. inject() then writes that provider's view model
 * into a SkinTypeFragment through the base fragment's injector. Every fragment injected by the
 * same component instance therefore receives the same view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSkinTypeComponent implements SkinTypeComponent {
  // Assigned once in initialize and read on every injection; because of the DoubleCheck wrapper,
  // the module's provides method runs at most once per component.
  private Provider<SkinTypeViewModel> providesSkinTypeViewModelProvider;

  private DaggerSkinTypeComponent(SkinTypeModule skinTypeModuleParam,
      CoreComponent coreComponentParam) {

    initialize(skinTypeModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SkinTypeModule skinTypeModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first SkinTypeViewModel it obtains, so later get() calls return that
    // same object instead of calling the module again.
    this.providesSkinTypeViewModelProvider = DoubleCheck.provider(SkinTypeModule_ProvidesSkinTypeViewModelFactory.create(skinTypeModuleParam));

  }

  @Override
  public void inject(SkinTypeFragment skinTypeFragment) {
    injectSkinTypeFragment(skinTypeFragment);
  }

  private SkinTypeFragment injectSkinTypeFragment(SkinTypeFragment instance) {
    // Sets the view model on the fragment and returns the same instance.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSkinTypeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinTypeModule skinTypeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinTypeModule(SkinTypeModule skinTypeModule) {
      this.skinTypeModule = Preconditions.checkNotNull(skinTypeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinTypeComponent build() {
      // Both setters must be called before build(), which throws if either value is still missing;
      // the setters themselves throw on a null argument, so neither field can be set to null.
      Preconditions.checkBuilderRequirement(skinTypeModule, SkinTypeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinTypeComponent(skinTypeModule, coreComponent);
    }
  }
}
