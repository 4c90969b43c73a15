/*
 * Wires the skin sensitivity questionnaire screen to stored diagnosis data. A Builder takes a
 * SkinSensitivityQuestionnaireModule and a CoreComponent, and initialize chains three providers: a
 * DiagnosisDao taken from the CoreComponent, a DiagnosisRepository built over it, and a view model
 * the module builds from that repository. The view model provider is memoized with DoubleCheck, so
 * each inject call on one component instance hands the same view model to
 * BaseFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSkinSensitivityQuestionnaireComponent implements SkinSensitivityQuestionnaireComponent {
  // Reads the dao from the CoreComponent on each get, and is consulted only when the repository
  // provider is asked for a repository.
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  // Not wrapped in DoubleCheck in this component; it is reached only through the memoized view
  // model provider below.
  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<SkinSensitivityQuestionnaireViewModel> providesSkinSensitivityQuestionnaireViewModelProvider;

  private DaggerSkinSensitivityQuestionnaireComponent(
      SkinSensitivityQuestionnaireModule skinSensitivityQuestionnaireModuleParam,
      CoreComponent coreComponentParam) {

    initialize(skinSensitivityQuestionnaireModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SkinSensitivityQuestionnaireModule skinSensitivityQuestionnaireModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters because each provider is built from the field assigned just before it. Moving
    // a line up would capture a still-null field and fail with a NullPointerException on the first
    // get.
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    // With DoubleCheck, the repository and the module's provides method run at most once per
    // component, at the first inject rather than during build.
    this.providesSkinSensitivityQuestionnaireViewModelProvider = DoubleCheck
        .provider(SkinSensitivityQuestionnaireModule_ProvidesSkinSensitivityQuestionnaireViewModelFactory.create(skinSensitivityQuestionnaireModuleParam, diagnosisRepositoryProvider));
  }

  @Override
  public void inject(SkinSensitivityQuestionnaireFragment skinSensitivityQuestionnaireFragment) {
    injectSkinSensitivityQuestionnaireFragment(skinSensitivityQuestionnaireFragment);
  }

  private SkinSensitivityQuestionnaireFragment injectSkinSensitivityQuestionnaireFragment(
      SkinSensitivityQuestionnaireFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesSkinSensitivityQuestionnaireViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinSensitivityQuestionnaireModule skinSensitivityQuestionnaireModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinSensitivityQuestionnaireModule(
        SkinSensitivityQuestionnaireModule skinSensitivityQuestionnaireModule) {
      this.skinSensitivityQuestionnaireModule = Preconditions.checkNotNull(skinSensitivityQuestionnaireModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinSensitivityQuestionnaireComponent build() {
      // A missing setter makes build throw IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(skinSensitivityQuestionnaireModule, SkinSensitivityQuestionnaireModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinSensitivityQuestionnaireComponent(skinSensitivityQuestionnaireModule, coreComponent);
    }
  }

  private static class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // A null dao from the CoreComponent throws NullPointerException with this message, so the
      // repository is never built over a null dao.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
