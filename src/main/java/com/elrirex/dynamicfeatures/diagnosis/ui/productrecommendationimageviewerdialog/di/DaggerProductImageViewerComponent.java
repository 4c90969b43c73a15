/*
 * Dagger component that connects ProductImageViewerDialogFragment to a view model built by
 * ProductImageViewerModule. The builder collects the module and a CoreComponent, and build()
 * creates the component. initialize() then chains providers from the core's UserDao, through a
 * UserRepository, to the module's view model factory. inject() pulls the view model from that
 * chain. Because the view model provider is wrapped in DoubleCheck, every successful injection
 * through one component receives the same view model instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerProductImageViewerComponent implements ProductImageViewerComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ProductImageViewerViewModel> providesProductImageViewerViewModelProvider;

  private DaggerProductImageViewerComponent(ProductImageViewerModule productImageViewerModule,
      CoreComponent coreComponent) {

    initialize(productImageViewerModule, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProductImageViewerModule productImageViewerModule,
      final CoreComponent coreComponent) {
    // These assignments must stay in this order, because each create call captures the field value
    // set on the line before it; moving one up would pass a null provider.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponent);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck keeps the first view model returned, so later get() calls on this component
    // reuse it instead of calling the module again.
    this.providesProductImageViewerViewModelProvider = DoubleCheck.provider(
        ProductImageViewerModule_ProvidesProductImageViewerViewModelFactory.create(productImageViewerModule, userRepositoryProvider));
  }

  @Override
  public void inject(ProductImageViewerDialogFragment productImageViewerDialogFragment) {
    injectProductImageViewerDialogFragment(productImageViewerDialogFragment);
  }

  private ProductImageViewerDialogFragment injectProductImageViewerDialogFragment(
      ProductImageViewerDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesProductImageViewerViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProductImageViewerModule productImageViewerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder productImageViewerModule(ProductImageViewerModule productImageViewerModule) {
      // A null argument is rejected here with a NullPointerException, rather than being left for
      // build() to report.
      this.productImageViewerModule = Preconditions.checkNotNull(productImageViewerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProductImageViewerComponent build() {
      // Throws IllegalStateException if either setter was never called, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(productImageViewerModule, ProductImageViewerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProductImageViewerComponent(productImageViewerModule, coreComponent);
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // The DAO is fetched from the core component on each call and is not cached; a null from
      // userDao() fails with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
