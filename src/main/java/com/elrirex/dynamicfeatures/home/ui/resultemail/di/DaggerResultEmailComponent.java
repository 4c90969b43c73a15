/*
 * Wires the result email dialog's dependencies. The builder takes a ResultEmailModule and a
 * CoreComponent. initialize links the CoreComponent's DiagnosisDao through a DiagnosisRepository
 * factory into the module's view model factory, and also sets up the module's NoticeDialog
 * factory. inject hands both products to a ResultEmailDialogFragment. The view model and the
 * notice dialog are each cached per component instance, so repeated injections share them.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemail.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerResultEmailComponent implements ResultEmailComponent {
  // Cached through DoubleCheck in initialize. It needs only the module, so it does not depend on
  // the DAO or repository.
  private Provider<NoticeDialog> providesNoticeDialogProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<ResultEmailViewModel> providesResultEmailViewModelProvider;

  private DaggerResultEmailComponent(ResultEmailModule resultEmailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(resultEmailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ResultEmailModule resultEmailModuleParam,
      final CoreComponent coreComponentParam) {
    // The DAO provider must exist before the repository factory, and that before the view model
    // factory, since each create stores the provider it is given. The notice dialog factory
    // depends on none of them, so its place last is free.
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.providesResultEmailViewModelProvider = DoubleCheck.provider(ResultEmailModule_ProvidesResultEmailViewModelFactory.create(resultEmailModuleParam, diagnosisRepositoryProvider));
    this.providesNoticeDialogProvider = DoubleCheck.provider(ResultEmailModule_ProvidesNoticeDialogFactory.create(resultEmailModuleParam));
  }

  @Override
  public void inject(ResultEmailDialogFragment resultEmailDialogFragment) {
    injectResultEmailDialogFragment(resultEmailDialogFragment);
  }

  private ResultEmailDialogFragment injectResultEmailDialogFragment(
      ResultEmailDialogFragment instance) {
    // The view model is set through the base dialog fragment's injector and the notice dialog
    // through the fragment's own injector. Both read from cached providers, so a second injection
    // reuses the same two objects.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesResultEmailViewModelProvider.get());
    ResultEmailDialogFragment_MembersInjector.injectNoticeDialog(instance, providesNoticeDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ResultEmailModule resultEmailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder resultEmailModule(ResultEmailModule resultEmailModule) {
      this.resultEmailModule = Preconditions.checkNotNull(resultEmailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ResultEmailComponent build() {
      // build throws if either setter was skipped; the setters themselves already reject null
      // arguments.
      Preconditions.checkBuilderRequirement(resultEmailModule, ResultEmailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerResultEmailComponent(resultEmailModule, coreComponent);
    }
  }

  // Bridges the CoreComponent to a Provider, querying diagnosisDao on each get and throwing a
  // NullPointerException if it returns null.
  private static class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
