/*
 * Wires the result-comment screen's object graph. The Builder collects a ResultCommentModule and a
 * CoreComponent, and build passes both to the constructor. initialize chains providers from the
 * core component's DiagnosisDao through DiagnosisRepository to the module's view model, and inject
 * fills a ResultCommentDialogFragment from those providers. The view model and progress dialog
 * providers are wrapped in DoubleCheck, so one component instance hands the same view model and
 * the same dialog to every fragment it injects.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerResultCommentComponent implements ResultCommentComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<ResultCommentViewModel> providesResultCommentViewModelProvider;

  private DaggerResultCommentComponent(ResultCommentModule resultCommentModule,
      CoreComponent coreComponentParam) {
    initialize(resultCommentModule, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ResultCommentModule resultCommentModule,
      final CoreComponent coreComponentParam) {
    // Assignments run innermost first: the DAO provider, then the repository provider over it,
    // then the module's view model factory over that. Nothing is fetched here. The core component
    // is first asked for the DAO when the view model provider is first read, and DoubleCheck keeps
    // that first view model for later reads.
    this.providesResultCommentViewModelProvider = DoubleCheck.provider(ResultCommentModule_ProvidesResultCommentViewModelFactory.create(resultCommentModule, diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam))));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ResultCommentModule_ProvidesProgressBarDialogFactory.create(resultCommentModule));
  }

  @Override
  public void inject(ResultCommentDialogFragment resultCommentDialogFragment) {
    injectResultCommentDialogFragment(resultCommentDialogFragment);
  }

  private ResultCommentDialogFragment injectResultCommentDialogFragment(
      ResultCommentDialogFragment instance) {
    // Sets the view model through the base dialog fragment's injector and the progress dialog
    // through the fragment's own injector, reusing the cached instances.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesResultCommentViewModelProvider.get());
    ResultCommentDialogFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // Adapts the CoreComponent method to a Provider; a null DAO becomes a NullPointerException
      // with this message instead of reaching the repository.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ResultCommentModule resultCommentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder resultCommentModule(ResultCommentModule resultCommentModule) {
      this.resultCommentModule = Preconditions.checkNotNull(resultCommentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ResultCommentComponent build() {
      // Both setters must have been called, or build throws IllegalStateException naming the
      // missing type; the setters themselves reject null with a NullPointerException.
      Preconditions.checkBuilderRequirement(resultCommentModule, ResultCommentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerResultCommentComponent(resultCommentModule, coreComponent);
    }
  }
}
