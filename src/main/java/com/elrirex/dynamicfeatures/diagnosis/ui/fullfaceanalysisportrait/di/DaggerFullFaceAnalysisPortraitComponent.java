/*
 * Builds the object graph for the full-face analysis portrait screen from a module and a
 * CoreComponent. The Builder checks that both are supplied, the constructor wires all providers
 * once through initialize, and inject then places a view model into the fragment. Three DAOs come
 * from CoreComponent through small adapter providers, and each is wrapped in its repository
 * factory. The three repositories feed the module's view model factory, whose result is cached, so
 * every fragment injected through one component instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di;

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
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provider fields are written only by initialize during construction and are only read after
 * that.
 */
public final class DaggerFullFaceAnalysisPortraitComponent implements FullFaceAnalysisPortraitComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<FullFaceAnalysisPortraitViewModel> providesFullFaceAnalysisPortraitViewModelProvider;

  private DaggerFullFaceAnalysisPortraitComponent(
      FullFaceAnalysisPortraitModule fullFaceAnalysisPortraitModuleParam,
      CoreComponent coreComponentParam) {

    initialize(fullFaceAnalysisPortraitModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory keeps the provider reference it is given when created, so a
   * DAO provider must be assigned before the repository factory that wraps it. Swapping those
   * lines would hand the factory null.
   */
  private void initialize(final FullFaceAnalysisPortraitModule fullFaceAnalysisPortraitModuleParam,
      final CoreComponent coreComponentParam) {
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    // DoubleCheck keeps the first view model it creates and locks so that concurrent first calls
    // still build just one. The repository factories are therefore only queried on that first get.
    this.providesFullFaceAnalysisPortraitViewModelProvider = DoubleCheck.provider(FullFaceAnalysisPortraitModule_ProvidesFullFaceAnalysisPortraitViewModelFactory.create(fullFaceAnalysisPortraitModuleParam, userRepositoryProvider, diagnosisRepositoryProvider, diagnosisImageRepositoryProvider));
  }

  @Override
  public void inject(FullFaceAnalysisPortraitFragment fullFaceAnalysisFragment) {
    injectFullFaceAnalysisPortraitFragment(fullFaceAnalysisFragment);
  }

  /**
   * Assigns the cached view model through the shared base fragment injector and returns the same
   * fragment; inject ignores the return value.
   */
  private FullFaceAnalysisPortraitFragment injectFullFaceAnalysisPortraitFragment(
      FullFaceAnalysisPortraitFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesFullFaceAnalysisPortraitViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build. Each setter rejects null at once with a
   * NullPointerException, and build throws IllegalStateException naming the missing type if either
   * was never set.
   */
  public static final class Builder {
    private FullFaceAnalysisPortraitModule fullFaceAnalysisPortraitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fullFaceAnalysisPortraitModule(
        FullFaceAnalysisPortraitModule fullFaceAnalysisPortraitModule) {
      this.fullFaceAnalysisPortraitModule = Preconditions.checkNotNull(fullFaceAnalysisPortraitModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FullFaceAnalysisPortraitComponent build() {
      Preconditions.checkBuilderRequirement(fullFaceAnalysisPortraitModule, FullFaceAnalysisPortraitModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFullFaceAnalysisPortraitComponent(fullFaceAnalysisPortraitModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.userDao() to a Provider. It calls the accessor anew on each get and fails
   * with a NullPointerException if it returns null; the two DAO providers below follow the same
   * pattern for their own accessors.
   */
  private static class UserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    UserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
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
}
