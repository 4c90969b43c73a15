/*
 * Supplies the result e-mail share dialog fragment with its view model and two dialogs. Builder
 * takes a ResultEmailShareModule and a CoreComponent, both required, and build() passes them to
 * initialize(). initialize() chains providers from the core component's DAO accessors, through
 * repository factories, into the module's view model and dialog factories. inject() then takes one
 * instance from each of the three module-backed providers and sets it on the fragment. Those three
 * providers are wrapped in DoubleCheck, so each object is built on first use and then reused for
 * every fragment this component object injects.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerResultEmailShareComponent implements ResultEmailShareComponent {
  /**
   * The DAO providers ask the CoreComponent on every get(), and the repository providers build a
   * new repository on each get(); neither caches.
   */
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ProductRecommendationDao> productRecommendationDaoProvider;

  private Provider<ProductRecommendationRepository> productRecommendationRepositoryProvider;

  /**
   * Cached by DoubleCheck, so only the first get() builds a view model, and only then are the four
   * repositories created; later injections get the same view model.
   */
  private Provider<ResultEmailShareViewModel> providesResultEmailShareViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<NoticeDialog> providesNoticeDialogProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or core component.
   */
  private DaggerResultEmailShareComponent(ResultEmailShareModule resultEmailShareModuleParam,
      CoreComponent coreComponentParam) {

    initialize(resultEmailShareModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ResultEmailShareModule resultEmailShareModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here: each create() stores the provider field's value at the moment it is
    // called. A DAO provider must therefore be assigned before its repository factory, and all
    // four repository providers before the view model factory. If the order changed, a null would
    // be stored and get() would fail later with a NullPointerException.
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider =
        DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider =
        DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider =
        UserRepository_Factory.create(userDaoProvider);
    this.productRecommendationDaoProvider = new ProductRecommendationDaoProvider(coreComponentParam);
    this.productRecommendationRepositoryProvider =
        ProductRecommendationRepository_Factory.create(productRecommendationDaoProvider);
    this.providesResultEmailShareViewModelProvider =
        DoubleCheck.provider(
            ResultEmailShareModule_ProvidesResultEmailShareViewModelFactory.create(
                resultEmailShareModuleParam,
                diagnosisRepositoryProvider,
                diagnosisImageRepositoryProvider,
                userRepositoryProvider,
                productRecommendationRepositoryProvider));
    // The dialog factories need only the module, so no core component provider feeds them.
    this.providesProgressBarDialogProvider =
        DoubleCheck.provider(
            ResultEmailShareModule_ProvidesProgressBarDialogFactory.create(
                resultEmailShareModuleParam));
    this.providesNoticeDialogProvider =
        DoubleCheck.provider(
            ResultEmailShareModule_ProvidesNoticeDialogFactory.create(
                resultEmailShareModuleParam));
  }

  @Override
  public void inject(ResultEmailShareDialogFragment resultEmailShareDialogFragment) {
    injectResultEmailShareDialogFragment(resultEmailShareDialogFragment);
  }

  /**
   * Sets the view model through the base dialog fragment's injector first, then the two dialogs
   * through the fragment's own injector. After the first call, each get() returns the cached
   * object. Returns the same fragment it was given.
   */
  private ResultEmailShareDialogFragment injectResultEmailShareDialogFragment(
      ResultEmailShareDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesResultEmailShareViewModelProvider.get());
    ResultEmailShareDialogFragment_MembersInjector.injectProgressBarDialog(instance, providesProgressBarDialogProvider.get());
    ResultEmailShareDialogFragment_MembersInjector.injectNoticeDialog(instance, providesNoticeDialogProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once through checkNotNull, and calling a setter again replaces the
   * earlier value.
   */
  public static final class Builder {
    private ResultEmailShareModule resultEmailShareModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder resultEmailShareModule(ResultEmailShareModule resultEmailShareModule) {
      this.resultEmailShareModule = Preconditions.checkNotNull(resultEmailShareModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called; for example,
     * builder().coreComponent(core).build() fails because the module is missing.
     */
    public ResultEmailShareComponent build() {
      Preconditions.checkBuilderRequirement(resultEmailShareModule, ResultEmailShareModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerResultEmailShareComponent(resultEmailShareModule, coreComponent);
    }
  }

  /**
   * Exposes CoreComponent.diagnosisDao() as a Provider. get() delegates on every call and turns a
   * null result into a NullPointerException carrying the message below.
   */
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

  /**
   * Same pattern as DiagnosisDaoProvider, backed by CoreComponent.diagnosisImageDao().
   */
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

  /**
   * Same pattern as DiagnosisDaoProvider, backed by CoreComponent.userDao().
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

  /**
   * Same pattern as DiagnosisDaoProvider, backed by CoreComponent.productRecommendationDao().
   */
  private static class ProductRecommendationDaoProvider implements Provider<ProductRecommendationDao> {
    private final CoreComponent coreComponent;

    ProductRecommendationDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ProductRecommendationDao get() {
      return Preconditions.checkNotNull(coreComponent.productRecommendationDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
