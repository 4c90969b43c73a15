/*
 * Wires the skin sensitivity guideline screen. A Builder collects a SkinSensitivityGuidelineModule
 * and a CoreComponent, and build checks both before constructing the component, whose initialize
 * wraps the module's view model factory in DoubleCheck. Each later inject call pulls that memoized
 * view model and passes it to BaseDialogFragment_MembersInjector.injectViewModel, so every
 * fragment injected through one component instance shares one view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSkinSensitivityGuidelineComponent implements SkinSensitivityGuidelineComponent {
  // Set once in initialize. The DoubleCheck wrapper calls the module's provides method at most
  // once for this component and returns the cached view model afterwards.
  private Provider<SkinSensitivityGuidelineViewModel> providesSkinSensitivityGuidelineViewModelProvider;

  private DaggerSkinSensitivityGuidelineComponent(
      SkinSensitivityGuidelineModule skinSensitivityGuidelineModuleParam,
      CoreComponent coreComponentParam) {

    initialize(skinSensitivityGuidelineModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SkinSensitivityGuidelineModule skinSensitivityGuidelineModuleParam,
      final CoreComponent coreComponentParam) {
    // The module factory is created here but invoked lazily, on the first get, which happens at
    // the first inject call rather than at build time.
    this.providesSkinSensitivityGuidelineViewModelProvider = DoubleCheck
        .provider(SkinSensitivityGuidelineModule_ProvidesSkinSensitivityGuidelineViewModelFactory.create(skinSensitivityGuidelineModuleParam));
  }

  @Override
  public void inject(SkinSensitivityGuidelineFragment skinSensitivityGuidelineFragment) {
    injectSkinSensitivityGuidelineFragment(skinSensitivityGuidelineFragment);
  }

  private SkinSensitivityGuidelineFragment injectSkinSensitivityGuidelineFragment(
      SkinSensitivityGuidelineFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSkinSensitivityGuidelineViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinSensitivityGuidelineModule skinSensitivityGuidelineModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinSensitivityGuidelineModule(
        SkinSensitivityGuidelineModule skinSensitivityGuidelineModule) {
      // Rejects null immediately with a NullPointerException, so a null module fails at this
      // setter instead of being stored.
      this.skinSensitivityGuidelineModule = Preconditions.checkNotNull(skinSensitivityGuidelineModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinSensitivityGuidelineComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was never called, so
      // both setters must run before build succeeds.
      Preconditions.checkBuilderRequirement(skinSensitivityGuidelineModule, SkinSensitivityGuidelineModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinSensitivityGuidelineComponent(skinSensitivityGuidelineModule, coreComponent);
    }
  }
}
