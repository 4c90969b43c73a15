/*
 * Wires the blackhead result screen. The builder requires both a DiagnosisResultBlackheadModule
 * and a CoreComponent, and the constructor sets up a single DoubleCheck-wrapped view model
 * provider built from the module. inject then gives the fragment that view model. Because of the
 * DoubleCheck wrapper, each component instance keeps at most one view model and shares it with
 * every fragment it injects.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultBlackheadComponent implements DiagnosisResultBlackheadComponent {
  private Provider<DiagnosisResultBlackheadViewModel> providesDiagnosisResultBlackheadViewModelProvider;

  private DaggerDiagnosisResultBlackheadComponent(
      DiagnosisResultBlackheadModule diagnosisResultBlackheadModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultBlackheadModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisResultBlackheadModule diagnosisResultBlackheadModuleParam,
      final CoreComponent coreComponentParam) {
    // The first get calls the module through the factory and caches the result. Later injections
    // into other fragments from this component receive the same view model.
    this.providesDiagnosisResultBlackheadViewModelProvider = DoubleCheck.provider(DiagnosisResultBlackheadModule_ProvidesDiagnosisResultBlackheadViewModelFactory.create(diagnosisResultBlackheadModuleParam));
  }

  @Override
  public void inject(DiagnosisResultBlackheadFragment fragment) {
    injectDiagnosisResultBlackheadFragment(fragment);
  }

  /**
   * Performs the same step as DiagnosisResultBlackheadFragment_MembersInjector.injectMembers, but
   * uses this component's cached provider.
   */
  private DiagnosisResultBlackheadFragment injectDiagnosisResultBlackheadFragment(
      DiagnosisResultBlackheadFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisResultBlackheadViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisResultBlackheadModule diagnosisResultBlackheadModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultBlackheadModule(
        DiagnosisResultBlackheadModule diagnosisResultBlackheadModule) {
      // Passing null throws NullPointerException immediately.
      this.diagnosisResultBlackheadModule = Preconditions.checkNotNull(diagnosisResultBlackheadModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped; the core
     * component is required even though only the module feeds the view model here.
     */
    public DiagnosisResultBlackheadComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisResultBlackheadModule, DiagnosisResultBlackheadModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultBlackheadComponent(diagnosisResultBlackheadModule, coreComponent);
    }
  }
}
