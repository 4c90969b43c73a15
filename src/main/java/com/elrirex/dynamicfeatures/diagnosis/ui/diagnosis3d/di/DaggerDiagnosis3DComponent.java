/*
 * Dagger component for the 3D diagnosis screen. The Builder collects a Diagnosis3DModule and a
 * CoreComponent and rejects either one if it is missing at build time. The constructor then wires
 * a single view model provider from the module. inject sets that view model on a
 * Diagnosis3DFragment through the base dialog fragment injector, so build must finish before any
 * inject call.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosis3DComponent implements Diagnosis3DComponent {
  private Provider<Diagnosis3DViewModel> providesDiagnosis3DViewModelProvider;

  private DaggerDiagnosis3DComponent(Diagnosis3DModule diagnosis3DModuleParam,
      CoreComponent coreComponentParam) {
    initialize(diagnosis3DModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Diagnosis3DModule diagnosis3DModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck caches the factory's result, so the module's providesDiagnosis3DViewModel runs
    // at most once per component, and every fragment injected by this component receives that same
    // instance.
    this.providesDiagnosis3DViewModelProvider = DoubleCheck.provider(Diagnosis3DModule_ProvidesDiagnosis3DViewModelFactory.create(diagnosis3DModuleParam));
  }

  @Override
  public void inject(Diagnosis3DFragment frag) {
    injectDiagnosis3DFragment(frag);
  }

  private Diagnosis3DFragment injectDiagnosis3DFragment(Diagnosis3DFragment instance) {
    // The first inject call creates the view model; later calls reuse the cached one.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosis3DViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private Diagnosis3DModule diagnosis3DModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosis3DModule(Diagnosis3DModule diagnosis3DModule) {
      // A null argument fails here with a NullPointerException, not later at build.
      this.diagnosis3DModule = Preconditions.checkNotNull(diagnosis3DModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Diagnosis3DComponent build() {
      // Both setters must have been called; otherwise checkBuilderRequirement throws an
      // IllegalStateException that names the missing class.
      Preconditions.checkBuilderRequirement(diagnosis3DModule, Diagnosis3DModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosis3DComponent(diagnosis3DModule, coreComponent);
    }
  }
}
