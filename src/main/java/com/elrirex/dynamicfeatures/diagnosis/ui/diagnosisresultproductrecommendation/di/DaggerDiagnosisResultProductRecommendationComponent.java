/*
 * Builds the object graph that gives the product recommendation diagnosis result fragment its view
 * model. The builder takes a module and a CoreComponent. initialize then chains providers: each
 * DAO comes from CoreComponent, each repository factory wraps its DAO provider, and the module's
 * view-model factory takes both repository providers. The view-model provider is wrapped in
 * DoubleCheck, so the first get builds it and every later injection from this component receives
 * that same instance. inject sets only the fragment's view model, through the base fragment's
 * member injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultProductRecommendationComponent implements DiagnosisResultProductRecommendationComponent {
  /**
   * Every provider field is assigned once in initialize, which the constructor calls, so all of
   * them are set before any inject call can read them.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ProductRecommendationDao> productRecommendationDaoProvider;

  private Provider<ProductRecommendationRepository> productRecommendationRepositoryProvider;

  private Provider<DiagnosisResultProductRecommendationViewModel> providesDiagnosisResultProductRecommendationViewModelProvider;

  private DaggerDiagnosisResultProductRecommendationComponent(
      DiagnosisResultProductRecommendationModule diagnosisResultProductRecommendationModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultProductRecommendationModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisResultProductRecommendationModule diagnosisResultProductRecommendationModuleParam,
      final CoreComponent coreComponentParam) {
    // Asks CoreComponent on each get instead of capturing a DAO now. A null from the core
    // component fails at once with a NullPointerException carrying this message.
    this.userDaoProvider =
        new Factory<UserDao>() {
          @Override
          public UserDao get() {
            return Preconditions.checkNotNull(
                coreComponentParam.userDao(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Each repository provider must be assigned after its DAO provider, because create receives
    // the field's current value; swapping the order would pass null.
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Also deferred to CoreComponent, with the same null check as the user DAO.
    this.productRecommendationDaoProvider =
        new Factory<ProductRecommendationDao>() {
          @Override
          public ProductRecommendationDao get() {
            return Preconditions.checkNotNull(
                coreComponentParam.productRecommendationDao(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.productRecommendationRepositoryProvider =
        ProductRecommendationRepository_Factory.create(productRecommendationDaoProvider);
    // DoubleCheck memoizes the result, so the module's provides method runs at most once per
    // component. Both repositories are pulled only on that first get.
    this.providesDiagnosisResultProductRecommendationViewModelProvider =
        DoubleCheck.provider(
            DiagnosisResultProductRecommendationModule_ProvidesDiagnosisResultProductRecommendationViewModelFactory
                .create(
                    diagnosisResultProductRecommendationModuleParam,
                    userRepositoryProvider,
                    productRecommendationRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisResultProductRecommendationFragment fragment) {
    injectDiagnosisResultProductRecommendationFragment(fragment);
  }

  private DiagnosisResultProductRecommendationFragment injectDiagnosisResultProductRecommendationFragment(
      DiagnosisResultProductRecommendationFragment instance) {
    // The view model is resolved here rather than in initialize, so the first inject call is what
    // triggers building the repositories and the view model.
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesDiagnosisResultProductRecommendationViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisResultProductRecommendationModule diagnosisResultProductRecommendationModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultProductRecommendationModule(
        DiagnosisResultProductRecommendationModule
            diagnosisResultProductRecommendationModule) {
      // A null module is rejected immediately with a NullPointerException instead of later in
      // build.
      this.diagnosisResultProductRecommendationModule = Preconditions.checkNotNull(diagnosisResultProductRecommendationModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisResultProductRecommendationComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called; a
      // component can only exist with both inputs.
      Preconditions.checkBuilderRequirement(diagnosisResultProductRecommendationModule, DiagnosisResultProductRecommendationModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultProductRecommendationComponent(diagnosisResultProductRecommendationModule, coreComponent);
    }
  }
}
