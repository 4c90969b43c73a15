/*
 * Builds the object graph for the diagnosis result email screen and injects it into
 * DiagnosisResultEmailFragment. The Builder requires a DiagnosisResultEmailModule and a
 * CoreComponent. initialize then chains providers: each DAO is fetched from the core component,
 * wrapped by a repository factory, and the three repositories feed the module's view model
 * factory. The view model, notice dialog and progress dialog providers are memoized, so every
 * inject call on the same component hands out the same three objects. The constructor is private,
 * so build is the only way to obtain a component to call inject on.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultEmailComponent implements DiagnosisResultEmailComponent {
  /**
   * These providers are assigned once in initialize, in dependency order, because each one is
   * built from providers assigned above it.
   */
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DiagnosisResultEmailViewModel> providesDiagnosisResultEmailViewModelProvider;

  private Provider<NoticeDialog> providesNoticeDialogProvider;

  private Provider<ProgressBarDialog> providesBarDialogProvider;

  private DaggerDiagnosisResultEmailComponent(
      DiagnosisResultEmailModule diagnosisResultEmailModule, CoreComponent coreComponent) {
    initialize(diagnosisResultEmailModule, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      DiagnosisResultEmailModule diagnosisResultEmailModule, CoreComponent coreComponent) {
    // Each DAO provider calls the core component on every get and throws NullPointerException if
    // it returns null.
    this.diagnosisDaoProvider =
        new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponent);

    // The repository providers are not memoized themselves. Along this component's path they are
    // consulted only when the memoized view model provider first runs.
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);

    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponent);

    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);

    this.customerDaoProvider =
        new com_elrirex_core_di_CoreComponent_customerDao(coreComponent);

    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);

    // DoubleCheck.provider caches the first result, so the module's view model method runs at most
    // once per component. For example, injecting two fragments with one component gives both of
    // them the same view model instance.
    this.providesDiagnosisResultEmailViewModelProvider =
        DoubleCheck.provider(
            DiagnosisResultEmailModule_ProvidesDiagnosisResultEmailViewModelFactory.create(
                diagnosisResultEmailModule,
                diagnosisRepositoryProvider,
                userRepositoryProvider,
                customerRepositoryProvider));

    this.providesNoticeDialogProvider =
        DoubleCheck.provider(
            DiagnosisResultEmailModule_ProvidesNoticeDialogFactory.create(
                diagnosisResultEmailModule));

    // Applies the same caching to the progress bar dialog. This provider backs the
    // injectProgressBarDialog call below.
    this.providesBarDialogProvider =
        DoubleCheck.provider(
            DiagnosisResultEmailModule_ProvidesBarDialogFactory.create(
                diagnosisResultEmailModule));
  }

  @Override
  public void inject(DiagnosisResultEmailFragment fragment) {
    injectDiagnosisResultEmailFragment(fragment);
  }

  /**
   * Sets the view model first through the base fragment injector, then the two dialogs. This
   * matches the order of DiagnosisResultEmailFragment_MembersInjector.injectMembers, but uses the
   * memoized providers. Returns the same instance it was given.
   */
  private DiagnosisResultEmailFragment injectDiagnosisResultEmailFragment(
      DiagnosisResultEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesDiagnosisResultEmailViewModelProvider.get());
    DiagnosisResultEmailFragment_MembersInjector.injectNoticeDialog(
        instance, providesNoticeDialogProvider.get());
    DiagnosisResultEmailFragment_MembersInjector.injectProgressBarDialog(
        instance, providesBarDialogProvider.get());
    return instance;
  }

  /**
   * Adapts a CoreComponent method to a Provider so the repository factories can depend on it. It
   * holds the component rather than the DAO, so the DAO is fetched anew on each get.
   */
  private static class com_elrirex_core_di_CoreComponent_customerDao
      implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_customerDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(
          coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao
      implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(
          coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisDao
      implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(
          coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects both required inputs. Each setter rejects null immediately, and build rejects any
   * input that was never set.
   */
  public static final class Builder {
    private DiagnosisResultEmailModule diagnosisResultEmailModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public DiagnosisResultEmailComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. For
      // example, calling build() after only coreComponent(...) fails on
      // DiagnosisResultEmailModule.
      Preconditions.checkBuilderRequirement(
          diagnosisResultEmailModule, DiagnosisResultEmailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultEmailComponent(diagnosisResultEmailModule, coreComponent);
    }

    public Builder diagnosisResultEmailModule(DiagnosisResultEmailModule diagnosisResultEmailModule) {
      // A null argument throws NullPointerException here, at the setter, rather than later at
      // build time.
      this.diagnosisResultEmailModule = Preconditions.checkNotNull(diagnosisResultEmailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
