/*
 * Wires the analyze-confirm dialog fragment to its view model. The Builder collects a
 * DiagnosisAnalyzeConfirmModule and a CoreComponent, and build checks that both were set. The
 * constructor then runs initialize, which creates a caching provider around the module's
 * view-model factory. Each inject call hands the fragment that cached view model through
 * BaseDialogFragment_MembersInjector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDiagnosisAnalyzeConfirmComponent implements DiagnosisAnalyzeConfirmComponent {
  /**
   * Wrapped in DoubleCheck, so the module's provides method runs at most once per component and
   * every injected fragment receives the same view model instance.
   */
  private Provider<DiagnosisAnalyzeConfirmViewModel> providesDiagnosisAnalyzeConfirmViewModelProvider;

  private DaggerDiagnosisAnalyzeConfirmComponent(DiagnosisAnalyzeConfirmModule diagnosisAnalyzeConfirmModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisAnalyzeConfirmModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisAnalyzeConfirmModule diagnosisAnalyzeConfirmModuleParam,
      final CoreComponent coreComponentParam) {
    this.providesDiagnosisAnalyzeConfirmViewModelProvider = DoubleCheck.provider(DiagnosisAnalyzeConfirmModule_ProvidesDiagnosisAnalyzeConfirmViewModelFactory.create(diagnosisAnalyzeConfirmModuleParam));
  }

  @Override
  public void inject(DiagnosisAnalyzeConfirmDialogFragment target) {
    injectDiagnosisAnalyzeConfirmDialogFragment(target);
  }

  /**
   * Returns the same instance it was given; inject ignores the return value.
   */
  private DiagnosisAnalyzeConfirmDialogFragment injectDiagnosisAnalyzeConfirmDialogFragment(
      DiagnosisAnalyzeConfirmDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisAnalyzeConfirmViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisAnalyzeConfirmModule diagnosisAnalyzeConfirmModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisAnalyzeConfirmModule(
        DiagnosisAnalyzeConfirmModule diagnosisAnalyzeConfirmModule) {
      // Null is rejected here with a NullPointerException rather than surfacing later in build.
      this.diagnosisAnalyzeConfirmModule = Preconditions.checkNotNull(diagnosisAnalyzeConfirmModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisAnalyzeConfirmComponent build() {
      // Both setters must be called before build; a missing one raises IllegalStateException
      // naming its type.
      Preconditions.checkBuilderRequirement(diagnosisAnalyzeConfirmModule, DiagnosisAnalyzeConfirmModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisAnalyzeConfirmComponent(diagnosisAnalyzeConfirmModule, coreComponent);
    }
  }
}
