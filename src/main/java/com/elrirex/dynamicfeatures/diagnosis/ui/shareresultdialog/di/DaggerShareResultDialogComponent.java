/*
 * Wires the share-result dialog's object graph from a CoreComponent and a ShareResultDialogModule.
 * Adapter providers pull the DAOs and the email and token repositories out of the CoreComponent,
 * and repository factories wrap the DAO providers. The module's provides factory then combines the
 * six repositories into a ShareResultDialogViewModel. Construction goes only through Builder,
 * which requires both inputs, and initialize connects all providers once. The view model provider
 * is memoized: every inject call on one component instance hands out the same view model, while
 * separate component instances each build their own.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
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
import com.elrirex.core.network.repositiories.EmailRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShareResultDialogComponent implements ShareResultDialogComponent {
  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<EmailRepository> emailRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<ProductRecommendationRepository> productRecommendationRepositoryProvider;

  /**
   * DoubleCheck wraps this provider in initialize. After the first get it returns the cached view
   * model and no longer consults the repository providers.
   */
  private Provider<ShareResultDialogViewModel> providesShareResultDialogViewModelProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<ProductRecommendationDao> productRecommendationDaoProvider;

  /**
   * The constructor is private so that Builder.build is the only way in. That guarantees neither
   * argument is null before initialize runs.
   */
  private DaggerShareResultDialogComponent(
      ShareResultDialogModule shareResultDialogModuleParam,
      CoreComponent coreComponentParam) {
    initialize(shareResultDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each repository factory is created from the current value of a
   * DAO provider field, so that field must be assigned before the factory that wraps it, or the
   * factory would capture null.
   */
  private void initialize(
      final ShareResultDialogModule shareResultDialogModuleParam,
      final CoreComponent coreComponentParam) {
    this.diagnosisDaoProvider =
        new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider =
        DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider =
        new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider =
        UserRepository_Factory.create(userDaoProvider);
    // The email and token repositories come straight from the CoreComponent, with no DAO or
    // repository factory in between.
    this.emailRepositoryProvider =
        new com_elrirex_core_di_CoreComponent_emailRepository(coreComponentParam);
    this.tokenRepositoryProvider =
        new com_elrirex_core_di_CoreComponent_tokenRepository(coreComponentParam);
    this.diagnosisImageDaoProvider =
        new com_elrirex_core_di_CoreComponent_diagnosisImageDao(coreComponentParam);
    this.diagnosisImageRepositoryProvider =
        DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.productRecommendationDaoProvider =
        new com_elrirex_core_di_CoreComponent_productRecommendationDao(coreComponentParam);
    this.productRecommendationRepositoryProvider =
        ProductRecommendationRepository_Factory.create(productRecommendationDaoProvider);
    // DoubleCheck delays creating the view model until the first get, then returns that same
    // instance on every later call from this component.
    this.providesShareResultDialogViewModelProvider =
        DoubleCheck.provider(
            ShareResultDialogModule_ProvidesShareResultDialogViewModelFactory.create(
                shareResultDialogModuleParam,
                diagnosisRepositoryProvider,
                userRepositoryProvider,
                emailRepositoryProvider,
                tokenRepositoryProvider,
                diagnosisImageRepositoryProvider,
                productRecommendationRepositoryProvider));
  }

  @Override
  public void inject(ShareResultDialogFragment target) {
    injectShareResultDialogFragment(target);
  }

  private ShareResultDialogFragment injectShareResultDialogFragment(
      ShareResultDialogFragment instance) {
    // inject ignores this helper's return value. The fragment is modified in place.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesShareResultDialogViewModelProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build. The setters may be called in any order, and a later
   * call replaces an earlier value.
   */
  public static final class Builder {
    private ShareResultDialogModule shareResultDialogModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder shareResultDialogModule(ShareResultDialogModule shareResultDialogModule) {
      // A null argument is rejected here with a NullPointerException, so a missing input can only
      // come from a setter that was never called.
      this.shareResultDialogModule = Preconditions.checkNotNull(shareResultDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ShareResultDialogComponent build() {
      // If either setter was skipped, build throws an IllegalStateException naming the missing
      // type instead of constructing a half-wired component.
      Preconditions.checkBuilderRequirement(shareResultDialogModule, ShareResultDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerShareResultDialogComponent(shareResultDialogModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent accessor to a Provider. Each get calls the accessor again, so any
   * caching is left to the CoreComponent. The other five adapter classes below follow the same
   * pattern.
   */
  private static class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // A null from the CoreComponent fails here with a NullPointerException carrying this
      // message, instead of surfacing later inside a repository.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_emailRepository implements Provider<EmailRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_emailRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public EmailRepository get() {
      return Preconditions.checkNotNull(coreComponent.emailRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_tokenRepository implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_tokenRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisImageDao implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisImageDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_productRecommendationDao implements Provider<ProductRecommendationDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_productRecommendationDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ProductRecommendationDao get() {
      // This is the same null check as in the other adapters. The DAO it returns feeds the product
      // recommendation repository factory.
      return Preconditions.checkNotNull(coreComponent.productRecommendationDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
