/*
 * Assembles the product treatment screen's object graph and injects it into the fragment. A
 * Builder collects the module and the core component, and build() checks that both were given. The
 * constructor then wires the providers once: DAOs from the core component become repositories, and
 * those repositories feed the module's view model factory. The view model and progress dialog
 * providers are wrapped in DoubleCheck, so each is created at most once per component instance,
 * and inject hands those same instances to every fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentFragment;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductTreatmentComponent implements ProductTreatmentComponent {
  /**
   * Fields are set only in initialize, which the constructor calls before the instance escapes, so
   * they are never read unset.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ProductRecommendationDao> productRecommendationDaoProvider;

  private Provider<ProductRecommendationRepository> productRecommendationRepositoryProvider;

  /**
   * Cached provider: the first get() builds the view model and later calls return that same
   * object.
   */
  private Provider<ProductTreatmentViewModel> providesProductTreatmentViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerProductTreatmentComponent(ProductTreatmentModule productTreatmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(productTreatmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProductTreatmentModule productTreatmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each line reads a provider assigned on an earlier line, so the order follows the chain DAO,
    // repository, view model; moving a line above its input would pass a null provider.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.productRecommendationDaoProvider = new com_elrirex_core_di_CoreComponent_productRecommendationDao(coreComponentParam);
    this.productRecommendationRepositoryProvider = ProductRecommendationRepository_Factory.create(productRecommendationDaoProvider);
    // The repositories are only built when this cached provider first produces its value, e.g. on
    // the first inject call.
    this.providesProductTreatmentViewModelProvider = DoubleCheck.provider(ProductTreatmentModule_ProvidesProductTreatmentViewModelFactory.create(productTreatmentModuleParam, userRepositoryProvider, productRecommendationRepositoryProvider));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ProductTreatmentModule_ProvidesProgressBarDialogFactory.create(productTreatmentModuleParam));
  }

  @Override
  public void inject(ProductTreatmentFragment productTreatmentFragment) {
    injectProductTreatmentFragment(productTreatmentFragment);
  }

  /**
   * For example, injecting two fragments with one component gives both the same view model and the
   * same dialog object.
   */
  private ProductTreatmentFragment injectProductTreatmentFragment(
      ProductTreatmentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesProductTreatmentViewModelProvider.get());
    ProductTreatmentFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProductTreatmentModule productTreatmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder productTreatmentModule(ProductTreatmentModule productTreatmentModule) {
      // A null argument throws at once here rather than surfacing later inside the graph.
      this.productTreatmentModule = Preconditions.checkNotNull(productTreatmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProductTreatmentComponent build() {
      // Throws IllegalStateException if either setter was never called, so a component is never
      // built with a missing dependency.
      Preconditions.checkBuilderRequirement(productTreatmentModule, ProductTreatmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProductTreatmentComponent(productTreatmentModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's userDao() accessor to a Provider, calling it anew on each get().
   */
  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // A null from the core component fails here with a NullPointerException instead of reaching
      // a repository.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter as above for the product recommendation DAO.
   */
  private static class com_elrirex_core_di_CoreComponent_productRecommendationDao implements Provider<ProductRecommendationDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_productRecommendationDao(
        CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ProductRecommendationDao get() {
      return Preconditions.checkNotNull(coreComponent.productRecommendationDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
