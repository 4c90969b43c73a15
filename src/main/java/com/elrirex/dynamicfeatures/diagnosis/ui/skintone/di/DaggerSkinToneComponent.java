/*
 * Assembles the object graph for the skin-tone screen. The Builder collects a SkinToneModule and a
 * CoreComponent, build() checks that both were supplied, and the constructor wraps the module's
 * view-model factory in a DoubleCheck provider. inject() then writes that provider's view model
 * into a SkinToneFragment through the base fragment's injector. Every fragment injected by the
 * same component instance therefore receives the same view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSkinToneComponent implements SkinToneComponent {
  // Assigned once in initialize and read on every injection; because of the DoubleCheck wrapper,
  // the module's provides method runs at most once per component.
  private Provider<SkinToneViewModel> providesSkinToneViewModelProvider;

  private DaggerSkinToneComponent(SkinToneModule skinToneModuleParam,
      CoreComponent coreComponentParam) {

    initialize(skinToneModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SkinToneModule skinToneModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first SkinToneViewModel it obtains, so later get() calls return that
    // same object instead of calling the module again.
    this.providesSkinToneViewModelProvider = DoubleCheck.provider(SkinToneModule_ProvidesSkinToneViewModelFactory.create(skinToneModuleParam));

  }

  @Override
  public void inject(SkinToneFragment skinToneFragment) {
    injectSkinToneFragment(skinToneFragment);
  }

  private SkinToneFragment injectSkinToneFragment(SkinToneFragment instance) {
    // Sets the view model on the fragment and returns the same instance.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSkinToneViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinToneModule skinToneModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinToneModule(SkinToneModule skinToneModule) {
      this.skinToneModule = Preconditions.checkNotNull(skinToneModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinToneComponent build() {
      // Both setters must be called before build(), which throws if either value is still missing;
      // the setters themselves throw on a null argument, so neither field can be set to null.
      Preconditions.checkBuilderRequirement(skinToneModule, SkinToneModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinToneComponent(skinToneModule, coreComponent);
    }
  }
}
