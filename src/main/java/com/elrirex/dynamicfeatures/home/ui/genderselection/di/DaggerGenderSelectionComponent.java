/*
 * Wires the dependency graph for the gender selection dialog. Builder gathers a module and a core
 * component, and build verifies that both are present. The constructor creates a cached view model
 * provider from the module. inject sets that view model on a fragment through the base dialog
 * fragment injector. Since the provider is wrapped in DoubleCheck, all fragments injected by one
 * component instance receive the same view model.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGenderSelectionComponent implements GenderSelectionComponent {
  private Provider<GenderSelectionViewModel> providesGenderSelectionViewModelProvider;

  private DaggerGenderSelectionComponent(GenderSelectionModule genderSelectionModuleParam,
      CoreComponent coreComponentParam) {
    initialize(genderSelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GenderSelectionModule genderSelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first value produced, so the module method runs at most once per
    // component instance.
    this.providesGenderSelectionViewModelProvider = DoubleCheck.provider(GenderSelectionModule_ProvidesGenderSelectionViewModelFactory.create(genderSelectionModuleParam));
  }

  @Override
  public void inject(GenderSelectionDialogFragment fragment) {
    injectGenderSelectionDialogFragment(fragment);
  }

  private GenderSelectionDialogFragment injectGenderSelectionDialogFragment(
      GenderSelectionDialogFragment instance) {
    // The first inject triggers creation of the view model, and any later inject returns the
    // cached one.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesGenderSelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GenderSelectionModule genderSelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder genderSelectionModule(GenderSelectionModule genderSelectionModule) {
      this.genderSelectionModule = Preconditions.checkNotNull(genderSelectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A missing module or core component makes build throw IllegalStateException. The setters
     * already reject null with a NullPointerException.
     */
    public GenderSelectionComponent build() {
      Preconditions.checkBuilderRequirement(genderSelectionModule, GenderSelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGenderSelectionComponent(genderSelectionModule, coreComponent);
    }
  }
}
