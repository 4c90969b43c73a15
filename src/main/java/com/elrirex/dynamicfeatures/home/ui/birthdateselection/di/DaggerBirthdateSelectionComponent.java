/*
 * Builds the birthdate selection component: the builder collects a module and a core component,
 * build checks that both were set, and the constructor wires one cached view model provider from
 * the module. Each inject call then hands that view model to the fragment through the base dialog
 * fragment injector, so fragments injected by one component share the same view model instance.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBirthdateSelectionComponent implements BirthdateSelectionComponent {
  /**
   * Set once in initialize during construction and read by every inject, so nothing may read it
   * before the constructor finishes.
   */
  private Provider<BirthdateSelectionViewModel> providesBirthdateSelectionViewModelProvider;

  private DaggerBirthdateSelectionComponent(BirthdateSelectionModule birthdateSelectionModuleParam,
      CoreComponent coreComponentParam) {

    initialize(birthdateSelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BirthdateSelectionModule birthdateSelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck makes the module's provides method run at most once per component, on the first
    // inject, and returns that cached view model afterwards.
    this.providesBirthdateSelectionViewModelProvider = DoubleCheck.provider(BirthdateSelectionModule_ProvidesBirthdateSelectionViewModelFactory.create(birthdateSelectionModuleParam));
  }

  @Override
  public void inject(BirthdateSelectionDialogFragment fragment) {
    injectBirthdateSelectionDialogFragment(fragment);
  }

  private BirthdateSelectionDialogFragment injectBirthdateSelectionDialogFragment(
      BirthdateSelectionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesBirthdateSelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BirthdateSelectionModule birthdateSelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder birthdateSelectionModule(BirthdateSelectionModule birthdateSelectionModule) {
      this.birthdateSelectionModule = Preconditions.checkNotNull(birthdateSelectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called; the
     * setters themselves already reject null arguments.
     */
    public BirthdateSelectionComponent build() {
      Preconditions.checkBuilderRequirement(birthdateSelectionModule, BirthdateSelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBirthdateSelectionComponent(birthdateSelectionModule, coreComponent);
    }
  }
}
