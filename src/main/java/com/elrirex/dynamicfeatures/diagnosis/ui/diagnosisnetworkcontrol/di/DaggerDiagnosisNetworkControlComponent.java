/*
 * Builds the object graph that gives DiagnosisNetworkControlDialogFragment its view model. The
 * Builder requires a DiagnosisNetworkControlModule and a CoreComponent. The constructor then wraps
 * the module's view model factory in a caching provider. inject fetches the view model from that
 * provider and hands it to the base dialog fragment injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisNetworkControlComponent implements DiagnosisNetworkControlComponent {
  private Provider<DiagnosisNetworkControlViewModel> providesDiagnosisNetworkControlViewModelProvider;

  private DaggerDiagnosisNetworkControlComponent(
      DiagnosisNetworkControlModule diagnosisNetworkControlModuleParam, CoreComponent coreComponent) {
    initialize(diagnosisNetworkControlModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisNetworkControlModule diagnosisNetworkControlModuleParam,
      final CoreComponent coreComponent) {
    // The view model is created once and reused for the lifetime of this component.
    this.providesDiagnosisNetworkControlViewModelProvider = DoubleCheck.provider(DiagnosisNetworkControlModule_ProvidesDiagnosisNetworkControlViewModelFactory.create(diagnosisNetworkControlModuleParam));
  }

  @Override
  public void inject(DiagnosisNetworkControlDialogFragment diagnosisNetworkControlDialogFragment) {
    injectDiagnosisNetworkControlDialogFragment(diagnosisNetworkControlDialogFragment);
  }

  /**
   * Returns the same fragment it was given. The first call on this component creates the view
   * model through the module, and later calls reuse that instance.
   */
  private DiagnosisNetworkControlDialogFragment injectDiagnosisNetworkControlDialogFragment(DiagnosisNetworkControlDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisNetworkControlViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null right away, and build separately checks that neither setter was
   * skipped.
   */
  public static final class Builder {
    private DiagnosisNetworkControlModule diagnosisNetworkControlModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisNetworkControlModule(
        DiagnosisNetworkControlModule diagnosisNetworkControlModule) {
      this.diagnosisNetworkControlModule = Preconditions.checkNotNull(diagnosisNetworkControlModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If either setter was never called, build throws IllegalStateException before any wiring
     * happens. For example, building after only coreComponent(...) fails on the module check.
     */
    public DiagnosisNetworkControlComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisNetworkControlModule, DiagnosisNetworkControlModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisNetworkControlComponent(diagnosisNetworkControlModule, coreComponent);
    }
  }
}
