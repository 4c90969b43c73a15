/*
 * Builds the object graph for the full face analysis screen from a FullFaceAnalysisModule and a
 * CoreComponent given to the Builder. initialize() wraps the core component's user, diagnosis and
 * diagnosis image DAO accessors in providers and feeds each one to its repository factory. It then
 * combines the three repositories into one DoubleCheck-cached view model provider. inject() reads
 * that provider and sets the view model on the fragment through the base fragment injector, so the
 * first inject is where the DAOs are first requested.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFullFaceAnalysisComponent implements FullFaceAnalysisComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  /**
   * Cached per component instance: only the first get() calls the module, and the repositories and
   * DAOs behind it are resolved at that point. Later injections reuse the same view model.
   */
  private Provider<FullFaceAnalysisViewModel> providesFullFaceAnalysisViewModelProvider;

  private DaggerFullFaceAnalysisComponent(FullFaceAnalysisModule fullFaceAnalysisModuleParam,
      CoreComponent coreComponentParam) {
    initialize(fullFaceAnalysisModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FullFaceAnalysisModule fullFaceAnalysisModuleParam,
      final CoreComponent coreComponentParam) {
    // Each provider is assigned before the factory that captures it. Moving a create call above
    // the line that sets its input would hand the factory a null provider.
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    // The repository order here is user, then diagnosis, then diagnosis image. It must match the
    // factory's create parameters, which are typed differently, so a swap does not compile.
    this.providesFullFaceAnalysisViewModelProvider = DoubleCheck.provider(FullFaceAnalysisModule_ProvidesFullFaceAnalysisViewModelFactory.create(fullFaceAnalysisModuleParam, userRepositoryProvider, diagnosisRepositoryProvider, diagnosisImageRepositoryProvider));
  }

  @Override
  public void inject(FullFaceAnalysisFragment fragment) {
    injectFullFaceAnalysisFragment(fragment);
  }

  private FullFaceAnalysisFragment injectFullFaceAnalysisFragment(FullFaceAnalysisFragment instance) {
    // The returned fragment is ignored by inject(). Any failure from a null DAO or a null view
    // model surfaces here as a NullPointerException.
    BaseFragment_MembersInjector.injectViewModel(instance, providesFullFaceAnalysisViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FullFaceAnalysisModule fullFaceAnalysisModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fullFaceAnalysisModule(FullFaceAnalysisModule fullFaceAnalysisModule) {
      this.fullFaceAnalysisModule = Preconditions.checkNotNull(fullFaceAnalysisModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FullFaceAnalysisComponent build() {
      // Both the module and the core component are required, and a missing one throws
      // IllegalStateException here. Passing null to a setter throws NullPointerException at once.
      Preconditions.checkBuilderRequirement(fullFaceAnalysisModule, FullFaceAnalysisModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFullFaceAnalysisComponent(fullFaceAnalysisModule, coreComponent);
    }
  }

  private static class DiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    DiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    DiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    UserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // Called afresh on each get(). The only consumer leads into the cached view model provider,
      // so this normally runs once per component, and a null DAO ends with this message.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
